/*
 * JUnit tests that load the mod once through the stub ModLoader and then check its registries, tab
 * contents, item components, data files and in-game behaviour. load() must run first, since every
 * DeferredHolder stays unbound until the loader fires the registration events; the tests read the
 * shared loader and build their own worlds and entities. Data and asset files are read from the
 * classpath as text and matched by substring, so exact spacing such as "name": with one space
 * matters.
 */
package net.mcreator.test;

import static net.mcreator.test.init.TestModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.Stream;
import net.mcreator.test.block.TestTestTestTestTestPortalBlock;
import net.mcreator.test.init.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.*;

class TestModTest {
	/**
	 * Built once in load() and read by every test for registries and tab lists.
	 */
	static ModLoader loader;

	@BeforeAll
	static void load() throws Exception {
		// Constructing the loader builds the mod and fires the registry and tab events, which
		// binds the holders that the tests call get() on.
		loader = new ModLoader();
	}

	/**
	 * Lists compare element by element, so order and count must both match: a tab holding A, B
	 * fails against A, B, C; a tab id missing from loader.tabs gives null and the call throws.
	 */
	static void assertTab(ResourceLocation tab, DeferredHolder<?, ?>... items) {
		assertEquals(Stream.of(items).map(DeferredHolder::get).toList(), loader.tabs.get(tab).stream().map(ItemStack::getItem).toList());
	}

	static String resource(String path) throws Exception {
		// A missing resource makes getResourceAsStream return null, so the call throws
		// NullPointerException; bytes are decoded in the platform default charset.
		return new String(TestModTest.class.getResourceAsStream("/" + path).readAllBytes());
	}

	@Test
	void loadingRegistersEverythingAndBlocksDropTheirItems() throws Exception {
		// These totals span whole registries, so any new block or item changes them; the item
		// count includes the block items checked below.
		assertEquals(4, loader.registries.get(Registries.BLOCK).size());
		assertEquals(16, loader.registries.get(Registries.ITEM).size());
		// A key set prints as "[id]", so each of these checks that the registry holds exactly this
		// one id.
		assertEquals("[test:lowcortisol]", loader.registries.get(Registries.SOUND_EVENT).keySet().toString());
		assertEquals("[test:testtools]", loader.registries.get(Registries.CREATIVE_MODE_TAB).keySet().toString());
		String mineable = resource("data/minecraft/tags/block/mineable/pickaxe.json");
		for (var block : List.of(TestModBlocks.EMPTYOREORE_ORE, TestModBlocks.EMPTYOREORE_BLOCK, TestModBlocks.ALPH_ALPH_ALPHA_ALPH_ALP_AL_A)) {
			// Ids are quoted so that "test:x" cannot match inside a longer id such as
			// "test:x_ore".
			String id = "\"" + block.getId() + "\"";
			// The block's item must be the very instance held in the item registry under the
			// block's own id.
			assertSame(loader.registries.get(Registries.ITEM).get(block.getId()), block.get().asItem());
			// Each block's loot table must name that block's id, so breaking it drops its own
			// item.
			assertTrue(resource("data/test/loot_table/blocks/" + block.getId().getPath() + ".json").contains("\"name\": " + id));
			// A block belongs in the pickaxe tag exactly when it needs the correct tool:
			// EmptyoreoreBlockBlock sets requiresCorrectToolForDrops, so its id must appear, while
			// the AlphAlph block's must not.
			assertEquals(block.get().properties.requiresCorrectToolForDrops, mineable.contains(id));
		}
	}

	@Test
	void tabsListTheirItems() {
		// The mod tab must list these eleven items in exactly this order.
		assertTab(TestModTabs.TESTTOOLS.getId(), SWORDD, PICKAXEE, AXEE, SHOVELL, ARMOR_ARMOR_ARMOR_HELMET, ARMOR_ARMOR_ARMOR_CHESTPLATE, ARMOR_ARMOR_ARMOR_LEGGINGS,
				ARMOR_ARMOR_ARMOR_BOOTS, HOEE, LOWCORTISOLDISC, INSTAKILL);
		// The icon is compared by identity with the registered sword.
		assertSame(SWORDD.get(), TestModTabs.TESTTOOLS.get().getIconItem().getItem());
		// Vanilla tabs take their entries from BuildCreativeModeTabContentsEvent handlers, which
		// the loader collected into tabs.
		assertTab(CreativeModeTabs.TOOLS_AND_UTILITIES.location(), TEST_TEST_TEST_TEST_TEST);
		assertTab(CreativeModeTabs.INGREDIENTS.location(), EMPTYOREORE_INGOT);
		assertTab(CreativeModeTabs.BUILDING_BLOCKS.location(), EMPTYOREORE_ORE, EMPTYOREORE_BLOCK);
		var combat = ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.fromNamespaceAndPath("minecraft", "combat"));
		// A fresh event for the combat tab, which the loader never fills, checks that no handler
		// adds anything to it.
		assertTrue(loader.modBus.post(new BuildCreativeModeTabContentsEvent(combat)).entries.isEmpty());
	}

	@Test
	void toolsAreUnbreakableEpicWithTheirAttributesAndGlint() {
		for (var tool : List.of(SWORDD, PICKAXEE, AXEE, SHOVELL, HOEE)) {
			// The DiggerItem and SwordItem stubs put max_damage in at construction, so passing
			// here needs it taken out afterwards, leaving the tools without durability.
			assertFalse(tool.get().properties.components.containsKey("max_damage"));
			assertEquals(Rarity.EPIC, tool.get().properties.components.get("rarity"));
		}
		// Values are doubles widened from floats, so only numbers a float holds exactly, as 99999
		// and 127999 are, compare equal; Map.of equality ignores entry order.
		assertEquals(Map.of("attack_damage", 99999.0, "attack_speed", 96.0), SWORDD.get().properties.components.get("attribute_modifiers"));
		assertEquals(Map.of("attack_damage", 127999.0, "attack_speed", 96.0), AXEE.get().properties.components.get("attribute_modifiers"));
		// isFoil decides the enchant glint: the pickaxe must glint on a fresh, unenchanted stack
		// and the hoe must not, so the pickaxe's class has to override it.
		assertTrue(PICKAXEE.get().isFoil(new ItemStack(PICKAXEE.get())));
		assertFalse(HOEE.get().isFoil(new ItemStack(HOEE.get())));
	}

	@Test
	void armorPiecesFitTheirOwnSlots() {
		// The cast assumes each holder holds an ArmorItem; the types must come out helmet,
		// chestplate, leggings, boots in holder order.
		assertEquals(List.of(ArmorItem.Type.HELMET, ArmorItem.Type.CHESTPLATE, ArmorItem.Type.LEGGINGS, ArmorItem.Type.BOOTS),
				Stream.of(ARMOR_ARMOR_ARMOR_HELMET, ARMOR_ARMOR_ARMOR_CHESTPLATE, ARMOR_ARMOR_ARMOR_LEGGINGS, ARMOR_ARMOR_ARMOR_BOOTS).map(armor -> ((ArmorItem) armor.get()).getType()).toList());
	}

	@Test
	void discPlaysTheRegisteredSound() throws Exception {
		// Follows the disc's jukebox_playable key to its song JSON and checks that the song names
		// the registered sound.
		ResourceLocation song = ((ResourceKey<?>) LOWCORTISOLDISC.get().properties.components.get("jukebox_playable")).location();
		ResourceLocation sound = TestModSounds.LOWCORTISOL.get().getLocation();
		// The path is data/<namespace>/jukebox_song/<path>.json, so test:lowcortisoldisc gives
		// data/test/jukebox_song/lowcortisoldisc.json.
		assertTrue(resource("data/" + song.namespace() + "/jukebox_song/" + song.getPath() + ".json").contains("\"sound_event\": \"" + sound + "\""));
		// The substring starts with {, so the sound id's path must be the first key of an object
		// in sounds.json.
		assertTrue(resource("assets/test/sounds.json").contains("{\"" + sound.getPath() + "\": "));
	}

	@Test
	void instakillKillsWhatItHits() {
		// A null level is enough here, since kill only marks the entity removed.
		LivingEntity target = new LivingEntity(null);
		INSTAKILL.get().hurtEnemy(new ItemStack(INSTAKILL.get()), target, new LivingEntity(null));
		assertFalse(target.isAlive());
	}

	@Test
	void igniterOpensAPortalThatTravelsBothWays() {
		// A server holding just the overworld and the mod dimension, so both getLevel lookups made
		// by the portal find a level.
		Level overworld = new MinecraftServer(Level.OVERWORLD, TestTestTestTestTestPortalBlock.DIMENSION).getLevel(Level.OVERWORLD);
		BlockPos ground = new BlockPos(0, 64, 0);
		// Clicking the ground at y 64 places the portal at y 65, the empty space above it.
		assertEquals(InteractionResult.SUCCESS, TEST_TEST_TEST_TEST_TEST.get().useOn(new UseOnContext(overworld, ground)));
		var portal = overworld.getBlockState(ground.above());
		assertSame(TestModBlocks.TEST_TEST_TEST_TEST_TEST_PORTAL.get(), portal.getBlock());
		// The same click fails the second time because y 65 now holds the portal.
		assertEquals(InteractionResult.FAIL, TEST_TEST_TEST_TEST_TEST.get().useOn(new UseOnContext(overworld, ground)));
		Entity entity = new Entity(overworld);
		// Inside the portal in the overworld, the entity moves to the mod dimension.
		portal.getBlock().entityInside(portal, overworld, ground.above(), entity);
		assertEquals(TestTestTestTestTestPortalBlock.DIMENSION, entity.level().dimension());
		// Passing the entity's new level sends it back; assertSame checks it lands in the very
		// same overworld instance.
		portal.getBlock().entityInside(portal, entity.level(), ground.above(), entity);
		assertSame(overworld, entity.level());
	}
}
