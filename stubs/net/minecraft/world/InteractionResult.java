// Stand-in for the game's answer to using an item.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, PASS
}
