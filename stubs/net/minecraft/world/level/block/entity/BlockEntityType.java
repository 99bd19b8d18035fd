// Stand-in: Minecraft's BlockEntityType.
package net.minecraft.world.level.block.entity;

import java.util.Set;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public record BlockEntityType<T extends BlockEntity>(BlockEntitySupplier<? extends T> factory, Set<Block> validBlocks) {
	public T m_155264_(BlockPos pos, BlockState state) {
		return factory.m_155267_(pos, state);
	}

	public boolean m_155262_(BlockState state) {
		return validBlocks.contains(state.m_60734_());
	}

	public interface BlockEntitySupplier<T extends BlockEntity> {
		T m_155267_(BlockPos pos, BlockState state);
	}

	public record Builder<T extends BlockEntity>(BlockEntityType<T> type) {
		/**
		 * Set.of throws on a repeated block; Minecraft's builder drops repeats.
		 */
		public static <T extends BlockEntity> Builder<T> m_155273_(BlockEntitySupplier<? extends T> factory, Block... validBlocks) {
			return new Builder<>(new BlockEntityType<>(factory, Set.of(validBlocks)));
		}

		/**
		 * Ignores the data type Minecraft passes on.
		 */
		public BlockEntityType<T> m_58966_(Object dataType) {
			return type;
		}
	}
}
