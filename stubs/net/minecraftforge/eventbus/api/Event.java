// Stand-in for Forge, written from this mod's calls.
package net.minecraftforge.eventbus.api;

public class Event {
}
