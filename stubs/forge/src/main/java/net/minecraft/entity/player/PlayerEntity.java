// Stand-in.
package net.minecraft.entity.player;

import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public class PlayerEntity extends LivingEntity {
	public boolean mayEdit = true;
	public PlayerEntity(World world) { super(null, world); }
	/**
	 * Returns mayEdit whatever the position, facing and stack, while Minecraft's method does
	 * consult the stack.
	 */
	public boolean func_175151_a(BlockPos pos, Direction facing, ItemStack stack) { return mayEdit; }
}
