/*
 * A plain block that gives off light level 15 in every state.
 */
package net.mcreator.givememorelight.block;

import net.minecraft.world.level.block.Block;

public class LimeLightBlockBlock extends Block {
	public LimeLightBlockBlock() {
		super(Block.Properties.of().lightLevel(s -> 15));
	}
}
