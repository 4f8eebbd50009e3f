/*
 * Registers one creative mode tab, give_me_more_light:light_blocks, titled from a translation key
 * and shown with a vanilla lantern icon. Its displayItems callback adds every block from
 * GiveMeMoreLightModBlocks as its item, then the light placer. The order of the accept calls is
 * the order the entries appear in the tab.
 */
package net.mcreator.givememorelight.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GiveMeMoreLightModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "give_me_more_light");
	/**
	 * The icon and the contents are lambdas, so the holders are resolved only when the game builds
	 * the tab contents, after blocks and items are registered. Calling get() at class load would
	 * fail because the holders are still unbound then.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> LIGHT_BLOCKS = REGISTRY.register("light_blocks", () -> CreativeModeTab.builder().title(Component.translatable("item_group.give_me_more_light.light_blocks")).icon(() -> new ItemStack(Blocks.LANTERN)).displayItems((parameters, tabData) -> {
		// asItem() maps each block to the BlockItem registered for it in GiveMeMoreLightModItems.
		tabData.accept(GiveMeMoreLightModBlocks.TRANSPARENT_LIGHTBLOCK.get().asItem());
		tabData.accept(GiveMeMoreLightModBlocks.RED_LIGHT_BLOCK.get().asItem());
		tabData.accept(GiveMeMoreLightModBlocks.ORANGE_LIGHT_BLOCK.get().asItem());
		tabData.accept(GiveMeMoreLightModBlocks.YELLOW_LIGHT_BLOCK.get().asItem());
		tabData.accept(GiveMeMoreLightModBlocks.GREEN_LIGHT_BLOCK.get().asItem());
		tabData.accept(GiveMeMoreLightModBlocks.LIME_LIGHT_BLOCK.get().asItem());
		tabData.accept(GiveMeMoreLightModBlocks.CYAN_LIGHT_BLOCK.get().asItem());
		tabData.accept(GiveMeMoreLightModBlocks.LIGHT_BLUE_LIGHT_BLOCK.get().asItem());
		tabData.accept(GiveMeMoreLightModBlocks.BLUE_LIGHT_BLOCK.get().asItem());
		tabData.accept(GiveMeMoreLightModBlocks.PINK_LIGHT_BLOCK.get().asItem());
		tabData.accept(GiveMeMoreLightModBlocks.MAGENTA_LIGHT_BLOCK.get().asItem());
		tabData.accept(GiveMeMoreLightModBlocks.BROWN_LIGHT_BLOCK.get().asItem());
		tabData.accept(GiveMeMoreLightModBlocks.LIGHT_GRAY_LIGHT_BLOCK.get().asItem());
		tabData.accept(GiveMeMoreLightModBlocks.GRAY_LIGHT_BLOCK.get().asItem());
		tabData.accept(GiveMeMoreLightModBlocks.BLACK_LIGHT_BLOCK.get().asItem());
		tabData.accept(GiveMeMoreLightModBlocks.WHITE_LIGHT_BLOCK.get().asItem());
		tabData.accept(GiveMeMoreLightModBlocks.PURPLE_LIGHT_BLOCK.get().asItem());
		// The light placer is a plain item holder, so it is passed directly without asItem().
		tabData.accept(GiveMeMoreLightModItems.LIGHT_PLACER.get());
	}).build());
}
