/*
 * A shovel on TinpickaxeItem.TIER, with an attack damage modifier of 1 and an attack speed of -3.
 */
package net.mcreator.videomod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class TinshovelItem extends ShovelItem {
	public TinshovelItem() {
		super(TinpickaxeItem.TIER, 1f, -3f, new Item.Properties());
	}
}
