/*
 * Builds one creative tab for the mod's tools, armor and a few other items, and adds the remaining
 * items to three vanilla tabs. Entries are resolved through item holders only when tab contents
 * are built, after registration, so each get() here finds an existing item. Both parts are wired
 * through the mod event bus.
 */
package net.mcreator.test.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TestModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "test");
	/**
	 * The icon and contents are suppliers, so SWORDD is looked up only when the tab is drawn or
	 * filled; the order of accept calls is the order the items appear.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> TESTTOOLS = REGISTRY.register("testtools",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.test.testtools")).icon(() -> new ItemStack(TestModItems.SWORDD.get()))
					.displayItems((parameters, tabData) -> {
						tabData.accept(TestModItems.SWORDD.get());
						tabData.accept(TestModItems.PICKAXEE.get());
						tabData.accept(TestModItems.AXEE.get());
						tabData.accept(TestModItems.SHOVELL.get());
						tabData.accept(TestModItems.ARMOR_ARMOR_ARMOR_HELMET.get());
						tabData.accept(TestModItems.ARMOR_ARMOR_ARMOR_CHESTPLATE.get());
						tabData.accept(TestModItems.ARMOR_ARMOR_ARMOR_LEGGINGS.get());
						tabData.accept(TestModItems.ARMOR_ARMOR_ARMOR_BOOTS.get());
						tabData.accept(TestModItems.HOEE.get());
						tabData.accept(TestModItems.LOWCORTISOLDISC.get());
						tabData.accept(TestModItems.INSTAKILL.get());
					}).withSearchBar().build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, this mod's own included; tab keys are interned, so
		// comparing them with == matches the vanilla keys.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(TestModItems.TEST_TEST_TEST_TEST_TEST.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(TestModItems.EMPTYOREORE_INGOT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// asItem() returns the block item that TestModItems registered for this block.
			tabData.accept(TestModBlocks.EMPTYOREORE_ORE.get().asItem());
			tabData.accept(TestModBlocks.EMPTYOREORE_BLOCK.get().asItem());
		}
	}
}
