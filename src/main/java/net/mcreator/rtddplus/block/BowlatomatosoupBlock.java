/*
 * A block type that adds no behaviour to Block beyond its class.
 */
package net.mcreator.rtddplus.block;

import net.minecraft.world.level.block.Block;

public class BowlatomatosoupBlock extends Block {
	public BowlatomatosoupBlock() {
		super(Properties.m_284310_());
	}
}
