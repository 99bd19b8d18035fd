/*
 * Behaves exactly as Block does; only its class sets it apart.
 */
package net.mcreator.rtddplus.block;

import net.minecraft.world.level.block.Block;

public class Tomatocrop1Block extends Block {
	public Tomatocrop1Block() {
		super(Properties.m_284310_());
	}
}
