/*
 * Used on a block face, this item puts the transparent light block in the cell beside that face.
 * It does so only when that cell is air, returning SUCCESS; otherwise it changes nothing and
 * returns PASS.
 */
package net.mcreator.givememorelight.item;

import net.mcreator.givememorelight.init.GiveMeMoreLightModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class LightPlacerItem extends Item {
	public LightPlacerItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		Level level = context.getLevel();
		// For example, clicking the UP face of (0,64,0) targets (0,65,0).
		BlockPos spot = context.getClickedPos().relative(context.getClickedFace());
		if (level.getBlockState(spot).isAir()) {
			level.setBlockAndUpdate(spot, GiveMeMoreLightModBlocks.TRANSPARENT_LIGHTBLOCK.get().defaultBlockState());
			return InteractionResult.SUCCESS;
		}
		return InteractionResult.PASS;
	}
}
