/*
 * Checks the first mod after Loader.load has run its compiled classes once for all tests. The
 * checks read registries, public fields such as props and tier, and the text of loader.report().
 * They cover entry counts, the tin ore and tin items, the soda can, the sodacanman's attributes,
 * egg and renderer, and which creative tabs list each item.
 */
package net.mcreator.videomod;

import static net.mcreator.videomod.init.VideoModModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.videomod.init.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.*;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.loading.Loader;
import net.minecraftforge.registries.ForgeRegistries;

class VideoModModTest {
	static Loader loader;

	@BeforeAll
	static void start() throws Exception {
		loader = Loader.load("target/classes");
	}

	@Test
	void registersEveryEntryUnderVideoMod() {
		// Counts the ids beginning with video_mod: in blocks, items and entity types, in that
		// order. That gives one block, nine items (tin, tin ore, five tools, soda can and spawn
		// egg, as the tab report lists them) and one entity type, so any new registration changes
		// this string.
		assertEquals("[1, 9, 1]", List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES).stream()
				.map(registry -> registry.entries.keySet().stream().filter(id -> id.startsWith("video_mod:")).count()).collect(Collectors.toList()).toString());
	}

	@Test
	void tinOreBlockHasItsItemAndLight() {
		assertSame(TIN_ORE.get(), VideoModModBlocks.TIN_ORE.get().m_5456_());
		assertEquals(15, VideoModModBlocks.TIN_ORE.get().m_7753_(null, null, null));
	}

	@Test
	void tinStacksTo64() {
		assertEquals(64, TIN.get().props.maxStackSize);
	}

	@Test
	void tinToolsAreOnTheTinTierRepairedWithTin() {
		for (Item tool : List.of(TINAXE.get(), TINPICKAXE.get(), TINSWORD.get(), TINSHOVEL.get(), TINHOE.get())) {
			// The cast requires every tool to extend TieredItem. All five must share a tier that
			// reports 14 from m_6609_ and whose m_6282_ accepts a tin stack but refuses a soda
			// can.
			Tier tier = ((TieredItem) tool).tier;
			assertEquals(14, tier.m_6609_());
			assertTrue(tier.m_6282_().test(new ItemStack(TIN.get())) && !tier.m_6282_().test(new ItemStack(SODACAN.get())));
		}
	}

	@Test
	void sodaCanIsADrink() {
		assertEquals(UseAnim.DRINK, SODACAN.get().m_6164_(null));
		assertEquals(4, SODACAN.get().props.food.nutrition);
	}

	@Test
	void sodacanmanHasAttributesAndItsEgg() {
		EntityType<?> type = VideoModModEntities.SODACANMAN.get();
		// loader.attributes holds what VideoModModEntities.registerAttributes put, so this fails
		// if that subscriber never ran.
		assertNotNull(loader.attributes.attributes.get(type));
		assertSame(type, ((ForgeSpawnEggItem) SODACANMAN_SPAWN_EGG.get()).type.get());
	}

	@Test
	void sodacanmanRendererIsBuiltOnTheClient() {
		assertTrue(loader.report().endsWith("\nrenderer video_mod:sodacanman: net.mcreator.videomod.client.renderer.SodacanmanRenderer"));
		assertNotNull(getClass().getResource("/assets/video_mod/textures/entities/sodacanman.png"));
	}

	@Test
	void vanillaTabsListTheItemsAndTheOperatorTabTheEggOnlyWithPermissions() {
		assertTrue(loader.report().contains("\ntab f_256968_: video_mod:tin\ntab f_256788_: video_mod:tin_ore\ntab f_256776_: video_mod:tin_ore\ntab f_256869_: video_mod:tinaxe, "
				+ "video_mod:tinpickaxe, video_mod:tinsword, video_mod:tinshovel, video_mod:tinhoe\ntab f_256797_: video_mod:tinsword\ntab f_256839_: video_mod:sodacan\n"
				+ "tab f_256731_: video_mod:sodacanman_spawn_egg\ntab f_256837_: video_mod:sodacanman_spawn_egg\n"));
		// The report lists the egg under f_256837_, yet building that tab with the permission flag
		// false must leave buildTabContentsVanilla's event empty.
		BuildCreativeModeTabContentsEvent withoutPermissions = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256837_, false);
		VideoModModTabs.buildTabContentsVanilla(withoutPermissions);
		assertTrue(withoutPermissions.entries.isEmpty());
	}
}
