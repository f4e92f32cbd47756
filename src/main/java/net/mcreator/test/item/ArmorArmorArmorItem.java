/*
 * Set of four netherite armor items: the abstract base fixes the material, and each nested class
 * fixes one armor type, which decides the slot it is worn in, on default properties.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class ArmorArmorArmorItem extends ArmorItem {
	public ArmorArmorArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// All four pieces share this material, so changing it here changes the whole set.
		super(ArmorMaterials.NETHERITE, type, properties);
	}

	public static class Helmet extends ArmorArmorArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends ArmorArmorArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends ArmorArmorArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends ArmorArmorArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
