/*
 * Checks the client renderers the mod hands to the loader. Each bow's arrow type must draw one
 * item stack, read back from the shared item renderer's record. Bob must get a biped renderer with
 * its own skin texture and an armor layer first. The mod is loaded once for the class, and one
 * World serves all checks.
 */
package net.mcreator.superinstrument.entity.renderer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.superinstrument.entity.BobEntity;
import net.mcreator.superinstrument.item.BordBowItem;
import net.mcreator.superinstrument.item.BowGodItem;
import net.mcreator.superinstrument.item.FropinItem;
import net.mcreator.superinstrument.item.GownBowItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.item.Items;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;

@SuppressWarnings({"rawtypes", "unchecked"})
class RenderersTest {
	private final World world = new World(true);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void arrowsAreDrawnAsTheirStack() {
		// drawn is the renderer's running record and is never cleared here, so each check reads
		// its last entry right after that arrow's render call.
		List drawn = Minecraft.func_71410_x().func_175599_af().drawn;
		// Each row pairs an arrow type with the item its drawn stack must hold; only the gown
		// bow's arrow shows the fropin item.
		Object[][] arrows = {{BordBowItem.arrow, Items.field_151032_g}, {BowGodItem.arrow, Items.field_151032_g}, {GownBowItem.arrow, FropinItem.item}};
		for (Object[] arrow : arrows) {
			// The arrow is built by its own type's factory and rendered at zero yaw and partial
			// tick; only the recorded stack is checked.
			EntityType type = (EntityType) arrow[0];
			((EntityRenderer) ModLoader.RENDERERS.get(type)).func_225623_a_(type.func_200721_a(world), 0, 0);
			assertSame(arrow[1], ((net.minecraft.item.ItemStack) drawn.get(drawn.size() - 1)).func_77973_b());
		}
	}

	@Test
	void bobIsABipedWithItsSkinAndArmor() {
		Entity bob = BobEntity.entity.func_200721_a(world);
		assertTrue(bob instanceof BobEntity.CustomEntity);
		// A non-null answer means BobEntity's initElements stored attributes for the type.
		assertNotNull(GlobalEntityTypeAttributes.func_233835_a_(BobEntity.entity));
		BipedRenderer renderer = (BipedRenderer) ModLoader.RENDERERS.get(BobEntity.entity);
		// The texture id must carry the mod's namespace, not minecraft's.
		assertEquals("super_instrument:textures/skin_1.png", renderer.func_110775_a(bob).toString());
		// Index 0 requires the armor layer to be the first layer added.
		assertTrue(renderer.field_177097_h.get(0) instanceof BipedArmorLayer);
	}
}
