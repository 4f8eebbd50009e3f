// Stand-in for the game: it loads the mod as the loader does and prints the mod's creative tab.
package standin;

import com.google.gson.Gson;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import net.mcreator.givememorelight.GiveMeMoreLightMod;
import net.mcreator.givememorelight.init.GiveMeMoreLightModItems;
import net.mcreator.givememorelight.init.GiveMeMoreLightModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Host {
	public static void load() throws IOException {
		String modId = GiveMeMoreLightMod.class.getAnnotation(Mod.class).value();
		IEventBus modEventBus = BusBuilder.builder().build();
		new GiveMeMoreLightMod(modEventBus);
		// One event here binds all the registers at once; the game fires one event per registry.
		modEventBus.post(new RegisterEvent());
		try (Reader reader = new InputStreamReader(Host.class.getResourceAsStream("/assets/" + modId + "/lang/en_us.json"), StandardCharsets.UTF_8)) {
			Component.LANGUAGE.putAll(new Gson().fromJson(reader, Map.class));
		}
	}

	public static void main(String[] args) throws IOException {
		load();
		CreativeModeTab tab = GiveMeMoreLightModTabs.LIGHT_BLOCKS.get();
		System.out.println(tab.getDisplayName().getString());
		for (Item item : tab.getDisplayItems())
			for (DeferredHolder<Item, ? extends Item> entry : GiveMeMoreLightModItems.REGISTRY.getEntries())
				if (entry.get() == item)
					System.out.println(entry.getId());
	}
}
