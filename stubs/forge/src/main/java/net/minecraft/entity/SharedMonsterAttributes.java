// Stand-in.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.*;

public class SharedMonsterAttributes {
	/**
	 * Named after their fields, without Minecraft's attribute names and defaults.
	 */
	public static final IAttribute field_111267_a = new IAttribute("field_111267_a"), field_111263_d = new IAttribute("field_111263_d"),
			field_188791_g = new IAttribute("field_188791_g"), field_111264_e = new IAttribute("field_111264_e"), field_188790_f = new IAttribute("field_188790_f");
}
