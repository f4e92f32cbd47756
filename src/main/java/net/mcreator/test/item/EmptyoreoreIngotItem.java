/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class EmptyoreoreIngotItem extends Item {
	public EmptyoreoreIngotItem() {
		super(new Item.Properties());
	}
}
