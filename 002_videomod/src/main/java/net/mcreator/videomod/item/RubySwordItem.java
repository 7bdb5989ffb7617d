/*
 * Defines the ruby sword registered as "rubysword": a queued supplier builds a SwordItem from an
 * inline anonymous tier whose ingredient method builds a one-item ingredient from
 * RepairStuffItem.item, and Forge fills item after registration.
 */
package net.mcreator.videomod.item;

import net.mcreator.videomod.VideoModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@VideoModElements.ModElement.Tag
public class RubySwordItem extends VideoModElements.ModElement {
	@ObjectHolder("videomod:rubysword")
	public static final Item item = null;
	public RubySwordItem(VideoModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// Unlike the scythe and hoe, this item goes into the built-in ItemGroup.field_78037_j, so
		// it does not depend on DestroyerItemGroup having run initElements first.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 60;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 14.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// RepairStuffItem.item is read on each call, so this depends on that holder
				// having been filled in first.
				return Ingredient.func_193369_a(new ItemStack(RepairStuffItem.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("rubysword"));
	}
}
