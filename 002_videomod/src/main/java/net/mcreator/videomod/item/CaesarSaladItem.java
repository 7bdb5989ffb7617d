/*
 * Registers an edible "caesarsalad" item in the mod's own DestroyerItemGroup tab with a stack
 * limit of 64; the item is created only when the element system calls the supplier, and Forge
 * fills the static holder afterwards.
 */
package net.mcreator.videomod.item;

import net.mcreator.videomod.VideoModElements;
import net.mcreator.videomod.itemgroup.DestroyerItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@VideoModElements.ModElement.Tag
public class CaesarSaladItem extends VideoModElements.ModElement {
	@ObjectHolder("videomod:caesarsalad")
	public static final Item item = null;
	public CaesarSaladItem(VideoModElements instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The tab is read when this constructor runs, so DestroyerItemGroup.tab must already
			// be set by then or the item gets a null group.
			super(new Item.Properties().func_200916_a(DestroyerItemGroup.tab).func_200917_a(64)
					.func_221540_a(new Food.Builder().func_221456_a(7).func_221454_a(6f).func_221453_d()));
			setRegistryName("caesarsalad");
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}
	}
}
