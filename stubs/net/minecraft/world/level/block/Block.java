// Game stand-in.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.*;

public class Block {
	public final BlockBehaviour.Properties properties;
	private final BlockState defaultState = new BlockState(this);

	public Block(BlockBehaviour.Properties properties) {
		this.properties = properties;
	}

	public Item asItem() {
		// Null without a block item, where the game returns air.
		return Item.BY_BLOCK.get(this);
	}

	public BlockState defaultBlockState() {
		return defaultState;
	}

	public void entityInside(BlockState state, Level level, BlockPos pos, Entity entity) {
	}
}
