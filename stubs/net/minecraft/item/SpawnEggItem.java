// Stand-in for Minecraft
package net.minecraft.item;

import net.minecraft.entity.EntityType;

import java.util.HashMap;
import java.util.Map;

public class SpawnEggItem extends Item {
	private static final Map<EntityType<?>, SpawnEggItem> field_195987_b = new HashMap<>();

	/**
	 * Colours are ignored here; Minecraft's egg keeps them for tinting.
	 */
	public SpawnEggItem(EntityType<?> type, int primaryColor, int secondaryColor, Properties properties) {
		super(properties);
		field_195987_b.put(type, this);
	}

	public static SpawnEggItem func_200889_b(EntityType<?> type) {
		return field_195987_b.get(type);
	}
}
