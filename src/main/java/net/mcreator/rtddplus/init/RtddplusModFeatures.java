/*
 * Registers four world-generation features, one per tomatocrop stage, in the rtddplus feature
 * registry. Each uses a constructor reference, so the feature object is built only when Forge
 * fires feature registration.
 */
package net.mcreator.rtddplus.init;

import net.mcreator.rtddplus.world.features.plants.Tomatocrop0Feature;
import net.mcreator.rtddplus.world.features.plants.Tomatocrop1Feature;
import net.mcreator.rtddplus.world.features.plants.Tomatocrop2Feature;
import net.mcreator.rtddplus.world.features.plants.Tomatocrop3Feature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class RtddplusModFeatures {
	/**
	 * Declared first because the entries below call it during static initialisation; names need to
	 * be unique only among features, so reusing the block names is allowed.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "rtddplus");
	public static final RegistryObject<Feature<?>> TOMATOCROP_0 = REGISTRY.register("tomatocrop_0", Tomatocrop0Feature::new);
	public static final RegistryObject<Feature<?>> TOMATOCROP_1 = REGISTRY.register("tomatocrop_1", Tomatocrop1Feature::new);
	public static final RegistryObject<Feature<?>> TOMATOCROP_2 = REGISTRY.register("tomatocrop_2", Tomatocrop2Feature::new);
	public static final RegistryObject<Feature<?>> TOMATOCROP_3 = REGISTRY.register("tomatocrop_3", Tomatocrop3Feature::new);
}
