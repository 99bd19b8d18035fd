/*
 * A world-gen feature that puts the m_49966_ state of TOMATOCROP_1 at the context origin, but only
 * when m_46859_ is true there. It returns false otherwise.
 */
package net.mcreator.rtddplus.world.features.plants;

import net.mcreator.rtddplus.init.RtddplusModBlocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class Tomatocrop1Feature extends Feature<NoneFeatureConfiguration> {
	public Tomatocrop1Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// The && short-circuits: when the check fails, the level is never written, so a block
		// already at the origin stays in place.
		return context.m_159774_().m_46859_(context.m_159777_()) && context.m_159774_().m_7731_(context.m_159777_(), RtddplusModBlocks.TOMATOCROP_1.get().m_49966_(), 2);
	}
}
