// Stand-in.
package net.minecraft.world;

import java.util.*;
import net.minecraft.block.*;
import net.minecraft.util.math.*;

public class World {
	private final Map<BlockPos, BlockState> states = new HashMap<>();
	public BlockState func_180495_p(BlockPos pos) { return states.getOrDefault(pos, Blocks.field_150350_a.func_176223_P()); }
	/**
	 * flags is ignored and no neighbour updates happen, unlike Minecraft's world.
	 */
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) { return states.put(pos, state) != state; }
	public boolean func_175623_d(BlockPos pos) { return func_180495_p(pos).func_177230_c() == Blocks.field_150350_a; }
}
