/*
 * Registers a drinkable food item named "beer" in a vanilla tab, stacking to 64, through a
 * supplier the element system calls later; Forge's object holder fills the static item field once
 * the registry has that id.
 */
package net.mcreator.videomod.item;

import net.mcreator.videomod.VideoModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@VideoModElements.ModElement.Tag
public class BeerItem extends VideoModElements.ModElement {
	@ObjectHolder("videomod:beer")
	public static final Item item = null;
	public BeerItem(VideoModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64)
					.func_221540_a(new Food.Builder().func_221456_a(-2).func_221454_a(0.3f).func_221455_b().func_221453_d()));
			setRegistryName("beer");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Fixed at 4 for every stack, whatever its size or contents.
			return 4;
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.DRINK;
		}
	}
}
