// Stand-in.
package net.minecraft.item;

import java.util.*;

public class ItemGroup {
	public static final List<ItemGroup> groups = new ArrayList<>();
	public static final ItemGroup field_78030_b = new ItemGroup("field_78030_b"), field_78039_h = new ItemGroup("field_78039_h"),
			field_78037_j = new ItemGroup("field_78037_j"), field_78040_i = new ItemGroup("field_78040_i"), field_78026_f = new ItemGroup("field_78026_f"),
			field_78035_l = new ItemGroup("field_78035_l");
	public final String label;

	public ItemGroup(String label) {
		this.label = label;
		groups.add(this);
	}

	/**
	 * Null unless a subclass overrides it; Loader.report then prints the icon as none.
	 */
	public ItemStack func_78016_d() { return null; }
}
