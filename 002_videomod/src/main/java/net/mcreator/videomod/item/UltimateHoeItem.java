/*
 * Defines a hoe registered as "ultimatehoe": a queued supplier builds a HoeItem from an inline
 * anonymous tier and puts it in DestroyerItemGroup's tab, and Forge fills item after registration.
 */
package net.mcreator.videomod.item;

import net.mcreator.videomod.VideoModElements;
import net.mcreator.videomod.itemgroup.DestroyerItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@VideoModElements.ModElement.Tag
public class UltimateHoeItem extends VideoModElements.ModElement {
	@ObjectHolder("videomod:ultimatehoe")
	public static final Item item = null;
	public UltimateHoeItem(VideoModElements instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		// HoeItem takes only the tier, one float and the properties, so 4f is its attack speed
		// argument; there is no separate damage number as with the swords.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 80000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 4f, new Item.Properties().func_200916_a(DestroyerItemGroup.tab)) {
		}.setRegistryName("ultimatehoe"));
	}
}
