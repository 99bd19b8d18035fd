/*
 * A block type that adds no behaviour to Block beyond its class.
 */
package net.mcreator.rtddplus.block;

import net.minecraft.world.level.block.Block;

public class CookingtomatoeggBlock extends Block {
	public CookingtomatoeggBlock() {
		super(Properties.m_284310_());
	}
}
