/*
 * Declares the mod's block registry under the give_me_more_light namespace and queues seventeen
 * blocks in it: one transparent block and sixteen colored ones. Each block is built by its
 * constructor reference only when NeoForge fires the block registry event for this register.
 * GiveMeMoreLightModItems reads these holders to derive a BlockItem from each holder's id, and
 * GiveMeMoreLightModTabs reads them to list the blocks in the creative tab. The holders exist from
 * class load, but get() only resolves after registration has run.
 */
package net.mcreator.givememorelight.init;

import net.mcreator.givememorelight.block.BlackLightBlockBlock;
import net.mcreator.givememorelight.block.BlueLightBlockBlock;
import net.mcreator.givememorelight.block.BrownLightBlockBlock;
import net.mcreator.givememorelight.block.CyanLightBlockBlock;
import net.mcreator.givememorelight.block.GrayLightBlockBlock;
import net.mcreator.givememorelight.block.GreenLightBlockBlock;
import net.mcreator.givememorelight.block.LightBlueLightBlockBlock;
import net.mcreator.givememorelight.block.LightGrayLightBlockBlock;
import net.mcreator.givememorelight.block.LimeLightBlockBlock;
import net.mcreator.givememorelight.block.MagentaLightBlockBlock;
import net.mcreator.givememorelight.block.OrangeLightBlockBlock;
import net.mcreator.givememorelight.block.PinkLightBlockBlock;
import net.mcreator.givememorelight.block.PurpleLightBlockBlock;
import net.mcreator.givememorelight.block.RedLightBlockBlock;
import net.mcreator.givememorelight.block.TransparentLightblockBlock;
import net.mcreator.givememorelight.block.WhiteLightBlockBlock;
import net.mcreator.givememorelight.block.YellowLightBlockBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GiveMeMoreLightModBlocks {
	/**
	 * This must stay the first static field. The holders below call REGISTRY.register during
	 * static initialization, which runs in declaration order, so any holder placed above this
	 * field would meet a null register.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("give_me_more_light");
	/**
	 * Each call only records the name and the supplier. The id becomes
	 * give_me_more_light:transparent_lightblock, and the TransparentLightblockBlock constructor
	 * runs later, during the registry event. Names must be unique within this register, because
	 * register throws on a repeated name.
	 */
	public static final DeferredHolder<Block, Block> TRANSPARENT_LIGHTBLOCK = REGISTRY.register("transparent_lightblock", TransparentLightblockBlock::new);
	/**
	 * GiveMeMoreLightModItems.block reuses these path strings as item ids, so renaming a block
	 * here also renames its item.
	 */
	public static final DeferredHolder<Block, Block> RED_LIGHT_BLOCK = REGISTRY.register("red_light_block", RedLightBlockBlock::new);
	public static final DeferredHolder<Block, Block> ORANGE_LIGHT_BLOCK = REGISTRY.register("orange_light_block", OrangeLightBlockBlock::new);
	public static final DeferredHolder<Block, Block> YELLOW_LIGHT_BLOCK = REGISTRY.register("yellow_light_block", YellowLightBlockBlock::new);
	public static final DeferredHolder<Block, Block> GREEN_LIGHT_BLOCK = REGISTRY.register("green_light_block", GreenLightBlockBlock::new);
	public static final DeferredHolder<Block, Block> LIME_LIGHT_BLOCK = REGISTRY.register("lime_light_block", LimeLightBlockBlock::new);
	public static final DeferredHolder<Block, Block> CYAN_LIGHT_BLOCK = REGISTRY.register("cyan_light_block", CyanLightBlockBlock::new);
	public static final DeferredHolder<Block, Block> LIGHT_BLUE_LIGHT_BLOCK = REGISTRY.register("light_blue_light_block", LightBlueLightBlockBlock::new);
	public static final DeferredHolder<Block, Block> BLUE_LIGHT_BLOCK = REGISTRY.register("blue_light_block", BlueLightBlockBlock::new);
	public static final DeferredHolder<Block, Block> PINK_LIGHT_BLOCK = REGISTRY.register("pink_light_block", PinkLightBlockBlock::new);
	public static final DeferredHolder<Block, Block> MAGENTA_LIGHT_BLOCK = REGISTRY.register("magenta_light_block", MagentaLightBlockBlock::new);
	public static final DeferredHolder<Block, Block> BROWN_LIGHT_BLOCK = REGISTRY.register("brown_light_block", BrownLightBlockBlock::new);
	public static final DeferredHolder<Block, Block> LIGHT_GRAY_LIGHT_BLOCK = REGISTRY.register("light_gray_light_block", LightGrayLightBlockBlock::new);
	public static final DeferredHolder<Block, Block> GRAY_LIGHT_BLOCK = REGISTRY.register("gray_light_block", GrayLightBlockBlock::new);
	public static final DeferredHolder<Block, Block> BLACK_LIGHT_BLOCK = REGISTRY.register("black_light_block", BlackLightBlockBlock::new);
	public static final DeferredHolder<Block, Block> WHITE_LIGHT_BLOCK = REGISTRY.register("white_light_block", WhiteLightBlockBlock::new);
	public static final DeferredHolder<Block, Block> PURPLE_LIGHT_BLOCK = REGISTRY.register("purple_light_block", PurpleLightBlockBlock::new);
}
