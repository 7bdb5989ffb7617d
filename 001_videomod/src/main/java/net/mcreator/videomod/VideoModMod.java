/*
 * Creates the first mod when Forge loads it and hands the mod event bus to four deferred
 * registers, for blocks, items, entities and creative tabs, so that each one adds its entries
 * during registration.
 */
package net.mcreator.videomod;

import net.mcreator.videomod.init.VideoModModBlocks;
import net.mcreator.videomod.init.VideoModModEntities;
import net.mcreator.videomod.init.VideoModModItems;
import net.mcreator.videomod.init.VideoModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("video_mod")
public class VideoModMod {
	public VideoModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		VideoModModBlocks.REGISTRY.register(bus);
		VideoModModItems.REGISTRY.register(bus);
		VideoModModEntities.REGISTRY.register(bus);
		VideoModModTabs.REGISTRY.register(bus);
	}
}
