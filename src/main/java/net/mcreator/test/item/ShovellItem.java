/*
 * Defines a shovel on a custom tier with huge mining speed, attack damage and enchantability. Its
 * durability is stripped so stacks never wear out.
 */
package net.mcreator.test.item;

import net.mcreator.test.init.TestModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)

public class ShovellItem extends ShovelItem {
	/**
	 * Wooden-tool drop rules apply, and the empty repair ingredient matches no item.
	 */
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 0;
		}

		public float getSpeed() {
			return 128000f;
		}

		public float getAttackDamageBonus() {
			return 0;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_WOODEN_TOOL;
		}

		public int getEnchantmentValue() {
			return 128000;
		}

		public Ingredient getRepairIngredient() {
			return Ingredient.of();
		}
	};

	public ShovellItem() {
		// Attack damage 127999 plus the tier's 0 bonus yields 128000 over the player's base 1; the
		// +96 speed modifier over base 4 yields 100.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 127999, 96f)).rarity(Rarity.EPIC));
	}

	/**
	 * Fires while default components are assembled; dropping MAX_DAMAGE makes stacks of this
	 * shovel not damageable.
	 */
	@SubscribeEvent
	public static void handleToolDamage(ModifyDefaultComponentsEvent event) {
		event.modify(TestModItems.SHOVELL.get(), builder -> builder.remove(DataComponents.MAX_DAMAGE));
	}
}
