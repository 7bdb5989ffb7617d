// Stand-in.
package net.minecraft.item;

import net.minecraft.block.*;

public class BlockItem extends Item {
	public final Block block;

	public BlockItem(Block block, Item.Properties props) {
		super(props);
		this.block = block;
	}
}
