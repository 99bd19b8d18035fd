// Stand-in: Minecraft's Block.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;

public class Block {
	public Block(Properties properties) {
	}

	/**
	 * A new state per call, unlike Minecraft.
	 */
	public BlockState m_49966_() {
		return new BlockState(this);
	}

	public static class Properties {
		public static Properties m_284310_() {
			return new Properties();
		}
	}
}
