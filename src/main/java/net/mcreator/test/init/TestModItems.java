/*
 * Declares the mod's items in a deferred register under the "test" namespace. Some are standalone
 * items built by their own classes, and others are block items for blocks from TestModBlocks. The
 * two private block helpers take each block item's id from its block's registry path and wrap the
 * block in a BlockItem lazily, so blocks must be registered before items are constructed. The
 * creative-tab code and the tools' component handlers read the holders declared here.
 */
package net.mcreator.test.init;

import net.mcreator.test.item.ArmorArmorArmorItem;
import net.mcreator.test.item.AxeeItem;
import net.mcreator.test.item.EmptyoreoreIngotItem;
import net.mcreator.test.item.HoeeItem;
import net.mcreator.test.item.InstakillItem;
import net.mcreator.test.item.LowcortisoldiscItem;
import net.mcreator.test.item.PickaxeeItem;
import net.mcreator.test.item.ShovellItem;
import net.mcreator.test.item.SworddItem;
import net.mcreator.test.item.TestTestTestTestTestItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TestModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("test");
	public static final DeferredItem<Item> SWORDD = REGISTRY.register("swordd", SworddItem::new);
	public static final DeferredItem<Item> PICKAXEE = REGISTRY.register("pickaxee", PickaxeeItem::new);
	/**
	 * Stacks of this block item cap at 99 and show the epic rarity colour.
	 */
	public static final DeferredItem<Item> ALPH_ALPH_ALPHA_ALPH_ALP_AL_A = block(TestModBlocks.ALPH_ALPH_ALPHA_ALPH_ALP_AL_A,
			new Item.Properties().stacksTo(99).rarity(Rarity.EPIC));
	public static final DeferredItem<Item> AXEE = REGISTRY.register("axee", AxeeItem::new);
	public static final DeferredItem<Item> SHOVELL = REGISTRY.register("shovell", ShovellItem::new);
	/**
	 * Each armor piece uses a nested constructor of the same armor class, registered under its own
	 * id.
	 */
	public static final DeferredItem<Item> ARMOR_ARMOR_ARMOR_HELMET = REGISTRY.register("armor_armor_armor_helmet", ArmorArmorArmorItem.Helmet::new);
	public static final DeferredItem<Item> ARMOR_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("armor_armor_armor_chestplate", ArmorArmorArmorItem.Chestplate::new);
	public static final DeferredItem<Item> ARMOR_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("armor_armor_armor_leggings", ArmorArmorArmorItem.Leggings::new);
	public static final DeferredItem<Item> ARMOR_ARMOR_ARMOR_BOOTS = REGISTRY.register("armor_armor_armor_boots", ArmorArmorArmorItem.Boots::new);
	public static final DeferredItem<Item> TEST_TEST_TEST_TEST_TEST = REGISTRY.register("test_test_test_test_test", TestTestTestTestTestItem::new);
	public static final DeferredItem<Item> HOEE = REGISTRY.register("hoee", HoeeItem::new);
	public static final DeferredItem<Item> LOWCORTISOLDISC = REGISTRY.register("lowcortisoldisc", LowcortisoldiscItem::new);
	public static final DeferredItem<Item> INSTAKILL = REGISTRY.register("instakill", InstakillItem::new);
	public static final DeferredItem<Item> EMPTYOREORE_INGOT = REGISTRY.register("emptyoreore_ingot", EmptyoreoreIngotItem::new);
	public static final DeferredItem<Item> EMPTYOREORE_ORE = block(TestModBlocks.EMPTYOREORE_ORE);
	public static final DeferredItem<Item> EMPTYOREORE_BLOCK = block(TestModBlocks.EMPTYOREORE_BLOCK);

	/**
	 * Shorthand for a block item with default properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// The id reuses the block's path, e.g. "emptyoreore_ore" for EMPTYOREORE_ORE. block.get()
		// sits inside the supplier because the block does not exist yet when this field
		// initialises.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
