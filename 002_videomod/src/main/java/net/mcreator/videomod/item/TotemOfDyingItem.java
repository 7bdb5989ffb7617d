/*
 * Defines a single item registered as "totemofdying" in the DestroyerItemGroup tab; ItemCustom
 * fixes its properties in the constructor and overrides three methods to return constants for
 * every input.
 */
package net.mcreator.videomod.item;

import net.mcreator.videomod.VideoModElements;
import net.mcreator.videomod.itemgroup.DestroyerItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.ObjectHolder;

@VideoModElements.ModElement.Tag
public class TotemOfDyingItem extends VideoModElements.ModElement {
	@ObjectHolder("videomod:totemofdying")
	public static final Item item = null;
	public TotemOfDyingItem(VideoModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(DestroyerItemGroup.tab).func_200918_c(1));
			// Setting the name inside the constructor means every new ItemCustom carries it,
			// unlike the other items here, which name the instance after construction.
			setRegistryName("totemofdying");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 1;
		}

		@Override
		public float func_150893_a(ItemStack itemStack, BlockState blockState) {
			return 1.5F;
		}
	}
}
