/*
 * A sword on TinpickaxeItem.TIER, with an attack damage modifier of 3 and an attack speed of -3.
 */
package net.mcreator.videomod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class TinswordItem extends SwordItem {
	public TinswordItem() {
		super(TinpickaxeItem.TIER, 3, -3f, new Item.Properties());
	}
}
