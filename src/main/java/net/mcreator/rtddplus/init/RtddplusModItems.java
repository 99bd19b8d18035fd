/*
 * Registers the mod's items: three standalone items (tomatoseed, tomato, cuttomato) built from
 * their own classes, and a BlockItem for each block in RtddplusModBlocks. Block items go through
 * one helper that names the item from the block's registry id and looks the block up lazily. This
 * relies on Forge registering blocks before items, so each block exists when its item is built.
 */
package net.mcreator.rtddplus.init;

import net.mcreator.rtddplus.item.CuttomatoItem;
import net.mcreator.rtddplus.item.TomatoItem;
import net.mcreator.rtddplus.item.TomatoseedItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RtddplusModItems {
	/**
	 * Must precede the entries, for the same static-initialisation reason as the other registers.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "rtddplus");
	public static final RegistryObject<Item> TOMATOSEED = REGISTRY.register("tomatoseed", () -> new TomatoseedItem());
	public static final RegistryObject<Item> TOMATO = REGISTRY.register("tomato", () -> new TomatoItem());
	/**
	 * Reading RtddplusModBlocks.CUTTOMATO_0 here loads that class, so its handles exist before
	 * this helper asks them for their ids.
	 */
	public static final RegistryObject<Item> CUTTOMATO_0 = block(RtddplusModBlocks.CUTTOMATO_0);
	public static final RegistryObject<Item> CUTTOMATO_1 = block(RtddplusModBlocks.CUTTOMATO_1);
	public static final RegistryObject<Item> CUTTOMATO_2 = block(RtddplusModBlocks.CUTTOMATO_2);
	public static final RegistryObject<Item> CUTTOMATO_3 = block(RtddplusModBlocks.CUTTOMATO_3);
	/**
	 * cuttomato is a separate item class, not a block item, so its name sits beside the
	 * cuttomato_0 to cuttomato_3 block items without clashing.
	 */
	public static final RegistryObject<Item> CUTTOMATO = REGISTRY.register("cuttomato", () -> new CuttomatoItem());
	public static final RegistryObject<Item> TOMATOCROP_0 = block(RtddplusModBlocks.TOMATOCROP_0);
	public static final RegistryObject<Item> TOMATOCROP_1 = block(RtddplusModBlocks.TOMATOCROP_1);
	public static final RegistryObject<Item> TOMATOCROP_2 = block(RtddplusModBlocks.TOMATOCROP_2);
	public static final RegistryObject<Item> TOMATOCROP_3 = block(RtddplusModBlocks.TOMATOCROP_3);
	public static final RegistryObject<Item> COOKINGTOMATOEGG = block(RtddplusModBlocks.COOKINGTOMATOEGG);
	public static final RegistryObject<Item> COOKINGTOMATOEGG_1 = block(RtddplusModBlocks.COOKINGTOMATOEGG_1);
	public static final RegistryObject<Item> COOKINGTOMATOEGG_2 = block(RtddplusModBlocks.COOKINGTOMATOEGG_2);
	public static final RegistryObject<Item> PLATE_33 = block(RtddplusModBlocks.PLATE_33);
	public static final RegistryObject<Item> PLATE_33A = block(RtddplusModBlocks.PLATE_33A);
	public static final RegistryObject<Item> TOMATOSOUP_2 = block(RtddplusModBlocks.TOMATOSOUP_2);
	public static final RegistryObject<Item> TOMATOSOUP_3 = block(RtddplusModBlocks.TOMATOSOUP_3);
	public static final RegistryObject<Item> TOMATOSOUP_4 = block(RtddplusModBlocks.TOMATOSOUP_4);
	public static final RegistryObject<Item> BOWLATOMATOSOUP = block(RtddplusModBlocks.BOWLATOMATOSOUP);
	public static final RegistryObject<Item> TOMATOSOUP_5 = block(RtddplusModBlocks.TOMATOSOUP_5);
	public static final RegistryObject<Item> TOMATOSOUP_6 = block(RtddplusModBlocks.TOMATOSOUP_6);

	/**
	 * Each block item gets default Item.Properties. The item name is derived from the block's id
	 * rather than passed in, which keeps the two names from drifting apart.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
