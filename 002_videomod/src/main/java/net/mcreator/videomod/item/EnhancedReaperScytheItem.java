/*
 * Registers a sword named "enhancedreaperscythe" in a vanilla tab, with an anonymous tier
 * returning constants and a repair ingredient built from another mod item. Forge fills the static
 * holder after registration.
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
public class EnhancedReaperScytheItem extends VideoModElements.ModElement {
	@ObjectHolder("videomod:enhancedreaperscythe")
	public static final Item item = null;
	public EnhancedReaperScytheItem(VideoModElements instance) {
		super(instance, 67);
	}

	@Override
	public void initElements() {
		// The 3 and -3f passed after the tier are SwordItem's own damage and speed arguments,
		// separate from the tier's 1998f.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 70000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 1998f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Built on every call rather than at construction, so it uses whatever
				// TotemOfDyingItem.item holds at that moment.
				return Ingredient.func_193369_a(new ItemStack(TotemOfDyingItem.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("enhancedreaperscythe"));
	}
}
