/*
 * A plain block that gives off the full light level 15 in every state.
 */
package net.mcreator.givememorelight.block;

import net.minecraft.world.level.block.Block;

public class PurpleLightBlockBlock extends Block {
	public PurpleLightBlockBlock() {
		super(Block.Properties.of().lightLevel(s -> 15));
	}
}
