// Stand-in for Minecraft
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	public static final DamageSource field_180137_b = new DamageSource(null, false);
	public static final DamageSource field_188407_q = new DamageSource(null, false);
	private final Entity immediateSource;
	private final boolean explosion;

	/**
	 * Minecraft's constructor takes a damage type name instead.
	 */
	public DamageSource(Entity immediateSource, boolean explosion) {
		this.immediateSource = immediateSource;
		this.explosion = explosion;
	}

	public Entity func_76364_f() {
		return immediateSource;
	}

	public boolean func_94541_c() {
		return explosion;
	}
}
