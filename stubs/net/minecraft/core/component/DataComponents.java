// Game stand-in.
package net.minecraft.core.component;

public class DataComponents {
	/**
	 * A plain string key here; in the game it is a DataComponentType.
	 */
	public static final String MAX_DAMAGE = "max_damage";
}
