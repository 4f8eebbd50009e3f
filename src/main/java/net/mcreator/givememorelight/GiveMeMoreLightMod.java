/*
 * Entry point the loader builds with the mod event bus. It hooks the block, item and tab registers
 * onto that bus, so their entries are bound when registration fires.
 */
package net.mcreator.givememorelight;

import net.mcreator.givememorelight.init.GiveMeMoreLightModBlocks;
import net.mcreator.givememorelight.init.GiveMeMoreLightModItems;
import net.mcreator.givememorelight.init.GiveMeMoreLightModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod(GiveMeMoreLightMod.MODID)
public class GiveMeMoreLightMod {
	public static final String MODID = "give_me_more_light";

	public GiveMeMoreLightMod(IEventBus modEventBus) {
		GiveMeMoreLightModBlocks.REGISTRY.register(modEventBus);
		GiveMeMoreLightModItems.REGISTRY.register(modEventBus);
		GiveMeMoreLightModTabs.REGISTRY.register(modEventBus);
	}
}
