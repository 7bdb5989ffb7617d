/*
 * Element with sortid 20 that adds the epicland_portal block and the epicland item; ObjectHolder
 * puts the registered portal block in portal. The block's portalSpawn tries EAST and then SOUTH as
 * the frame's width direction. It lights only the first whole epic ore frame it finds.
 */
package net.mcreator.videomod.world.dimension;

import net.mcreator.videomod.VideoModElements;
import net.mcreator.videomod.block.EpicOreBlock;
import net.mcreator.videomod.item.EpicLandItem;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@VideoModElements.ModElement.Tag
public class EpicLandDimension extends VideoModElements.ModElement {
	@ObjectHolder("videomod:epicland_portal")
	public static final CustomPortalBlock portal = null;
	public EpicLandDimension(VideoModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new EpicLandItem().setRegistryName("epicland"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d));
			setRegistryName("epicland_portal");
		}

		/**
		 * Fills the inside of the upright epic ore frame around the given air block, along X or Z, with this block; without a whole frame nothing changes.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			for (Direction across : new Direction[] { Direction.EAST, Direction.SOUTH }) {
				// corner moves to the lowest air cell in pos's column, then back against across to
				// the last air cell, which gives the inside's bottom corner. For example, with the
				// tests' frame and pos (1,0,0), EAST yields corner (0,0,0), width 2 and height 3.
				BlockPos corner = pos.func_177967_a(Direction.DOWN, air(world, pos, Direction.DOWN) - 1);
				corner = corner.func_177967_a(across.func_176734_d(), air(world, corner, across.func_176734_d()) - 1);
				int width = air(world, corner, across), height = air(world, corner, Direction.UP);
				// air stops counting at 22, so an open run fails the limits here. With the
				// incomplete test frame, SOUTH finds 22 air cells and is rejected for width.
				boolean framed = width >= 2 && width <= 21 && height >= 3 && height <= 21;
				for (int x = -1; x <= width; x++)
					for (int y = -1; y <= height; y++) {
						BlockPos at = corner.func_177967_a(across, x).func_177967_a(Direction.UP, y);
						// Ring cells, corners included, must be EpicOreBlock.block and inner cells
						// must be air; a single missing side block clears framed.
						framed &= x == -1 || x == width || y == -1 || y == height ? world.func_180495_p(at).func_177230_c() == EpicOreBlock.block : world.func_175623_d(at);
					}
				if (framed) {
					for (int x = 0; x < width; x++)
						for (int y = 0; y < height; y++)
							world.func_180501_a(corner.func_177967_a(across, x).func_177967_a(Direction.UP, y), func_176223_P(), 2);
					return;
				}
			}
		}

		private static int air(World world, BlockPos from, Direction direction) {
			int count = 0;
			while (count < 22 && world.func_175623_d(from.func_177967_a(direction, count)))
				count++;
			return count;
		}
	}
}
