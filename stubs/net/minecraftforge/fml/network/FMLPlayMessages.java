// Stand-in for Forge, written from this mod's calls.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.network.IPacket;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLPlayMessages {
	public static class SpawnEntity implements IPacket<Object> {
		private final ResourceLocation typeName;
		private final double x, y, z;
		private final Vector3d motion;

		/**
		 * Carries only type, position and motion; Forge's also sends id, UUID, rotation and extra
		 * spawn data.
		 */
		SpawnEntity(Entity entity) {
			typeName = entity.func_200600_R().getRegistryName();
			x = entity.func_226277_ct_();
			y = entity.func_226278_cu_();
			z = entity.func_226281_cx_();
			motion = entity.func_213322_ci();
		}

		/** The client's side: builds the entity in the client world, through its type's custom client factory where it has one. */
		public Entity handle(World world) {
			EntityType<?> type = ForgeRegistries.ENTITIES.getValue(typeName);
			Entity entity = type.customClientCreate(this, world);
			if (entity == null)
				entity = type.func_200721_a(world);
			entity.func_70107_b(x, y, z);
			entity.func_213317_d(motion);
			world.func_217376_c(entity);
			return entity;
		}
	}
}
