/*
 * Puts the four emerald armour items into the vanilla Combat creative tab as tab contents are
 * built; the tab REGISTRY declared here holds no entries of its own.
 */
package net.mcreator.fsemeraldarmour.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class FsEmeraldArmourModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "fs_emerald_armour");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires for every tab, so this key check limits the items to Combat; accept
		// appends them in call order, helmet through boots.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(FsEmeraldArmourModItems.EMERALD_ARMOUR_HELMET.get());
			tabData.accept(FsEmeraldArmourModItems.EMERALD_ARMOUR_CHESTPLATE.get());
			tabData.accept(FsEmeraldArmourModItems.EMERALD_ARMOUR_LEGGINGS.get());
			tabData.accept(FsEmeraldArmourModItems.EMERALD_ARMOUR_BOOTS.get());
		}
	}
}
