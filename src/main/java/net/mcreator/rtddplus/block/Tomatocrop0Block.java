/*
 * Behaves exactly as Block does; only its class sets it apart.
 */
package net.mcreator.rtddplus.block;

import net.minecraft.world.level.block.Block;

public class Tomatocrop0Block extends Block {
	public Tomatocrop0Block() {
		super(Properties.m_284310_());
	}
}
