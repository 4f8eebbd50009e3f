/*
 * A plain block that gives off light level 15 in every state.
 */
package net.mcreator.givememorelight.block;

import net.minecraft.world.level.block.Block;

public class GrayLightBlockBlock extends Block {
	public GrayLightBlockBlock() {
		super(Block.Properties.of().lightLevel(s -> 15));
	}
}
