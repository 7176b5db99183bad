/*
 * Creates every element of the mod, sorts them by sort id and lets each append suppliers of its
 * items and entity types to two shared lists, which the mod class later feeds to the registries;
 * registration order therefore follows the sort id.
 */
package net.mcreator.thecorruptedmod;

import net.mcreator.thecorruptedmod.entity.Entity404Entity;
import net.mcreator.thecorruptedmod.entity.EntityZeroEntity;
import net.mcreator.thecorruptedmod.entity.ProtecterScoutEntity;
import net.mcreator.thecorruptedmod.entity.ProtectorArcherEntity;
import net.mcreator.thecorruptedmod.entity.ProtectorBruteEntity;
import net.mcreator.thecorruptedmod.entity.ProtectorEntity;
import net.mcreator.thecorruptedmod.item.EntityStoneItem;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

public class TheCorruptedModModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	/**
	 * Arrays.asList gives a fixed-size list: sorting it in place works, but adding or removing
	 * elements throws.
	 */
	final List<ModElement> elements = Arrays.asList(new Entity404Entity(this), new EntityZeroEntity(this), new EntityStoneItem(this),
			new ProtectorEntity(this), new ProtectorArcherEntity(this), new ProtectorBruteEntity(this), new ProtecterScoutEntity(this));

	public TheCorruptedModModElements() {
		// The sort is stable: Protector (98), Archer (99), Brute (100), Scout (101), then the
		// stone (154); equal ids keep their listed order.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final TheCorruptedModModElements elements;
		private final int sortid;

		public ModElement(TheCorruptedModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}
	}
}
