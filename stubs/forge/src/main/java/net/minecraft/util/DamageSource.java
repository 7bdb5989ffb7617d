// Stand-in.
package net.minecraft.util;

import net.minecraft.entity.*;

public class DamageSource {
	public static final DamageSource field_76379_h = new DamageSource(null), field_76367_g = new DamageSource(null), field_76369_e = new DamageSource(null),
			field_180137_b = new DamageSource(null);
	private final Entity immediateSource;
	public DamageSource(Entity immediateSource) { this.immediateSource = immediateSource; }
	public Entity func_76364_f() { return immediateSource; }
}
