/*
 * Weapon item that kills any living entity it hits outright, regardless of health or armor, and
 * returns true to mark the hit as handled.
 */
package net.mcreator.test.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class InstakillItem extends Item {
	public InstakillItem() {
		super(new Item.Properties());
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		entity.kill();
		return true;
	}
}
