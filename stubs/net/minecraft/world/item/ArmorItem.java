// Stand-in for Minecraft.
package net.minecraft.world.item;

public class ArmorItem extends Item {
	public enum Type { HELMET, CHESTPLATE, LEGGINGS, BOOTS }

	/**
	 * This stub discards the type, while Minecraft's ArmorItem stores it as the item's slot.
	 */
	public ArmorItem(Type type) {
	}
}
