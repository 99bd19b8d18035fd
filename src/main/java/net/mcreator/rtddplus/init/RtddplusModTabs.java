/*
 * Adds the tomatoseed, tomato and cuttomato items to one built-in creative tab while the game
 * assembles tab contents. REGISTRY is created, but no tab is registered on it.
 */
package net.mcreator.rtddplus.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RtddplusModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "rtddplus");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, so this check keeps the three items out of every other
		// tab; no block items are added here.
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(RtddplusModItems.TOMATOSEED.get());
			tabData.m_246326_(RtddplusModItems.TOMATO.get());
			tabData.m_246326_(RtddplusModItems.CUTTOMATO.get());
		}
	}
}
