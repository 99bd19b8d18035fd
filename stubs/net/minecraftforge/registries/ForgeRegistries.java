// Stand-in: Forge's ForgeRegistries.
package net.minecraftforge.registries;

/**
 * Strings, not Forge's registry objects.
 */
public class ForgeRegistries {
	public static final String BLOCKS = "block";
	public static final String ITEMS = "item";
	public static final String BLOCK_ENTITY_TYPES = "block_entity_type";
	public static final String FEATURES = "worldgen/feature";
}
