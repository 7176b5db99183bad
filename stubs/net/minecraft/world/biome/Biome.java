// Stand-in for Minecraft
package net.minecraft.world.biome;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraftforge.registries.ForgeRegistryEntry;

import java.util.ArrayList;
import java.util.List;

public class Biome extends ForgeRegistryEntry<Biome> {
	private final List<SpawnListEntry> monsterSpawns = new ArrayList<>();

	public List<SpawnListEntry> func_76747_a(EntityClassification classification) {
		// The same list comes back for any classification here, unlike Minecraft's lists per
		// classification.
		return monsterSpawns;
	}

	public static class SpawnListEntry {
		public SpawnListEntry(EntityType<?> type, int weight, int minGroupCount, int maxGroupCount) {
		}
	}
}
