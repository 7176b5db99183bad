/*
 * Declares the archer entity type, whose mobs are plain CreatureEntity instances, and hands a
 * supplier of it to the shared entity list for registration as "protector_archer".
 */
package net.mcreator.thecorruptedmod.entity;

import net.mcreator.thecorruptedmod.TheCorruptedModModElements;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

@TheCorruptedModModElements.ModElement.Tag
public class ProtectorArcherEntity extends TheCorruptedModModElements.ModElement {
	/**
	 * Built once at class initialization with CustomEntity::new as the factory; the raw EntityType
	 * drops the generic type.
	 */
	public static EntityType entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.func_206830_a("protector_archer").setRegistryName("protector_archer");

	public ProtectorArcherEntity(TheCorruptedModModElements instance) {
		super(instance, 99);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
