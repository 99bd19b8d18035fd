/*
 * A block type that adds no behaviour to Block beyond its class.
 */
package net.mcreator.rtddplus.block;

import net.minecraft.world.level.block.Block;

public class Plate33Block extends Block {
	public Plate33Block() {
		super(Properties.m_284310_());
	}
}
