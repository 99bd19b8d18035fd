// Stand-in: Forge's mod loading, with a main that prints what the mod registers.
package net.minecraftforge.fml.javafmlmod;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Comparator;
import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLJavaModLoadingContext {
	private static final IEventBus MOD_EVENT_BUS = new IEventBus();

	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	public IEventBus getModEventBus() {
		return MOD_EVENT_BUS;
	}

	public static IEventBus load(Path classes) throws Exception {
		for (Path file : Files.walk(classes).filter(file -> file.toString().endsWith(".class")).toList()) {
			var type = Class.forName(classes.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'));
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
			var subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
				MOD_EVENT_BUS.register(type);
		}
		// Blocks sort to 0, items to 1 and any other key to 2. The stable sort keeps the rest in
		// attach order, so blocks, block entities and items become blocks, items and block
		// entities.
		MOD_EVENT_BUS.registers.sort(Comparator.comparingInt(register -> List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, register.key()).indexOf(register.key())));
		MOD_EVENT_BUS.registers.forEach(DeferredRegister::fire);
		return MOD_EVENT_BUS;
	}

	public static void main(String[] args) throws Exception {
		var bus = load(Path.of(args[0]));
		for (var register : bus.registers)
			for (var entry : register.entries()) {
				System.out.println(entry.getId() + " " + entry.get().getClass().getName());
				if (entry.get() instanceof Feature<?> feature) {
					var level = new WorldGenLevel();
					var origin = new BlockPos(0, 64, 0);
					feature.m_142674_(new FeaturePlaceContext<>(level, origin));
					System.out.println("  places " + level.m_8055_(origin).m_60734_().getClass().getName());
				}
			}
		var tab = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256839_);
		bus.post(tab);
		System.out.println("Food & Drinks: " + tab.getEntries().stream().map(item -> item.getClass().getName()).toList());
	}
}
