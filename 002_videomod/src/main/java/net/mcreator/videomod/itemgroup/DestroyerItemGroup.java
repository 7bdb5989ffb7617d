/*
 * Creates the creative tab "tabdestroyer" and stores it in the static tab field that several item
 * elements read when their suppliers run.
 */
package net.mcreator.videomod.itemgroup;

import net.mcreator.videomod.VideoModElements;
import net.mcreator.videomod.item.ReaperScytheItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@VideoModElements.ModElement.Tag
public class DestroyerItemGroup extends VideoModElements.ModElement {
	public static ItemGroup tab;
	public DestroyerItemGroup(VideoModElements instance) {
		super(instance, 63);
	}

	@Override
	public void initElements() {
		// tab stays null until this runs, so any item properties built earlier would capture null.
		tab = new ItemGroup("tabdestroyer") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// ReaperScytheItem.item is read on each call, so the icon depends on the scythe
				// having been registered and injected by then.
				return new ItemStack(ReaperScytheItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
