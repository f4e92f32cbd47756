// Game stand-in.
package net.minecraft.world.item;

import java.util.Map;

public class DiggerItem extends Item {
	public DiggerItem(Tier tier, Item.Properties properties) {
		super(properties.durability(tier.getUses()));
	}

	public static Map<String, Double> createAttributes(Tier tier, float attackDamage, float attackSpeed) {
		// Plain numbers here, not attribute modifiers as in the game.
		return Map.of("attack_damage", (double) attackDamage + tier.getAttackDamageBonus(), "attack_speed", (double) attackSpeed);
	}
}
