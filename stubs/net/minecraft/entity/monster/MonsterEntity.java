// Stand-in for Minecraft
package net.minecraft.entity.monster;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public abstract class MonsterEntity extends CreatureEntity {
	protected MonsterEntity(EntityType<?> type, World world) {
		super(type, world);
	}

	/**
	 * Always true; Minecraft checks the world.
	 */
	public static boolean func_223324_d(EntityType<?> type, World world) {
		return true;
	}
}
