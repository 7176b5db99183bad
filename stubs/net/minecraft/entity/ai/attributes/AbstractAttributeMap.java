// Stand-in for Minecraft
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;

public class AbstractAttributeMap extends HashMap<IAttribute, IAttributeInstance> {
	/**
	 * Duplicates reuse; Minecraft throws instead.
	 */
	public IAttributeInstance func_111150_b(IAttribute attribute) {
		return computeIfAbsent(attribute, key -> new IAttributeInstance());
	}
}
