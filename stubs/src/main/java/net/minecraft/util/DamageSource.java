// Stand-in for Minecraft 1.12.2 (not the game): a kind of damage and the entity that dealt it.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt", null), field_76369_e = new DamageSource("drown", null),
			field_76367_g = new DamageSource("cactus", null), field_76379_h = new DamageSource("fall", null),
			field_76377_j = new DamageSource("generic", null);
	public final String damageType;
	private final Entity immediateSource;

	public DamageSource(String damageType, Entity immediateSource) {
		this.damageType = damageType;
		this.immediateSource = immediateSource;
	}

	/** Damage from an arrow. */
	public static DamageSource func_76353_a(Entity arrow, Entity shooter) {
		// Ignores the shooter, which the game keeps as the true source.
		return new DamageSource("arrow", arrow);
	}

	/** Damage from a thrown potion. */
	public static DamageSource func_76354_b(Entity potion, Entity thrower) {
		return new DamageSource("indirectMagic", potion);
	}

	public Entity func_76364_f() {
		return immediateSource;
	}
}
