// Stand-in for Minecraft
package net.minecraft.entity;

import net.minecraft.world.World;
import net.minecraft.world.gen.Heightmap;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiPredicate;

public class EntitySpawnPlacementRegistry {
	private static final Map<EntityType<?>, PlacementType> field_209347_a = new HashMap<>();

	public static void func_209343_a(EntityType<?> type, PlacementType placementType, Heightmap.Type heightmapType,
			BiPredicate<EntityType<?>, World> predicate) {
		// The heightmap and predicate are ignored here; Minecraft's registry stores them too.
		field_209347_a.put(type, placementType);
	}

	public static PlacementType func_209344_a(EntityType<?> type) {
		return field_209347_a.get(type);
	}

	public enum PlacementType {
		ON_GROUND
	}
}
