// Stand-in for the game's world: block states by position, air where nothing was set.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class Level {
	private final Map<BlockPos, BlockState> states = new HashMap<>();

	public BlockState getBlockState(BlockPos pos) {
		return states.getOrDefault(pos, Blocks.AIR.defaultBlockState());
	}

	/**
	 * This only stores the state, unlike the game, which also updates neighbours and clients.
	 */
	public void setBlockAndUpdate(BlockPos pos, BlockState state) {
		states.put(pos, state);
	}
}
