/*
 * Element with sortid 18 that adds the epicore block and its BlockItem in ItemGroup.field_78030_b.
 * Forge's ObjectHolder fills the static block field once the block is registered.
 */
package net.mcreator.videomod.block;

import net.mcreator.videomod.VideoModElements;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@VideoModElements.ModElement.Tag
public class EpicOreBlock extends VideoModElements.ModElement {
	@ObjectHolder("videomod:epicore")
	public static final Block block = null;
	public EpicOreBlock(VideoModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block is read inside the supplier, which runs during item registration after blocks
		// exist, so the item gets the registered block rather than the field's starting null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName("epicore"));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f));
			setRegistryName("epicore");
		}
	}
}
