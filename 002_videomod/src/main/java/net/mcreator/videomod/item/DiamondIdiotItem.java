/*
 * Registers a pickaxe named "diamondidiot" in the DestroyerItemGroup tab, whose tier is an
 * anonymous IItemTier returning fixed constants; Forge fills the static holder once the registry
 * has that id.
 */
package net.mcreator.videomod.item;

import net.mcreator.videomod.VideoModElements;
import net.mcreator.videomod.itemgroup.DestroyerItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@VideoModElements.ModElement.Tag
public class DiamondIdiotItem extends VideoModElements.ModElement {
	@ObjectHolder("videomod:diamondidiot")
	public static final Item item = null;
	public DiamondIdiotItem(VideoModElements instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		// Each call of the supplier builds a new tier object and a new anonymous pickaxe subclass;
		// 1 and 4.2f are PickaxeItem's own damage and speed arguments, separate from the tier's
		// values.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2005;
			}

			public float func_200928_b() {
				return 34.5f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, 4.2f, new Item.Properties().func_200916_a(DestroyerItemGroup.tab)) {
		}.setRegistryName("diamondidiot"));
	}
}
