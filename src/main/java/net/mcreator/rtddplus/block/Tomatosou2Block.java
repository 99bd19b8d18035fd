package net.mcreator.rtddplus.block;

import net.minecraft.world.level.block.Block;

public class Tomatosou2Block extends Block {
	public Tomatosou2Block() {
		super(Properties.m_284310_());
	}
}
