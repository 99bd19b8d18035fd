/*
 * Behaves exactly as Block does; only its class sets it apart.
 */
package net.mcreator.rtddplus.block;

import net.minecraft.world.level.block.Block;

public class Tomatosoup3Block extends Block {
	public Tomatosoup3Block() {
		super(Properties.m_284310_());
	}
}
