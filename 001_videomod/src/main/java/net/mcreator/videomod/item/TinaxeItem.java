/*
 * An axe on TinpickaxeItem.TIER, with an attack damage modifier of 1 and an attack speed of -3.
 */
package net.mcreator.videomod.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class TinaxeItem extends AxeItem {
	public TinaxeItem() {
		super(TinpickaxeItem.TIER, 1f, -3f, new Item.Properties());
	}
}
