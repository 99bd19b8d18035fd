/*
 * Loads the mod once through the loading context, as startup does, then checks what its registers
 * built. The checks cover firing order, entry counts, block items matched to blocks, creative tab
 * contents, block entity types and crop features. All tests share that one bus and its fired
 * entries.
 */
package net.mcreator.rtddplus.init;

import static org.junit.Assert.*;

import java.nio.file.Path;
import java.util.List;
import net.mcreator.rtddplus.block.Tomatosoup2Block;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.BeforeClass;
import org.junit.Test;

public class RtddplusModRegistersTest {
	private static final BlockPos ORIGIN = new BlockPos(0, 64, 0);
	private static IEventBus bus;

	@BeforeClass
	public static void loadTheModAsTheStartDoes() throws Exception {
		bus = FMLJavaModLoadingContext.load(Path.of("target/classes"));
	}

	/**
	 * Finds the registered block with the given id and throws NoSuchElementException when none
	 * matches. Items, block entity types and features are paired with their block through a shared
	 * id.
	 */
	private static Block blockWithTheId(Object id) {
		return RtddplusModBlocks.REGISTRY.entries().stream().filter(block -> block.getId().equals(id)).findFirst().orElseThrow().get();
	}

	@Test
	public void theStartAttachesEachRegisterAndFiresBlocksThenItemsThenTheRest() {
		// Fire order differs from the attach order in the mod constructor: items come right after
		// blocks.
		assertEquals(List.of(RtddplusModBlocks.REGISTRY, RtddplusModItems.REGISTRY, RtddplusModBlockEntities.REGISTRY, RtddplusModFeatures.REGISTRY, RtddplusModTabs.REGISTRY), bus.registers);
		// Counts distinct built values per register, in that order: 19, 22, 7, 4 and none.
		assertEquals(List.of(19L, 22L, 7L, 4L, 0L), bus.registers.stream().map(register -> register.entries().stream().map(entry -> entry.get()).distinct().count()).toList());
		assertTrue(RtddplusModBlocks.TOMATOSOUP_2.get() instanceof Tomatosoup2Block);
	}

	@Test
	public void eachBlockItemHasItsBlocksIdAndHoldsThatBlock() {
		// Of the 22 items, 19 must be block items that hold the block with their id.
		assertEquals(19, RtddplusModItems.REGISTRY.entries().stream().filter(item -> item.get() instanceof BlockItem blockItem && blockItem.m_40614_() == blockWithTheId(item.getId())).count());
	}

	@Test
	public void onlyTheFoodAndDrinksTabGetsTheFoodItemsInOrder() throws Exception {
		var food = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256839_);
		var ingredients = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256968_);
		// Posting both events shows that items reach only the food and drinks tab, in the asserted
		// order.
		bus.post(food);
		bus.post(ingredients);
		assertEquals(List.of(RtddplusModItems.TOMATOSEED.get(), RtddplusModItems.TOMATO.get(), RtddplusModItems.CUTTOMATO.get()), food.getEntries());
		assertEquals(List.of(), ingredients.getEntries());
	}

	@Test
	public void eachBlockEntityTypeIsValidOnlyAtItsBlockAndCreatesItsEntity() {
		for (var type : RtddplusModBlockEntities.REGISTRY.entries()) {
			// Each type must accept the state of exactly the one block that shares its id.
			for (var block : RtddplusModBlocks.REGISTRY.entries())
				assertEquals(block.getId().equals(type.getId()), type.get().m_155262_(block.get().m_49966_()));
			// The created entity must report the very type instance that created it.
			assertSame(type.get(), type.get().m_155264_(ORIGIN, blockWithTheId(type.getId()).m_49966_()).m_58903_());
		}
	}

	@Test
	public void eachCropFeaturePlacesItsStageOnlyOnAnEmptySpot() {
		for (var feature : RtddplusModFeatures.REGISTRY.entries()) {
			// Each feature gets a fresh level. A second call on the now-taken origin must return
			// false and keep the first state.
			var level = new WorldGenLevel();
			assertTrue(feature.get().m_142674_(new FeaturePlaceContext<>(level, ORIGIN)));
			var placed = level.m_8055_(ORIGIN);
			assertSame(blockWithTheId(feature.getId()), placed.m_60734_());
			assertFalse(feature.get().m_142674_(new FeaturePlaceContext<>(level, ORIGIN)));
			assertSame(placed, level.m_8055_(ORIGIN));
		}
	}
}
