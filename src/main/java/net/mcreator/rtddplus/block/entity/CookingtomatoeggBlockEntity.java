/*
 * A block entity with no data or logic, bound to the COOKINGTOMATOEGG type, which must be
 * registered before any instance is built.
 */
package net.mcreator.rtddplus.block.entity;

import net.mcreator.rtddplus.init.RtddplusModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class CookingtomatoeggBlockEntity extends BlockEntity {
	public CookingtomatoeggBlockEntity(BlockPos pos, BlockState state) {
		super(RtddplusModBlockEntities.COOKINGTOMATOEGG.get(), pos, state);
	}
}
