package net.mcreator.videomod.item;

import net.mcreator.videomod.init.VideoModModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TinhoeItem extends HoeItem {
	public TinhoeItem() {
		super(new Tier() {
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

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(VideoModModItems.TIN.get()), new ItemStack(Items.f_42398_));
			}
		}, 0, -3f, new Item.Properties());
	}
}
