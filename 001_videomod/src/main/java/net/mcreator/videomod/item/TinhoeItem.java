/*
 * A hoe on TinpickaxeItem.TIER, with an attack damage modifier of 0 and an attack speed of -3.
 */
package net.mcreator.videomod.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class TinhoeItem extends HoeItem {
	public TinhoeItem() {
		super(TinpickaxeItem.TIER, 0, -3f, new Item.Properties());
	}
}
