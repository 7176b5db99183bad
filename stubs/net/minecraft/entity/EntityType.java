// Stand-in for Minecraft
package net.minecraft.entity;

import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistryEntry;

import java.util.function.BiFunction;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	private BiFunction<EntityType<T>, World, T> factory;
	private BiFunction<FMLPlayMessages.SpawnEntity, World, T> clientFactory;

	public T func_200721_a(World world) {
		return factory.apply(this, world);
	}

	public T customClientSpawn(FMLPlayMessages.SpawnEntity packet, World world) {
		return clientFactory.apply(packet, world);
	}

	public static class Builder<T extends Entity> {
		private final EntityType<T> type = new EntityType<>();

		/**
		 * The classification is ignored here, though Minecraft's entity types keep it.
		 */
		public static <T extends Entity> Builder<T> func_220322_a(BiFunction<EntityType<T>, World, T> factory, EntityClassification classification) {
			Builder<T> builder = new Builder<>();
			builder.type.factory = factory;
			return builder;
		}

		/**
		 * Ignored here, as are the next two; Forge's builder stores these settings.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, World, T> clientFactory) {
			type.clientFactory = clientFactory;
			return this;
		}

		public Builder<T> func_220320_c() {
			return this;
		}

		public Builder<T> func_220321_a(float width, float height) {
			return this;
		}

		public EntityType<T> func_206830_a(String id) {
			return type;
		}
	}
}
