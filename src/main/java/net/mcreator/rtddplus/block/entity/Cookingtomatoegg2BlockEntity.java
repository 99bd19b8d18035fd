/*
 * A block entity with no data or logic, bound to the COOKINGTOMATOEGG_2 type, which must be
 * registered before any instance is built.
 */
package net.mcreator.rtddplus.block.entity;

import net.mcreator.rtddplus.init.RtddplusModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Cookingtomatoegg2BlockEntity extends BlockEntity {
	public Cookingtomatoegg2BlockEntity(BlockPos pos, BlockState state) {
		super(RtddplusModBlockEntities.COOKINGTOMATOEGG_2.get(), pos, state);
	}
}
