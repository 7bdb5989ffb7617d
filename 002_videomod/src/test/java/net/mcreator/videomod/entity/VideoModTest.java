/*
 * Tests the second mod after Loader.load has run its compiled classes once for all tests. The
 * cases cover elements and their order, item groups, foods, repair ingredients, the disc, the
 * totem and the destroyer, the epic land igniter and portal, the epicplace biome and the nerd
 * boss. The shared player must be allowed to edit for the lighting test to pass; ignite builds a
 * fresh World on each call.
 */
package net.mcreator.videomod.entity;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.videomod.*;
import net.mcreator.videomod.block.EpicOreBlock;
import net.mcreator.videomod.item.*;
import net.mcreator.videomod.world.dimension.EpicLandDimension;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.entity.*;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.*;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraftforge.fml.loading.Loader;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

class VideoModTest {
	static Loader loader;
	static PlayerEntity player = new PlayerEntity(null);

	@BeforeAll
	static void start() throws Exception {
		loader = Loader.load("target/classes");
	}

	static boolean repairs(Item tool, Item with) {
		// Asks the tool's tier whether a one-item stack of with repairs it; the cast throws unless
		// tool is a TieredItem.
		return ((TieredItem) tool).tier.func_200924_f().test(new ItemStack(with, 1));
	}

	@Test
	void loadsTheTaggedElementsInOrderAndFillsTheirHolders() {
		var elements = ((VideoMod) loader.instances.get(0)).elements.elements;
		// 16 classes carry ModElement.Tag, so adding or removing one changes this count.
		assertEquals(16, elements.size());
		// The list must already equal its sorted copy, which holds because VideoModElements sorts
		// by sortid before calling anything.
		assertEquals(elements.stream().sorted().collect(Collectors.toList()), elements);
	}

	@Test
	void itemGroupsListTheirIconsAndItems() {
		String report = loader.report();
		// The custom group reports its icon and six items in this order.
		assertTrue(report.contains("group tabdestroyer (icon videomod:reaperscythe): videomod:reaperscythe, videomod:totemofdying, videomod:caesarsalad, "
				+ "videomod:ultimatehoe, videomod:disc12, videomod:diamondidiot"));
		// The BlockItem holds the same instance that ObjectHolder put in EpicOreBlock.block, which
		// shows the item supplier ran after block registration.
		assertSame(EpicOreBlock.block, ((BlockItem) loader.items.entries.get("videomod:epicore")).block);
		assertTrue(report.contains("group field_78030_b (icon none): videomod:epicore\n") && report.contains("group field_78035_l (icon none): videomod:repairstuff\n"));
	}

	@Test
	void beerIsADrinkAndCaesarSaladIsEaten() {
		assertEquals(UseAction.DRINK, BeerItem.item.func_77661_b(null));
		assertEquals(4, BeerItem.item.func_77626_a(null));
		assertTrue(BeerItem.item.props.food.alwaysEdible);
		assertEquals(UseAction.EAT, CaesarSaladItem.item.func_77661_b(null));
	}

	@Test
	void toolsAreRepairedWithTheirIngredientsOnly() {
		// Each tool is repaired only by its own ingredient: the scythe by the totem and the ruby
		// sword by repairstuff, but not the sword by the totem or the diamond idiot by
		// repairstuff.
		assertTrue(repairs(EnhancedReaperScytheItem.item, TotemOfDyingItem.item) && repairs(RubySwordItem.item, RepairStuffItem.item));
		assertFalse(repairs(RubySwordItem.item, TotemOfDyingItem.item) || repairs(DiamondIdiotItem.item, RepairStuffItem.item));
		assertTrue(DiamondIdiotItem.item instanceof PickaxeItem && UltimateHoeItem.item instanceof HoeItem);
	}

	@Test
	void disc12PlaysTheSheepSoundAndTheTotemBreaksAfterOneUse() {
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.sheep.ambient")), ((MusicDiscItem) Disc12Item.item).sound);
		ItemStack totem = new ItemStack(TotemOfDyingItem.item, 1);
		// Damaging the totem by 1 must use it up, leaving a count of 0.
		totem.func_222118_a(1, player, p -> {});
		assertEquals(0, totem.count);
	}

	@Test
	void destroyerHasModifiersInTheMainHandOnlyAndWearsPerHitAndBlock() {
		Item destroyer = TheDestroyerItem.item;
		// func_111205_h must give two modifiers for the main hand and none for the offhand.
		assertEquals(2, destroyer.func_111205_h(EquipmentSlotType.MAINHAND).size());
		assertTrue(destroyer.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty() && destroyer.func_150897_b(null));
		ItemStack stack = new ItemStack(destroyer, 1);
		// One call each of func_77644_a and func_179218_a must add 1 damage apiece, for 2 in all.
		destroyer.func_77644_a(stack, player, player);
		destroyer.func_179218_a(stack, null, null, null, player);
		assertEquals(2, stack.damage);
	}

	// Uses the igniter on the bottom of an epic ore frame around 2 by 3 air blocks, whole or less its sides' middles.
	static World ignite(boolean wholeFrame, PlayerEntity player, ItemStack igniter) {
		World world = new World();
		// x from -1 to 2 and y from -1 to 3 trace a 4 by 5 ring around 2 by 3 air; without
		// wholeFrame, the two side cells at y 1 are left out.
		for (int x = -1; x <= 2; x++)
			for (int y = -1; y <= 3; y++)
				if ((x == -1 || x == 2 || y == -1 || y == 3) && (wholeFrame || y != 1))
					world.func_180501_a(new BlockPos(x, y, 0), EpicOreBlock.block.func_176223_P(), 3);
		// The igniter is used on the top face of the frame's bottom middle at (1,-1,0), and the
		// expected result follows mayEdit.
		assertEquals(player.mayEdit ? ActionResultType.SUCCESS : ActionResultType.FAIL,
				EpicLandItem.item.func_195939_a(new ItemUseContext(player, null, igniter, world, new BlockPos(1, -1, 0), Direction.UP)));
		return world;
	}

	@Test
	void epicLandLightsAWholeFrameForOneDamage() {
		ItemStack igniter = new ItemStack(EpicLandItem.item, 1);
		World world = ignite(true, player, igniter);
		assertEquals(1, igniter.damage);
		// All six inner cells, x 0 to 1 and y 0 to 2, must now hold the portal block, after one
		// damage to the igniter.
		for (int x = 0; x <= 1; x++)
			for (int y = 0; y <= 2; y++)
				assertSame(EpicLandDimension.portal, world.func_180495_p(new BlockPos(x, y, 0)).func_177230_c());
	}

	@Test
	void epicLandLightsNoIncompleteFrameNorForAPlayerWhoMayNotEdit() {
		PlayerEntity visitor = new PlayerEntity(null);
		visitor.mayEdit = false;
		// (1,0,0) must stay air both when the sides' middles are missing and when a player who may
		// not edit uses a whole frame.
		assertTrue(ignite(false, player, new ItemStack(EpicLandItem.item, 1)).func_175623_d(new BlockPos(1, 0, 0)));
		assertTrue(ignite(true, visitor, new ItemStack(EpicLandItem.item, 1)).func_175623_d(new BlockPos(1, 0, 0)));
	}

	@Test
	void epicPlaceHasAnEpicOreSurfaceAndThreeVegetalFeatures() {
		net.minecraft.world.biome.Biome biome = ForgeRegistries.BIOMES.entries.get("videomod:epicplace");
		assertSame(EpicOreBlock.block, biome.surface.under().func_177230_c());
		assertEquals(List.of(Feature.field_202305_E, Feature.field_214520_L, Feature.field_202292_al), biome.features.get(GenerationStage.Decoration.VEGETAL_DECORATION));
	}

	@Test
	void nerdBossHasItsEggSpawnsRendererGoalsAttributesDropAndSounds() {
		EntityType<?> type = NerdBossEntity.entity;
		assertSame(type, ((SpawnEggItem) loader.items.entries.get("videomod:nerdboss")).type);
		// The first MONSTER spawn entry of epicplace must be this type, and its placement must be
		// ON_GROUND.
		assertSame(type, ForgeRegistries.BIOMES.entries.get("videomod:epicplace").func_76747_a(EntityClassification.MONSTER).get(0).type());
		assertEquals(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.placements.get(type));
		assertEquals(1, ((BipedRenderer) loader.renderers.get(NerdBossEntity.CustomEntity.class)).layers.size());
		NerdBossEntity.CustomEntity boss = new NerdBossEntity.CustomEntity((FMLPlayMessages.SpawnEntity) null, null);
		// The goal selector must hold five goals added with priorities 1 to 5 in that order.
		assertEquals(List.of(1, 2, 3, 4, 5), List.copyOf(boss.field_70714_bg.goals.values()));
		assertEquals(11, boss.func_110148_a(SharedMonsterAttributes.field_111264_e).value);
		// Called with null, 0 and true, func_213333_a must put Items.field_151045_i first in
		// drops.
		boss.func_213333_a(null, 0, true);
		assertSame(Items.field_151045_i, boss.drops.get(0).item);
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.slime_block.fall")), boss.func_184639_G());
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death")), boss.func_184615_bR());
	}

	@Test
	void nerdBossIgnoresArrowsPotionsAndFourDamageKinds() {
		NerdBossEntity.CustomEntity boss = new NerdBossEntity.CustomEntity((FMLPlayMessages.SpawnEntity) null, null);
		// Damage from a player is accepted; arrows, potions and the four listed DamageSource
		// constants must return false.
		assertTrue(boss.func_70097_a(new DamageSource(player), 5));
		for (DamageSource ignored : List.of(new DamageSource(new ArrowEntity(null)), new DamageSource(new PotionEntity(null)), DamageSource.field_76379_h,
				DamageSource.field_76367_g, DamageSource.field_76369_e, DamageSource.field_180137_b))
			assertFalse(boss.func_70097_a(ignored, 5));
	}
}
