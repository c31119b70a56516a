/*
 * Entry point for the mod: its constructor attaches the item register to the mod event bus first
 * and then the creative tab register.
 */
package net.mcreator.fsemeraldarmour;

import net.mcreator.fsemeraldarmour.init.FsEmeraldArmourModItems;
import net.mcreator.fsemeraldarmour.init.FsEmeraldArmourModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("fs_emerald_armour")
public class FsEmeraldArmourMod {
	public FsEmeraldArmourMod(IEventBus modEventBus) {
		FsEmeraldArmourModItems.REGISTRY.register(modEventBus);
		FsEmeraldArmourModTabs.REGISTRY.register(modEventBus);
	}
}
