/*
 * Starts the mod through Launcher once, then checks the registries. It counts entries in the
 * "prettyfull_world" namespace, matches every block item to its block, sorts every item into one
 * of three tabs by its type, and spot-checks block numbers and the stack size, rarity and use time
 * of the material items. Each test reads the shared registry state that the @BeforeAll start fills
 * in.
 */
package net.mcreator.prettyfullworld;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import launcher.Launcher;
import net.mcreator.prettyfullworld.init.PrettyfullWorldModBlocks;
import net.mcreator.prettyfullworld.init.PrettyfullWorldModItems;
import net.mcreator.prettyfullworld.init.PrettyfullWorldModTabs;
import net.minecraft.class_1738;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1831;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Loading, creative tabs, blocks and plain materials, with the mod started as the launcher starts
 * it.
 */
class PrettyfullWorldModTest {
	@BeforeAll
	static void start() {
		Launcher.start();
	}

	/**
	 * Walks the whole registry and counts entries whose id namespace, from method_12836, is
	 * "prettyfull_world"; a registry with no such entries yields 0.
	 */
	static <T> long count(class_2378<T> registry) {
		long count = 0;
		for (T entry : registry)
			if (registry.method_10221(entry).method_12836().equals("prettyfull_world"))
				count++;
		return count;
	}

	@Test
	void loadingRegistersEverythingAndBlockItemsWrapTheirOwnBlock() {
		assertEquals(105, count(class_2378.field_11146));
		assertEquals(337, count(class_2378.field_11142));
		assertEquals(25, count(class_2378.field_11138));
		// This loop covers every class_1747 in the registry, not only the mod's, and expects 105,
		// the block count above; each one must share its id with the block it returns.
		int blockItems = 0;
		for (class_1792 item : class_2378.field_11142) {
			if (item instanceof class_1747 blockItem) {
				assertEquals(class_2378.field_11142.method_10221(item), class_2378.field_11146.method_10221(blockItem.method_7711()));
				blockItems++;
			}
		}
		assertEquals(105, blockItems);
		class_2960 amethyst = new class_2960("prettyfull_world", "amethyst_deepslate_ores");
		assertSame(class_2378.field_11146.method_10223(amethyst), ((class_1747) class_2378.field_11142.method_10223(amethyst)).method_7711());
		assertSame(PrettyfullWorldModBlocks.AMETHYST_DEEPSLATE_ORES, class_2378.field_11146.method_10223(amethyst));
		// List equality is ordered, so PrettyfullWorldMod must have started before
		// PrettyfullWorldModClient.
		assertEquals(List.of(PrettyfullWorldMod.class.getName(), PrettyfullWorldModClient.class.getName()), Launcher.STARTED);
	}

	@Test
	void eachKindOfItemLandsInItsOwnTab() {
		List<class_1761> tabs = List.of(PrettyfullWorldModTabs.TAB_TOOLS, PrettyfullWorldModTabs.TAB_MATERIALS, PrettyfullWorldModTabs.TAB_BLOCKS);
		assertEquals(3, tabs.stream().distinct().count());
		for (class_1792 item : class_2378.field_11142) {
			// class_1831 and class_1738 are tested before class_1747, so an item of either kind
			// goes to TAB_TOOLS whatever else it is; an item of none of these types falls to
			// TAB_MATERIALS.
			class_1761 expected = item instanceof class_1831 || item instanceof class_1738 ? PrettyfullWorldModTabs.TAB_TOOLS
					: item instanceof class_1747 ? PrettyfullWorldModTabs.TAB_BLOCKS : PrettyfullWorldModTabs.TAB_MATERIALS;
			assertSame(expected, item.method_7859(), String.valueOf(class_2378.field_11142.method_10221(item)));
		}
		// Each tab's method_7747 stack must hold an item that belongs to that same tab.
		for (class_1761 tab : tabs)
			assertSame(tab, tab.method_7747().method_7909().method_7859());
	}

	@Test
	void gemBlocksAndEachHostsOresCarryTheirNumbersAndNeedATool() {
		assertBlock(PrettyfullWorldModBlocks.RUBY_BLOCK, 5f, 6f);
		assertBlock(PrettyfullWorldModBlocks.ONYX_STONE_ORE, 3f, 3f);
		assertBlock(PrettyfullWorldModBlocks.DEMANTOID_DEEPSLATE_ORE, 4.5f, 3f);
		assertBlock(PrettyfullWorldModBlocks.AMETHYST_DEEPSLATE_ORES, 4.5f, 3f);
		assertBlock(PrettyfullWorldModBlocks.JASPER_NETHERRACK_ORE, 3f, 3f);
		assertBlock(PrettyfullWorldModBlocks.BLACK_OPAL_ENDSTONE_ORE, 3f, 9f);
	}

	private static void assertBlock(class_2248 block, float hardness, float resistance) {
		assertEquals(hardness, block.method_36555());
		assertEquals(resistance, block.method_9520());
		// Also requires method_29291 to be true on the default state, and that state to point back
		// to the block itself.
		assertTrue(block.method_9564().method_29291());
		assertSame(block, block.method_9564().method_26204());
	}

	@Test
	void gemsNuggetsAndTheStickStackTo64AsCommonItemsWithNoUseTime() {
		int materials = 0;
		for (class_1792 item : class_2378.field_11142) {
			// The tab alone selects which items are checked, so any item filed under TAB_MATERIALS
			// must meet all three rules, as RubyGemItem and the other material classes are set up
			// to do with method_7889(64), class_1814.field_8906 and a method_7881 that returns 0.
			if (item.method_7859() != PrettyfullWorldModTabs.TAB_MATERIALS)
				continue;
			class_1799 stack = new class_1799(item);
			assertEquals(64, item.method_7882());
			assertEquals(class_1814.field_8906, item.method_7862(stack));
			assertEquals(0, item.method_7881(stack));
			materials++;
		}
		assertEquals(43, materials);
		assertNotEquals(null, PrettyfullWorldModItems.FORTIFIED_STICK);
		assertSame(PrettyfullWorldModTabs.TAB_MATERIALS, PrettyfullWorldModItems.MOONSTONE_GEM.method_7859());
	}
}
