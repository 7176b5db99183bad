// Stand-in for Minecraft
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class HurtByTargetGoal {
	public Class<?>[] field_220797_i;

	/**
	 * Ignores the creature argument.
	 */
	public HurtByTargetGoal(CreatureEntity creature) {
	}

	public HurtByTargetGoal func_220794_a(Class<?>... reinforcementTypes) {
		field_220797_i = reinforcementTypes;
		return this;
	}
}
