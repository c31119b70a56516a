/*
 * Registers the four emerald armour pieces in a deferred item register for the fs_emerald_armour
 * namespace; each handle resolves to its item only after REGISTRY has been attached and
 * registration has run.
 */
package net.mcreator.fsemeraldarmour.init;

import net.mcreator.fsemeraldarmour.item.EmeraldArmourItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FsEmeraldArmourModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("fs_emerald_armour");
	/**
	 * The constructor reference is stored, not called, so the item is built during registration
	 * under the id fs_emerald_armour:emerald_armour_helmet.
	 */
	public static final DeferredItem<Item> EMERALD_ARMOUR_HELMET = REGISTRY.register("emerald_armour_helmet", EmeraldArmourItem.Helmet::new);
	public static final DeferredItem<Item> EMERALD_ARMOUR_CHESTPLATE = REGISTRY.register("emerald_armour_chestplate", EmeraldArmourItem.Chestplate::new);
	public static final DeferredItem<Item> EMERALD_ARMOUR_LEGGINGS = REGISTRY.register("emerald_armour_leggings", EmeraldArmourItem.Leggings::new);
	public static final DeferredItem<Item> EMERALD_ARMOUR_BOOTS = REGISTRY.register("emerald_armour_boots", EmeraldArmourItem.Boots::new);
}
