/*
 * Adds nothing to Block; the registry test checks this class by instanceof.
 */
package net.mcreator.rtddplus.block;

import net.minecraft.world.level.block.Block;

public class Tomatosoup2Block extends Block {
	public Tomatosoup2Block() {
		super(Properties.m_284310_());
	}
}
