// Stand-in for Minecraft
package net.minecraft.world;

import net.minecraft.item.ItemStack;

import java.util.ArrayList;
import java.util.List;

public class World {
	public final List<ItemStack> drops = new ArrayList<>();
}
