/*
 * Element with sortid 8 that adds a plain item named repairstuff in ItemGroup.field_78035_l.
 * ObjectHolder later fills item with it, and the tests expect the ruby sword to be repaired with
 * it.
 */
package net.mcreator.videomod.item;

import net.mcreator.videomod.VideoModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@VideoModElements.ModElement.Tag
public class RepairStuffItem extends VideoModElements.ModElement {
	@ObjectHolder("videomod:repairstuff")
	public static final Item item = null;
	public RepairStuffItem(VideoModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("repairstuff"));
	}
}
