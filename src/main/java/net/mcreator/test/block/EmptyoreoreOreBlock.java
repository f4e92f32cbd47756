/*
 * A plain block type that sets only mining and note-block properties.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class EmptyoreoreOreBlock extends Block {
	public EmptyoreoreOreBlock() {
		// Hardness 21, blast resistance 14.229829; it drops only when mined with a correct tool.
		super(BlockBehaviour.Properties.of().strength(21f, 14.229829f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
