/*
 * Loads the mod once before all tests. It then checks three things: the light tab's title and item
 * order; that every registered block emits light 15 and only the transparent one skips occlusion;
 * and that the placer fills air beside the clicked face but leaves a filled cell alone.
 */
package net.mcreator.givememorelight;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.givememorelight.init.GiveMeMoreLightModBlocks;
import net.mcreator.givememorelight.init.GiveMeMoreLightModItems;
import net.mcreator.givememorelight.init.GiveMeMoreLightModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Host;

class GiveMeMoreLightModTest {
	@BeforeAll
	static void loadMod() throws Exception {
		Host.load();
	}

	@Test
	void lightBlocksTabListsEveryBlockItemThenTheLightPlacer() {
		List<Item> expected = new ArrayList<>();
		// Builds the expected order: each block's same-path item, in block registration order. A
		// block with no item of that path adds nothing.
		for (DeferredHolder<Block, ? extends Block> block : GiveMeMoreLightModBlocks.REGISTRY.getEntries())
			for (DeferredHolder<Item, ? extends Item> item : GiveMeMoreLightModItems.REGISTRY.getEntries())
				if (item.getId().getPath().equals(block.getId().getPath()))
					expected.add(item.get());
		// The placer is expected after all the block items.
		expected.add(GiveMeMoreLightModItems.LIGHT_PLACER.get());
		assertEquals("Light Blocks", GiveMeMoreLightModTabs.LIGHT_BLOCKS.get().getDisplayName().getString());
		// List equality compares element by element, so the order is checked too.
		assertEquals(expected, GiveMeMoreLightModTabs.LIGHT_BLOCKS.get().getDisplayItems());
	}

	@Test
	void everyLightBlockGivesFullLightAndOnlyTheTransparentOneLetsSightThrough() {
		for (DeferredHolder<Block, ? extends Block> block : GiveMeMoreLightModBlocks.REGISTRY.getEntries()) {
			assertEquals(15, block.get().defaultBlockState().getLightEmission());
			// This compares holder references, so it expects true for every block but the
			// transparent one.
			assertEquals(block != GiveMeMoreLightModBlocks.TRANSPARENT_LIGHTBLOCK, block.get().defaultBlockState().canOcclude());
		}
	}

	@Test
	void lightPlacerPutsTransparentLightAgainstTheClickedFaceOnlyWhereAirIs() {
		Level level = new Level();
		// Clicking UP on (0,64,0) aims at (0,65,0), which the fresh level reports as air.
		UseOnContext context = new UseOnContext(level, new BlockPos(0, 64, 0), Direction.UP);
		assertEquals(InteractionResult.SUCCESS, GiveMeMoreLightModItems.LIGHT_PLACER.get().useOn(context));
		assertSame(GiveMeMoreLightModBlocks.TRANSPARENT_LIGHTBLOCK.get(), level.getBlockState(new BlockPos(0, 65, 0)).getBlock());
		// The same click again finds the light block already there, so it gets PASS and nothing is
		// replaced.
		assertEquals(InteractionResult.PASS, GiveMeMoreLightModItems.LIGHT_PLACER.get().useOn(context));
		assertSame(GiveMeMoreLightModBlocks.TRANSPARENT_LIGHTBLOCK.get(), level.getBlockState(new BlockPos(0, 65, 0)).getBlock());
	}
}
