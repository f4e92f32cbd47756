package net.mcreator.test.item;

import net.mcreator.test.init.TestModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class TestTestTestTestTestItem extends Item {
	public TestTestTestTestTestItem() {
		super(new Item.Properties());
	}

	// Places the portal in the empty space above the clicked block, and fails where that is taken.
	@Override
	public InteractionResult useOn(UseOnContext context) {
		Level level = context.getLevel();
		// The clicked face is ignored; the portal always goes on top of the clicked block.
		BlockPos pos = context.getClickedPos().above();
		if (!level.getBlockState(pos).isAir())
			return InteractionResult.FAIL;
		// Flag 3 updates neighbours and sends the change to clients.
		level.setBlock(pos, TestModBlocks.TEST_TEST_TEST_TEST_TEST_PORTAL.get().defaultBlockState(), 3);
		return InteractionResult.SUCCESS;
	}
}
