// Stand-in for the game's item.
package net.minecraft.world.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;

public class Item {
	public static final Item AIR = new Item(new Item.Properties());

	/**
	 * Properties are dropped here, unlike the game's Item.
	 */
	public Item(Item.Properties properties) {
	}

	public InteractionResult useOn(UseOnContext context) {
		return InteractionResult.PASS;
	}

	public static class Properties {
	}
}
