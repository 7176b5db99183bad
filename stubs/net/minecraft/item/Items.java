// Stand-in for Minecraft
package net.minecraft.item;

public class Items {
	public static final Item field_151006_E = new Item(new Item.Properties());
}
