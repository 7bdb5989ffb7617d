// Stand-in.
package net.minecraft.util.math;

import net.minecraft.util.*;

public record BlockPos(int x, int y, int z) {
	public BlockPos func_177972_a(Direction direction) { return func_177967_a(direction, 1); }
	public BlockPos func_177967_a(Direction direction, int n) { return new BlockPos(x + direction.x * n, y + direction.y * n, z + direction.z * n); }
}
