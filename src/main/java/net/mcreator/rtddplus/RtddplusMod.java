/*
 * Builds the mod when it loads. The constructor fetches the mod event bus and attaches the block,
 * block entity, item, feature and tab registers to it.
 */
package net.mcreator.rtddplus;

import net.mcreator.rtddplus.init.RtddplusModBlockEntities;
import net.mcreator.rtddplus.init.RtddplusModBlocks;
import net.mcreator.rtddplus.init.RtddplusModFeatures;
import net.mcreator.rtddplus.init.RtddplusModItems;
import net.mcreator.rtddplus.init.RtddplusModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("rtddplus")
public class RtddplusMod {
	public RtddplusMod() {
		// Attaching only queues each register. Its entries are built later, when the bus fires
		// registration, not in this constructor.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RtddplusModBlocks.REGISTRY.register(bus);
		RtddplusModBlockEntities.REGISTRY.register(bus);
		RtddplusModItems.REGISTRY.register(bus);
		RtddplusModFeatures.REGISTRY.register(bus);
		RtddplusModTabs.REGISTRY.register(bus);
	}
}
