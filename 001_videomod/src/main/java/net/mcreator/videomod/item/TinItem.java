/*
 * Item type with no constructor arguments whose properties are all fixed when it is built.
 */
package net.mcreator.videomod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TinItem extends Item {
	public TinItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
