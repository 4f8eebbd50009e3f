// Stand-in for the game's stack of items, here only drawn as a tab icon.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class ItemStack {
	public ItemStack(Block block) {
	}
}
