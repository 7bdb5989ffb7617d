/*
 * Defines a custom tool registered as "thedestroyer", built from a plain Item subclass rather than
 * a tiered tool. ItemToolCustom adds main-hand attribute modifiers on top of whatever the base
 * item returns, treats every block state the same way, and calls func_222118_a with 1 on its stack
 * after each hit and each block mined.
 */
package net.mcreator.videomod.item;

import com.google.common.collect.Multimap;

import net.mcreator.videomod.VideoModElements;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@VideoModElements.ModElement.Tag
public class TheDestroyerItem extends VideoModElements.ModElement {
	@ObjectHolder("videomod:thedestroyer")
	public static final Item item = null;
	public TheDestroyerItem(VideoModElements instance) {
		super(instance, 86);
	}

	@Override
	public void initElements() {
		// The empty anonymous subclass exists only so the private class's protected constructor
		// can be called here; the name is set after construction.
		elements.items.add(() -> new ItemToolCustom() {
		}.setRegistryName("thedestroyer"));
	}

	/**
	 * Each method returns a fixed result and ignores the stack, block or entity it is given, so
	 * every block and target is handled alike.
	 */
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64000));
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			// Other slots get only the base item's modifiers; for MAINHAND both entries are added
			// to the map returned by super, alongside any it already holds.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", 98, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}

		/**
		 * Returns true for every BlockState, with no check of the block.
		 */
		public boolean func_150897_b(BlockState state) {
			return true;
		}

		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 4.0f;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// The callback passed here runs func_213361_c for MAINHAND on the attacker; the mining
			// hook below repeats this step for the miner.
			stack.func_222118_a(1, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 2;
		}
	}
}
