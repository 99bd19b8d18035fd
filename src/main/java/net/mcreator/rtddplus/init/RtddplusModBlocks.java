/*
 * Declares the mod's 19 blocks in one deferred register under the rtddplus namespace: the
 * cuttomato, tomatocrop, cookingtomatoegg, plate and tomatosoup groups. Each field is a
 * RegistryObject handle that the item and block entity registers read to tie their own entries to
 * these blocks. The handles stay empty until Forge fires block registration, so get() on any of
 * them is valid only after that point.
 */
package net.mcreator.rtddplus.init;

import net.mcreator.rtddplus.block.BowlatomatosoupBlock;
import net.mcreator.rtddplus.block.Cookingtomatoegg1Block;
import net.mcreator.rtddplus.block.Cookingtomatoegg2Block;
import net.mcreator.rtddplus.block.CookingtomatoeggBlock;
import net.mcreator.rtddplus.block.Cuttomato0Block;
import net.mcreator.rtddplus.block.Cuttomato1Block;
import net.mcreator.rtddplus.block.Cuttomato2Block;
import net.mcreator.rtddplus.block.Cuttomato3Block;
import net.mcreator.rtddplus.block.Plate33Block;
import net.mcreator.rtddplus.block.Plate33aBlock;
import net.mcreator.rtddplus.block.Tomatocrop0Block;
import net.mcreator.rtddplus.block.Tomatocrop1Block;
import net.mcreator.rtddplus.block.Tomatocrop2Block;
import net.mcreator.rtddplus.block.Tomatocrop3Block;
import net.mcreator.rtddplus.block.Tomatosoup2Block;
import net.mcreator.rtddplus.block.Tomatosoup3Block;
import net.mcreator.rtddplus.block.Tomatosoup4Block;
import net.mcreator.rtddplus.block.Tomatosoup5Block;
import net.mcreator.rtddplus.block.Tomatosoup6Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RtddplusModBlocks {
	/**
	 * Must stay the first field, because static initialisers run in order and every entry below
	 * calls register on it. Entries take effect only once this register is attached to the mod
	 * event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "rtddplus");
	/**
	 * Each supplier creates its block lazily, so block constructors run during the registry event
	 * rather than when this class loads. The string is the registry path and must be unique within
	 * this register, since DeferredRegister rejects a repeated name.
	 */
	public static final RegistryObject<Block> CUTTOMATO_0 = REGISTRY.register("cuttomato_0", () -> new Cuttomato0Block());
	public static final RegistryObject<Block> CUTTOMATO_1 = REGISTRY.register("cuttomato_1", () -> new Cuttomato1Block());
	public static final RegistryObject<Block> CUTTOMATO_2 = REGISTRY.register("cuttomato_2", () -> new Cuttomato2Block());
	public static final RegistryObject<Block> CUTTOMATO_3 = REGISTRY.register("cuttomato_3", () -> new Cuttomato3Block());
	/**
	 * The four tomatocrop names are reused as is by the block entity and feature registers; those
	 * are separate registries, so the same path does not clash.
	 */
	public static final RegistryObject<Block> TOMATOCROP_0 = REGISTRY.register("tomatocrop_0", () -> new Tomatocrop0Block());
	public static final RegistryObject<Block> TOMATOCROP_1 = REGISTRY.register("tomatocrop_1", () -> new Tomatocrop1Block());
	public static final RegistryObject<Block> TOMATOCROP_2 = REGISTRY.register("tomatocrop_2", () -> new Tomatocrop2Block());
	public static final RegistryObject<Block> TOMATOCROP_3 = REGISTRY.register("tomatocrop_3", () -> new Tomatocrop3Block());
	/**
	 * The three cookingtomatoegg handles are also passed to RtddplusModBlockEntities, which reads
	 * them lazily to attach a block entity type to each.
	 */
	public static final RegistryObject<Block> COOKINGTOMATOEGG = REGISTRY.register("cookingtomatoegg", () -> new CookingtomatoeggBlock());
	public static final RegistryObject<Block> COOKINGTOMATOEGG_1 = REGISTRY.register("cookingtomatoegg_1", () -> new Cookingtomatoegg1Block());
	public static final RegistryObject<Block> COOKINGTOMATOEGG_2 = REGISTRY.register("cookingtomatoegg_2", () -> new Cookingtomatoegg2Block());
	public static final RegistryObject<Block> PLATE_33 = REGISTRY.register("plate_33", () -> new Plate33Block());
	public static final RegistryObject<Block> PLATE_33A = REGISTRY.register("plate_33a", () -> new Plate33aBlock());
	/**
	 * RtddplusModItems builds one BlockItem from each handle in this class, so a block added here
	 * gets an item only if a matching entry is added there too.
	 */
	public static final RegistryObject<Block> TOMATOSOUP_2 = REGISTRY.register("tomatosoup_2", () -> new Tomatosoup2Block());
	public static final RegistryObject<Block> TOMATOSOUP_3 = REGISTRY.register("tomatosoup_3", () -> new Tomatosoup3Block());
	public static final RegistryObject<Block> TOMATOSOUP_4 = REGISTRY.register("tomatosoup_4", () -> new Tomatosoup4Block());
	public static final RegistryObject<Block> BOWLATOMATOSOUP = REGISTRY.register("bowlatomatosoup", () -> new BowlatomatosoupBlock());
	public static final RegistryObject<Block> TOMATOSOUP_5 = REGISTRY.register("tomatosoup_5", () -> new Tomatosoup5Block());
	public static final RegistryObject<Block> TOMATOSOUP_6 = REGISTRY.register("tomatosoup_6", () -> new Tomatosoup6Block());
}
