/*
 * Declares the mod's blocks in a deferred register under the "test" namespace. Each entry is a
 * holder whose block is created only when the registry fires, so get() on a holder is valid only
 * after block registration.
 */
package net.mcreator.test.init;

import net.mcreator.test.block.AlphAlphAlphaAlphAlpAlABlock;
import net.mcreator.test.block.EmptyoreoreBlockBlock;
import net.mcreator.test.block.EmptyoreoreOreBlock;
import net.mcreator.test.block.TestTestTestTestTestPortalBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TestModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("test");
	public static final DeferredBlock<Block> ALPH_ALPH_ALPHA_ALPH_ALP_AL_A = REGISTRY.register("alph_alph_alpha_alph_alp_al_a", AlphAlphAlphaAlphAlpAlABlock::new);
	public static final DeferredBlock<Block> TEST_TEST_TEST_TEST_TEST_PORTAL = REGISTRY.register("test_test_test_test_test_portal",
			TestTestTestTestTestPortalBlock::new);
	/**
	 * TestModItems reads these holders' ids to register matching block items, so renaming a path
	 * here also renames the item.
	 */
	public static final DeferredBlock<Block> EMPTYOREORE_ORE = REGISTRY.register("emptyoreore_ore", EmptyoreoreOreBlock::new);
	public static final DeferredBlock<Block> EMPTYOREORE_BLOCK = REGISTRY.register("emptyoreore_block", EmptyoreoreBlockBlock::new);
}
