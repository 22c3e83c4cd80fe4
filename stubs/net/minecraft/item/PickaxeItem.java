// Stand-in for Minecraft, written from this mod's calls.
package net.minecraft.item;

public class PickaxeItem extends TieredItem {
	/**
	 * Attack speed is ignored; Minecraft builds an attribute modifier from it.
	 */
	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, attackDamage, properties);
	}
}
