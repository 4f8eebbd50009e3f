// Stand-in for the game's block state, here one state a block.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block getBlock() {
		return block;
	}

	public int getLightEmission() {
		return block.properties.lightEmission.applyAsInt(this);
	}

	public boolean canOcclude() {
		return block.properties.canOcclude;
	}

	/**
	 * Only this AIR counts here, while the game also counts cave and void air.
	 */
	public boolean isAir() {
		return block == Blocks.AIR;
	}
}
