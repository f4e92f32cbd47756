/*
 * Plain block with destroy time 1.5 and blast resistance 6 that sets the bass drum note block
 * instrument and drops without needing a particular tool.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class AlphAlphAlphaAlphAlpAlABlock extends Block {
	public AlphAlphAlphaAlphAlpAlABlock() {
		super(BlockBehaviour.Properties.of().strength(1.5f, 6f).instrument(NoteBlockInstrument.BASEDRUM));
	}
}
