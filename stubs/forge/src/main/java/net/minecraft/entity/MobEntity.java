// Stand-in.
package net.minecraft.entity;

import net.minecraft.entity.ai.goal.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public class MobEntity extends LivingEntity {
	protected int field_70728_aV;
	public final GoalSelector field_70714_bg = new GoalSelector(), field_70715_bh = new GoalSelector();

	protected MobEntity(EntityType<?> type, World world) {
		super(type, world);
		func_110147_ax();
		func_184651_r();
	}

	protected void func_184651_r() {}
	/**
	 * Ignores its argument, unlike Minecraft's version, which stores the no-AI flag.
	 */
	public void func_94061_f(boolean noAI) {}
	protected SoundEvent func_184639_G() { return null; }
	public static boolean func_223315_a(World world, BlockPos pos) { return true; }
}
