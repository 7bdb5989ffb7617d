package net.mcreator.videomod;

import static net.mcreator.videomod.init.VideoModModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.videomod.client.renderer.SodacanmanRenderer;
import net.mcreator.videomod.entity.SodacanmanEntity;
import net.mcreator.videomod.init.VideoModModBlocks;
import net.mcreator.videomod.init.VideoModModEntities;
import net.mcreator.videomod.init.VideoModModTabs;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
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
		assertEquals(List.of("video_mod:tin_ore"), List.copyOf(ForgeRegistries.BLOCKS.entries.keySet()));
		assertEquals(List.of("video_mod:tin", "video_mod:tin_ore", "video_mod:tinaxe", "video_mod:tinpickaxe", "video_mod:tinsword", "video_mod:sodacan",
				"video_mod:sodacanman_spawn_egg", "video_mod:tinshovel", "video_mod:tinhoe"), List.copyOf(ForgeRegistries.ITEMS.entries.keySet()));
		assertEquals(List.of("video_mod:sodacanman"), List.copyOf(ForgeRegistries.ENTITY_TYPES.entries.keySet()));
	}

	@Test
	void tinOreBlockHasItsItemAndLight() {
		Block ore = VideoModModBlocks.TIN_ORE.get();
		assertSame(TIN_ORE.get(), ore.m_5456_());
		assertSame(ore, ((BlockItem) TIN_ORE.get()).block);
		assertEquals(15, ore.m_7753_(null, null, null));
	}

	@Test
	void tinStacksTo64() {
		assertEquals(64, TIN.get().props.maxStackSize);
	}

	@Test
	void tinToolsAreOnTheTinTierRepairedWithTin() {
		Map.of(TINAXE, AxeItem.class, TINPICKAXE, PickaxeItem.class, TINSWORD, SwordItem.class, TINSHOVEL, ShovelItem.class, TINHOE, HoeItem.class).forEach((tool, type) -> {
			Tier tier = ((TieredItem) assertInstanceOf(type, tool.get())).tier;
			assertEquals(14, tier.m_6609_());
			assertTrue(tier.m_6282_().test(new ItemStack(TIN.get())));
			assertTrue(tier.m_6282_().test(new ItemStack(Items.f_42398_)));
			assertFalse(tier.m_6282_().test(new ItemStack(SODACAN.get())));
		});
	}

	@Test
	void sodaCanIsADrink() {
		Item soda = SODACAN.get();
		assertEquals(UseAnim.DRINK, soda.m_6164_(new ItemStack(soda)));
		assertEquals(4, soda.props.food.nutrition);
		assertEquals(0.3f, soda.props.food.saturation);
	}

	@Test
	void sodacanmanHasAttributesAndItsEgg() {
		EntityType<SodacanmanEntity> type = VideoModModEntities.SODACANMAN.get();
		assertNotNull(loader.attributes.attributes.get(type));
		assertInstanceOf(SodacanmanEntity.class, type.factory.create(type, null));
		assertSame(type, ((ForgeSpawnEggItem) SODACANMAN_SPAWN_EGG.get()).type.get());
	}

	@Test
	void sodacanmanRendererIsBuiltOnTheClient() {
		SodacanmanRenderer renderer = (SodacanmanRenderer) loader.renderers.get(VideoModModEntities.SODACANMAN.get());
		assertEquals("video_mod:textures/entities/sodacanman.png", renderer.m_5478_(null).toString());
		assertNotNull(getClass().getResource("/assets/video_mod/textures/entities/sodacanman.png"));
	}

	@Test
	void vanillaTabsListTheItems() {
		assertEquals(List.of(List.of(TIN.get()), List.of(TIN_ORE.get()), List.of(TIN_ORE.get()),
				List.of(TINAXE.get(), TINPICKAXE.get(), TINSWORD.get(), TINSHOVEL.get(), TINHOE.get()), List.of(TINSWORD.get()), List.of(SODACAN.get()),
				List.of(SODACANMAN_SPAWN_EGG.get()), List.of(SODACANMAN_SPAWN_EGG.get())), List.copyOf(loader.tabs.values()));
		BuildCreativeModeTabContentsEvent withoutPermissions = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256837_, false);
		VideoModModTabs.buildTabContentsVanilla(withoutPermissions);
		assertTrue(withoutPermissions.entries.isEmpty());
	}
}
