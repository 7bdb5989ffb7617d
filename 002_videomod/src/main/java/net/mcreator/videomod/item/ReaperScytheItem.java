/*
 * Defines one sword registered as "reaperscythe": initElements queues a supplier that builds a
 * SwordItem from an inline anonymous tier, and Forge later injects the registered instance into
 * item.
 */
package net.mcreator.videomod.item;

import net.mcreator.videomod.VideoModElements;
import net.mcreator.videomod.itemgroup.DestroyerItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@VideoModElements.ModElement.Tag
public class ReaperScytheItem extends VideoModElements.ModElement {
	/**
	 * Forge sets this by reflection once the registry holds videomod:reaperscythe; the null
	 * initializer only satisfies final, so reads before then see null.
	 */
	@ObjectHolder("videomod:reaperscythe")
	public static final Item item = null;
	public ReaperScytheItem(VideoModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so DestroyerItemGroup.tab is read only when the supplier
		// runs and must already be set by then.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 65000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 998f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(DestroyerItemGroup.tab)) {
		}.setRegistryName("reaperscythe"));
	}
}
