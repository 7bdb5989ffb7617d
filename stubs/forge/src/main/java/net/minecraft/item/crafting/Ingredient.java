// Stand-in.
package net.minecraft.item.crafting;

import java.util.*;
import net.minecraft.item.*;

public class Ingredient {
	public static final Ingredient field_193370_a = func_193369_a();
	private ItemStack[] stacks;

	public static Ingredient func_193369_a(ItemStack... stacks) {
		Ingredient ingredient = new Ingredient();
		ingredient.stacks = stacks;
		return ingredient;
	}

	/**
	 * An empty ingredient matches nothing here, while Minecraft's matches an empty stack.
	 */
	public boolean test(ItemStack stack) { return Arrays.stream(stacks).anyMatch(s -> s.item == stack.item); }
}
