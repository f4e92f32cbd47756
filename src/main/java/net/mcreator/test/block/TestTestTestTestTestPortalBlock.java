/*
 * Portal block that moves entities between the overworld and one mod dimension, choosing the side
 * by comparing the current level's dimension with DIMENSION.
 */
package net.mcreator.test.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.portal.DimensionTransition;

public class TestTestTestTestTestPortalBlock extends Block {
	/**
	 * ResourceKey.create hands back one shared instance per id, which the == comparison below
	 * depends on.
	 */
	public static final ResourceKey<Level> DIMENSION = ResourceKey.create(Registries.DIMENSION, ResourceLocation.fromNamespaceAndPath("test", "test_test_test_test_test"));

	public TestTestTestTestTestPortalBlock() {
		// Destroy time -1 makes it unbreakable by hand, and resistance 3600000 keeps explosions
		// from removing it.
		super(BlockBehaviour.Properties.of().noCollission().strength(-1f, 3600000f));
	}

	// Sends the entity to the dimension, and from it back to the overworld.
	@Override
	public void entityInside(BlockState state, Level level, BlockPos pos, Entity entity) {
		// Runs only on the server; a client level is skipped.
		if (level instanceof ServerLevel) {
			// In the mod dimension the target is the overworld; from the overworld, or from any
			// other dimension such as the nether, it is the mod dimension.
			ServerLevel targetLevel = level.getServer().getLevel(level.dimension() == DIMENSION ? Level.OVERWORLD : DIMENSION);
			entity.changeDimension(new DimensionTransition(targetLevel, entity, DimensionTransition.DO_NOTHING));
		}
	}
}
