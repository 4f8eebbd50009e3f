// Stand-in for the game's own blocks.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block AIR = new Block(Block.Properties.of());
	public static final Block LANTERN = new Block(Block.Properties.of());
}
