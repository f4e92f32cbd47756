/*
 * Defines a sword on a custom tier with enormous attack damage and enchantability. It removes the
 * sword's durability and always shows the enchantment glint.
 */
package net.mcreator.test.item;

import net.mcreator.test.init.TestModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)

public class SworddItem extends SwordItem {
	/**
	 * The tier's speed and damage bonus are both 0, it keeps wooden-tool drop rules, and its empty
	 * repair ingredient matches no item.
	 */
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 0;
		}

		public float getSpeed() {
			return 0f;
		}

		public float getAttackDamageBonus() {
			return 0;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_WOODEN_TOOL;
		}

		public int getEnchantmentValue() {
			return 100000;
		}

		public Ingredient getRepairIngredient() {
			return Ingredient.of();
		}
	};

	public SworddItem() {
		// SwordItem.createAttributes adds 99999 to the tier's 0 bonus, giving 100000 with the
		// player's base 1. The +96 attack speed over base 4 gives 100.
		super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 99999, 96f)).rarity(Rarity.EPIC));
	}

	/**
	 * With MAX_DAMAGE removed from the default components, stacks are never damageable.
	 */
	@SubscribeEvent
	public static void handleToolDamage(ModifyDefaultComponentsEvent event) {
		event.modify(TestModItems.SWORDD.get(), builder -> builder.remove(DataComponents.MAX_DAMAGE));
	}

	/**
	 * Client-only override that draws the glint on every stack.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
