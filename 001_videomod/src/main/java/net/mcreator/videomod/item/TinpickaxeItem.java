/*
 * Defines a pickaxe on an anonymous Tier whose numeric methods each return a constant. The
 * constructor hands that Tier, 1, -3f and default item properties to PickaxeItem.
 */
package net.mcreator.videomod.item;

import net.mcreator.videomod.init.VideoModModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TinpickaxeItem extends PickaxeItem {
	// Tier values are fixed constants.
	// The other tin tools share this tier.
	public static final Tier TIER = new Tier() {
		public int m_6609_() {
			return 14;
		}

		public float m_6624_() {
			return 4f;
		}

		public float m_6631_() {
			return 2.6f;
		}

		public int m_6604_() {
			return 0;
		}

		public int m_6601_() {
			return 2;
		}

		// A new Ingredient is built on each call, matching the mod's tin item or one vanilla item.
		// TIN.get() requires item registration to have run.
		public Ingredient m_6282_() {
			return Ingredient.m_43927_(new ItemStack(VideoModModItems.TIN.get()), new ItemStack(Items.f_42398_));
		}
	};

	public TinpickaxeItem() {
		super(TIER, 1, -3f, new Item.Properties());
	}
}
