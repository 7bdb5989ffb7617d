/*
 * Adds this mod's items to vanilla creative tabs while each tab's contents are built. A mod-bus
 * handler compares the event's tab key against a chain of CreativeModeTabs keys and calls
 * m_246326_ with the items for the matching tab. Items are read with get() on their
 * RegistryObjects, so tab building must come after item and block registration.
 */
package net.mcreator.videomod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VideoModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "video_mod");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Only the first matching branch runs, and a key that matches none of them adds nothing.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(VideoModModItems.TIN.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// The ore goes into two tabs. In both it goes through the block's m_5456_ rather than
			// through the item register's entry.
			tabData.m_246326_(VideoModModBlocks.TIN_ORE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(VideoModModBlocks.TIN_ORE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// This tab gets all five tin tools. The sword is also added to the tab checked next.
			tabData.m_246326_(VideoModModItems.TINAXE.get());
			tabData.m_246326_(VideoModModItems.TINPICKAXE.get());
			tabData.m_246326_(VideoModModItems.TINSWORD.get());
			tabData.m_246326_(VideoModModItems.TINSHOVEL.get());
			tabData.m_246326_(VideoModModItems.TINHOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(VideoModModItems.TINSWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(VideoModModItems.SODACAN.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(VideoModModItems.SODACANMAN_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256837_) {
			// In this last tab the egg is added only when the event reports permissions, whereas
			// the earlier egg tab adds it with no check.
			if (tabData.hasPermissions()) {
				tabData.m_246326_(VideoModModItems.SODACANMAN_SPAWN_EGG.get());
			}
		}
	}
}
