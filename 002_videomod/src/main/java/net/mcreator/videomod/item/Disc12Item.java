/*
 * Registers a music disc item, "disc12", that stacks to 1, has RARE rarity and sits in
 * DestroyerItemGroup, with its sound looked up by name when the item is constructed.
 */
package net.mcreator.videomod.item;

import net.mcreator.videomod.VideoModElements;
import net.mcreator.videomod.itemgroup.DestroyerItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@VideoModElements.ModElement.Tag
public class Disc12Item extends VideoModElements.ModElement {
	@ObjectHolder("videomod:disc12")
	public static final Item item = null;
	public Disc12Item(VideoModElements instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound event is fetched from Forge's registry at construction, so the sheep
			// ambient sound must be registered before the supplier runs; the leading 0 is
			// MusicDiscItem's comparator value.
			super(0, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.sheep.ambient")),
					new Item.Properties().func_200916_a(DestroyerItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("disc12");
		}
	}
}
