/*
 * Behaves exactly as Block does; only its class sets it apart.
 */
package net.mcreator.rtddplus.block;

import net.minecraft.world.level.block.Block;

public class Tomatosoup4Block extends Block {
	public Tomatosoup4Block() {
		super(Properties.m_284310_());
	}
}
