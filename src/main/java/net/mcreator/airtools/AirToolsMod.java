/*
 * Registers the item register and then the tab register with the mod event bus that the
 * constructor receives.
 */
package net.mcreator.airtools;

import net.mcreator.airtools.init.AirToolsModItems;
import net.mcreator.airtools.init.AirToolsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("air_tools")
public class AirToolsMod {
	public AirToolsMod(IEventBus modEventBus) {
		AirToolsModItems.REGISTRY.register(modEventBus);
		AirToolsModTabs.REGISTRY.register(modEventBus);
	}
}
