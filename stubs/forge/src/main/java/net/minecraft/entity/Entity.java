// Stand-in.
package net.minecraft.entity;

import java.util.*;
import net.minecraft.item.*;
import net.minecraft.world.*;

public class Entity {
	public final List<ItemStack> drops = new ArrayList<>();
	/**
	 * Ignores type and world, which Minecraft's Entity keeps.
	 */
	public Entity(EntityType<?> type, World world) {}
	public void func_199701_a_(ItemStack stack) { drops.add(stack); }
}
