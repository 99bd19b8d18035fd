/*
 * Registers the rtddplus block entity types, one each for the four tomatocrop blocks and the three
 * cookingtomatoegg blocks. Each entry pairs a registry name with a block handle from
 * RtddplusModBlocks and a block entity constructor. The shared helper wraps these in a deferred
 * supplier, so no type is built until Forge fires block entity registration, by which point the
 * blocks already exist.
 */
package net.mcreator.rtddplus.init;

import net.mcreator.rtddplus.block.entity.Cookingtomatoegg1BlockEntity;
import net.mcreator.rtddplus.block.entity.Cookingtomatoegg2BlockEntity;
import net.mcreator.rtddplus.block.entity.CookingtomatoeggBlockEntity;
import net.mcreator.rtddplus.block.entity.Tomatocrop0BlockEntity;
import net.mcreator.rtddplus.block.entity.Tomatocrop1BlockEntity;
import net.mcreator.rtddplus.block.entity.Tomatocrop2BlockEntity;
import net.mcreator.rtddplus.block.entity.Tomatocrop3BlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RtddplusModBlockEntities {
	/**
	 * Declared before the entries because static fields initialise top to bottom, and the register
	 * calls below would otherwise see a null REGISTRY.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "rtddplus");
	public static final RegistryObject<BlockEntityType<?>> TOMATOCROP_0 = register("tomatocrop_0", RtddplusModBlocks.TOMATOCROP_0, Tomatocrop0BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TOMATOCROP_1 = register("tomatocrop_1", RtddplusModBlocks.TOMATOCROP_1, Tomatocrop1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TOMATOCROP_2 = register("tomatocrop_2", RtddplusModBlocks.TOMATOCROP_2, Tomatocrop2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TOMATOCROP_3 = register("tomatocrop_3", RtddplusModBlocks.TOMATOCROP_3, Tomatocrop3BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> COOKINGTOMATOEGG = register("cookingtomatoegg", RtddplusModBlocks.COOKINGTOMATOEGG, CookingtomatoeggBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> COOKINGTOMATOEGG_1 = register("cookingtomatoegg_1", RtddplusModBlocks.COOKINGTOMATOEGG_1,
			Cookingtomatoegg1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> COOKINGTOMATOEGG_2 = register("cookingtomatoegg_2", RtddplusModBlocks.COOKINGTOMATOEGG_2,
			Cookingtomatoegg2BlockEntity::new);

	/**
	 * The supplier is the constructor the built type calls for each new instance, and the block
	 * handle limits the type to that one block.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// block.get() runs inside the lambda, so it resolves only at registration time; called
		// while this class loads, it would fail because the block's RegistryObject is not filled
		// yet.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
