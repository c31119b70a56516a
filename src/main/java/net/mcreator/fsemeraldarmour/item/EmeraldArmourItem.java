/*
 * Base class for the emerald armour pieces. Each of its four nested classes fixes the armour slot
 * that is passed to ArmorItem, so each piece is created with a no-argument constructor such as new
 * Helmet().
 */
package net.mcreator.fsemeraldarmour.item;

import net.minecraft.world.item.ArmorItem;

/**
 * The class is abstract, so only the four slot subclasses can be created.
 */
public abstract class EmeraldArmourItem extends ArmorItem {
	public EmeraldArmourItem(Type type) {
		super(type);
	}

	public static class Helmet extends EmeraldArmourItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends EmeraldArmourItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends EmeraldArmourItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends EmeraldArmourItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
