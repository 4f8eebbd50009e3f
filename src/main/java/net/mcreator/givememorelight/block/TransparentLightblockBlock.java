/*
 * A light-15 block marked non-occluding, so faces behind it are still drawn.
 */
package net.mcreator.givememorelight.block;

import net.minecraft.world.level.block.Block;

public class TransparentLightblockBlock extends Block {
	public TransparentLightblockBlock() {
		super(Block.Properties.of().lightLevel(s -> 15).noOcclusion());
	}
}
