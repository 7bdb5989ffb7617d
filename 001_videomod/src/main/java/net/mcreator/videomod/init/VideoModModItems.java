/*
 * Declares the item register for the video_mod namespace and its entries. Most entries are
 * standalone items built from their own classes. One is a spawn egg tied to the SODACANMAN entity,
 * and one is a block item for TIN_ORE. Each supplier runs only when the register runs. Because of
 * that, the block and the entity type are reached through their RegistryObjects inside the
 * suppliers and are never read when this class loads.
 */
package net.mcreator.videomod.init;

import net.mcreator.videomod.item.SodacanItem;
import net.mcreator.videomod.item.TinItem;
import net.mcreator.videomod.item.TinaxeItem;
import net.mcreator.videomod.item.TinhoeItem;
import net.mcreator.videomod.item.TinpickaxeItem;
import net.mcreator.videomod.item.TinshovelItem;
import net.mcreator.videomod.item.TinswordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VideoModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "video_mod");
	public static final RegistryObject<Item> TIN = REGISTRY.register("tin", () -> new TinItem());
	public static final RegistryObject<Item> TIN_ORE = block(VideoModModBlocks.TIN_ORE);
	public static final RegistryObject<Item> TINAXE = REGISTRY.register("tinaxe", () -> new TinaxeItem());
	public static final RegistryObject<Item> TINPICKAXE = REGISTRY.register("tinpickaxe", () -> new TinpickaxeItem());
	public static final RegistryObject<Item> TINSWORD = REGISTRY.register("tinsword", () -> new TinswordItem());
	public static final RegistryObject<Item> SODACAN = REGISTRY.register("sodacan", () -> new SodacanItem());
	/**
	 * The egg takes the RegistryObject itself rather than the entity type, so the entity does not
	 * need to exist yet when this supplier runs.
	 */
	public static final RegistryObject<Item> SODACANMAN_SPAWN_EGG = REGISTRY.register("sodacanman_spawn_egg", () -> new ForgeSpawnEggItem(VideoModModEntities.SODACANMAN, -65536, -1, new Item.Properties()));
	public static final RegistryObject<Item> TINSHOVEL = REGISTRY.register("tinshovel", () -> new TinshovelItem());
	public static final RegistryObject<Item> TINHOE = REGISTRY.register("tinhoe", () -> new TinhoeItem());

	/**
	 * Registers a BlockItem under the name that m_135815_ takes from the block's id, so the item
	 * and block share that name. block.get() stays inside the supplier because the block exists
	 * only once block registration has run.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
