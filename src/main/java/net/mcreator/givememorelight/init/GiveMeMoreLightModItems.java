/*
 * Declares the mod's item registry, pairing each block holder from GiveMeMoreLightModBlocks with a
 * plain BlockItem under the same path, and adds a standalone LightPlacerItem. Reading a block
 * field here forces GiveMeMoreLightModBlocks to initialize first, so the block ids exist before
 * block() asks for them. The BlockItem suppliers call block.get() only during item registration,
 * which NeoForge runs after blocks are registered.
 */
package net.mcreator.givememorelight.init;

import net.mcreator.givememorelight.item.LightPlacerItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GiveMeMoreLightModItems {
	/**
	 * Declared before the holders for the same reason as the block register: static fields
	 * initialize top to bottom, and block() dereferences REGISTRY.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("give_me_more_light");
	public static final DeferredHolder<Item, Item> TRANSPARENT_LIGHTBLOCK = block(GiveMeMoreLightModBlocks.TRANSPARENT_LIGHTBLOCK);
	public static final DeferredHolder<Item, Item> RED_LIGHT_BLOCK = block(GiveMeMoreLightModBlocks.RED_LIGHT_BLOCK);
	public static final DeferredHolder<Item, Item> ORANGE_LIGHT_BLOCK = block(GiveMeMoreLightModBlocks.ORANGE_LIGHT_BLOCK);
	public static final DeferredHolder<Item, Item> YELLOW_LIGHT_BLOCK = block(GiveMeMoreLightModBlocks.YELLOW_LIGHT_BLOCK);
	public static final DeferredHolder<Item, Item> GREEN_LIGHT_BLOCK = block(GiveMeMoreLightModBlocks.GREEN_LIGHT_BLOCK);
	public static final DeferredHolder<Item, Item> LIME_LIGHT_BLOCK = block(GiveMeMoreLightModBlocks.LIME_LIGHT_BLOCK);
	public static final DeferredHolder<Item, Item> CYAN_LIGHT_BLOCK = block(GiveMeMoreLightModBlocks.CYAN_LIGHT_BLOCK);
	public static final DeferredHolder<Item, Item> LIGHT_BLUE_LIGHT_BLOCK = block(GiveMeMoreLightModBlocks.LIGHT_BLUE_LIGHT_BLOCK);
	public static final DeferredHolder<Item, Item> BLUE_LIGHT_BLOCK = block(GiveMeMoreLightModBlocks.BLUE_LIGHT_BLOCK);
	public static final DeferredHolder<Item, Item> PINK_LIGHT_BLOCK = block(GiveMeMoreLightModBlocks.PINK_LIGHT_BLOCK);
	public static final DeferredHolder<Item, Item> MAGENTA_LIGHT_BLOCK = block(GiveMeMoreLightModBlocks.MAGENTA_LIGHT_BLOCK);
	public static final DeferredHolder<Item, Item> BROWN_LIGHT_BLOCK = block(GiveMeMoreLightModBlocks.BROWN_LIGHT_BLOCK);
	public static final DeferredHolder<Item, Item> LIGHT_GRAY_LIGHT_BLOCK = block(GiveMeMoreLightModBlocks.LIGHT_GRAY_LIGHT_BLOCK);
	public static final DeferredHolder<Item, Item> GRAY_LIGHT_BLOCK = block(GiveMeMoreLightModBlocks.GRAY_LIGHT_BLOCK);
	public static final DeferredHolder<Item, Item> BLACK_LIGHT_BLOCK = block(GiveMeMoreLightModBlocks.BLACK_LIGHT_BLOCK);
	public static final DeferredHolder<Item, Item> WHITE_LIGHT_BLOCK = block(GiveMeMoreLightModBlocks.WHITE_LIGHT_BLOCK);
	public static final DeferredHolder<Item, Item> PURPLE_LIGHT_BLOCK = block(GiveMeMoreLightModBlocks.PURPLE_LIGHT_BLOCK);
	/**
	 * Registered directly rather than through block() because it has no backing block; its id is
	 * give_me_more_light:light_placer.
	 */
	public static final DeferredHolder<Item, Item> LIGHT_PLACER = REGISTRY.register("light_placer", LightPlacerItem::new);

	// Registers a BlockItem under the same path as the given block
	private static DeferredHolder<Item, Item> block(DeferredHolder<Block, Block> block) {
		// getId() is known as soon as the block holder is created, so the path is read eagerly;
		// for example, give_me_more_light:red_light_block yields the item path red_light_block.
		// block.get() stays inside the lambda because the block does not exist until its registry
		// event.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
