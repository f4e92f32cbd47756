// Game stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.portal.DimensionTransition;

public class Entity {
	private Level level;
	private boolean removed;

	public Entity(Level level) {
		this.level = level;
	}

	public Level level() {
		return level;
	}

	public boolean isAlive() {
		return !removed;
	}

	public void kill() {
		removed = true;
	}

	public Entity changeDimension(DimensionTransition transition) {
		// Keeps this same instance, where the game moves a copy into the new level.
		level = transition.newLevel();
		transition.postDimensionTransition().onTransition(this);
		return this;
	}
}
