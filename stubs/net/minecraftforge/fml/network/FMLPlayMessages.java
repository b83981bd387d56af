// Forge stand-in.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.network.IPacket;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLPlayMessages {
	public static class SpawnEntity implements IPacket<Object> {
		public final ResourceLocation typeId;

		SpawnEntity(Entity entity) {
			typeId = entity.func_200600_R().getRegistryName();
		}

		/** The client's handling: builds the entity on its world with its type's client factory. */
		public static void handle(SpawnEntity msg, World world) {
			EntityType<?> type = ForgeRegistries.ENTITIES.getValue(msg.typeId);
			world.func_217376_c(type.customClientSpawn(msg, world));
		}
	}
}
