// Stand-in for Minecraft
package net.minecraft.entity;

import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;

public abstract class Entity {
	private final World world;

	public Entity(EntityType<?> type, World world) {
		this.world = world;
	}

	public void func_199701_a_(ItemStack stack) {
		world.drops.add(stack);
	}

	public IPacket<?> func_213297_N() {
		return new IPacket<Object>() {
		};
	}
}
