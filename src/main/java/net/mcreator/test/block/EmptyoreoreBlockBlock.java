/*
 * Solid block with destroy time 5 and blast resistance 6 that drops only when broken with the
 * correct tool and sets the iron xylophone note block instrument.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class EmptyoreoreBlockBlock extends Block {
	public EmptyoreoreBlockBlock() {
		super(BlockBehaviour.Properties.of().strength(5f, 6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.IRON_XYLOPHONE));
	}
}
