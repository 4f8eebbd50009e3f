/*
 * A plain block that gives off the full light level 15 in every state.
 */
package net.mcreator.givememorelight.block;

import net.minecraft.world.level.block.Block;

public class YellowLightBlockBlock extends Block {
	public YellowLightBlockBlock() {
		super(Block.Properties.of().lightLevel(s -> 15));
	}
}
