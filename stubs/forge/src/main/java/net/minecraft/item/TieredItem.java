// Stand-in.
package net.minecraft.item;

public class TieredItem extends Item {
	public final IItemTier tier;

	public TieredItem(IItemTier tier, Item.Properties props) {
		super(props);
		this.tier = tier;
	}
}
