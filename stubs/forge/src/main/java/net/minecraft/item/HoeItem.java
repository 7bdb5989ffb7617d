// Stand-in.
package net.minecraft.item;

public class HoeItem extends TieredItem {
	/**
	 * attackSpeed is dropped; Minecraft's hoe keeps it.
	 */
	public HoeItem(IItemTier tier, float attackSpeed, Item.Properties props) { super(tier, props); }
}
