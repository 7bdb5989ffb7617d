// Stand-in.
package net.minecraft.entity;

import java.util.*;
import java.util.function.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraft.world.gen.*;

public class EntitySpawnPlacementRegistry {
	public static final Map<EntityType<?>, PlacementType> placements = new HashMap<>();
	/**
	 * Keeps only the placement and drops the heightmap and predicate, which Minecraft's registry
	 * also stores.
	 */
	public static void func_209343_a(EntityType<?> type, PlacementType placement, Heightmap.Type heightmap, BiPredicate<World, BlockPos> predicate) { placements.put(type, placement); }
	public enum PlacementType { ON_GROUND }
}
