/*
 * A plain block that gives off light level 15 in every state.
 */
package net.mcreator.givememorelight.block;

import net.minecraft.world.level.block.Block;

public class RedLightBlockBlock extends Block {
	public RedLightBlockBlock() {
		super(Block.Properties.of().lightLevel(s -> 15));
	}
}
