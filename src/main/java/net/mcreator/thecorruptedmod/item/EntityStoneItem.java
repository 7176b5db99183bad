/*
 * Defines the entity stone as a plain item placed in one item group and offers it to the shared
 * item list, from which the mod registers it as "entity_stone".
 */
package net.mcreator.thecorruptedmod.item;

import net.mcreator.thecorruptedmod.TheCorruptedModModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;

@TheCorruptedModModElements.ModElement.Tag
public class EntityStoneItem extends TheCorruptedModModElements.ModElement {
	public static final Item block = new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("entity_stone");

	public EntityStoneItem(TheCorruptedModModElements instance) {
		super(instance, 154);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> block);
	}
}
