// Minecraft stand-in.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.projectile.ArrowEntity;

public class DamageSource {
	public static final DamageSource field_76367_g = new DamageSource("field_76367_g");
	public static final DamageSource field_76369_e = new DamageSource("field_76369_e");
	public static final DamageSource field_180137_b = new DamageSource("field_180137_b");
	private Entity immediateSource;

	public DamageSource(String damageType) {
	}

	/**
	 * Drops the indirect entity, which Minecraft keeps as the true source.
	 */
	public static DamageSource func_76353_a(ArrowEntity arrow, Entity indirectEntity) {
		DamageSource source = new DamageSource("arrow");
		source.immediateSource = arrow;
		return source;
	}

	public Entity func_76364_f() {
		return immediateSource;
	}
}
