/*
 * A plain block that gives off the full light level 15 in every state.
 */
package net.mcreator.givememorelight.block;

import net.minecraft.world.level.block.Block;

public class MagentaLightBlockBlock extends Block {
	public MagentaLightBlockBlock() {
		super(Block.Properties.of().lightLevel(s -> 15));
	}
}
