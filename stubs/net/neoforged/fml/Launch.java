// Stand-in for NeoForge's loader: builds the mod bus, loads the mod and posts the tab events.
package net.neoforged.fml;

import net.mcreator.fsemeraldarmour.FsEmeraldArmourMod;
import net.mcreator.fsemeraldarmour.init.FsEmeraldArmourModTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class Launch {
	public static void main(String[] args) {
		IEventBus bus = BusBuilder.builder().build();
		new FsEmeraldArmourMod(bus);
		bus.register(FsEmeraldArmourModTabs.class);
		for (String name : args)
			bus.post(new BuildCreativeModeTabContentsEvent(name.intern()));
	}
}
