/*
 * Starts the mod once, then checks every registered tool and armor piece: tools of one material
 * must share that material's numbers, durability must come from the material, and each item must
 * be repaired by its own gem and no other. start() fills GEMS, and material() cuts the same name
 * from tool and armor paths, so items can be matched with their gems. Fixed counts and a few
 * sample values pin the totals.
 */
package net.mcreator.prettyfullworld;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.Map;

import launcher.Launcher;
import net.mcreator.prettyfullworld.init.PrettyfullWorldModItems;
import net.minecraft.class_1304;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1743;
import net.minecraft.class_1766;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1810;
import net.minecraft.class_1829;
import net.minecraft.class_1831;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_2378;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ToolAndArmorTest {
	/**
	 * Maps a material name to its gem item: the path "ruby_gem" would be stored as "ruby".
	 */
	private static final Map<String, class_1792> GEMS = new HashMap<>();

	@BeforeAll
	static void start() {
		// Runs the mod's entrypoints before the registry is scanned; later calls return at once.
		Launcher.start();
		for (class_1792 item : class_2378.field_11142) {
			String path = class_2378.field_11142.method_10221(item).method_12832();
			if (path.endsWith("_gem"))
				GEMS.put(path.substring(0, path.length() - 4), item);
		}
	}

	/**
	 * The material is the id's path up to the tool or armor word.
	 */
	private static String material(class_1792 item) {
		String path = class_2378.field_11142.method_10221(item).method_12832();
		// Cuts at the last "_armor_" for armor and at the last "_" otherwise:
		// "blue_sapphire_sword" gives "blue_sapphire", and "ruby_armor_boots" gives "ruby", where
		// cutting at "_" alone would leave "ruby_armor".
		return path.substring(0, path.lastIndexOf(item instanceof class_1738 ? "_armor_" : "_"));
	}

	private static void assertRepairedOnlyByItsOwnGem(class_1856 ingredient, String material) {
		// A material with no gem of its own passes only if no gem repairs it.
		GEMS.forEach((gem, item) -> assertEquals(gem.equals(material), ingredient.method_8093(new class_1799(item)), material + " repaired by " + gem));
	}

	@Test
	void toolsShareTheirMaterialsNumbersAddTheBaseDamageAndTakeOnlyTheirGem() {
		Map<String, class_1832> first = new HashMap<>();
		int tools = 0;
		for (class_1792 item : class_2378.field_11142) {
			if (!(item instanceof class_1831 tool))
				continue;
			class_1832 material = tool.method_8022();
			// The first tool of each material is the reference for every later tool of that
			// material.
			class_1832 shared = first.computeIfAbsent(material(item), k -> material);
			assertEquals(shared.method_8025(), material.method_8025());
			assertEquals(shared.method_8024(), material.method_8024());
			assertEquals(shared.method_8026(), material.method_8026());
			// Holds because the tool's constructor takes its durability from its material.
			assertEquals(material.method_8025(), item.method_7841());
			assertRepairedOnlyByItsOwnGem(material.method_8023(), material(item));
			tools++;
		}
		assertEquals(105, tools);
		assertEquals(21, first.size());
		// Attack damage is the constructor's damage plus the material's bonus, so these checks
		// test the sums.
		assertEquals(6f, ((class_1829) PrettyfullWorldModItems.BLUE_SAPPHIRE_SWORD).method_8020());
		assertEquals(8f, ((class_1766) PrettyfullWorldModItems.BLUE_SAPPHIRE_AXE).method_26366());
		assertEquals(3.5f, ((class_1766) PrettyfullWorldModItems.BLACK_OPAL_PICKAXE).method_26366());
		assertEquals(851, PrettyfullWorldModItems.BLACK_OPAL_PICKAXE.method_7841());
	}

	@Test
	void theBlueTopazAxeIsAnAxe() {
		assertTrue(PrettyfullWorldModItems.BLUE_TOPAZ_AXE instanceof class_1743);
		// class_1743 and class_1810 both extend class_1766, so this rules out a pickaxe being
		// built for the axe.
		assertFalse(PrettyfullWorldModItems.BLUE_TOPAZ_AXE instanceof class_1810);
		assertEquals(3f, ((class_1766) PrettyfullWorldModItems.BLUE_TOPAZ_AXE).method_26366());
	}

	@Test
	void armorTakesItsNumbersPerSlotAndItsMaterialsTexture() {
		class_1738 boots = (class_1738) PrettyfullWorldModItems.RUBY_ARMOR_BOOTS;
		class_1738 helmet = (class_1738) PrettyfullWorldModItems.RUBY_ARMOR_HELMET;
		assertEquals(class_1304.field_6166, boots.method_7685());
		assertEquals(class_1304.field_6169, helmet.method_7685());
		// Durability comes from the material for each slot, so boots and a helmet of the same
		// material differ.
		assertEquals(390, boots.method_7841());
		assertEquals(330, helmet.method_7841());
		class_1741 ruby = boots.method_7686();
		assertEquals(3, ruby.method_7697(class_1304.field_6166));
		assertEquals(8, ruby.method_7697(class_1304.field_6174));
		assertEquals(1.5f, ruby.method_7700());
		assertEquals(2f, ((class_1738) PrettyfullWorldModItems.WHITE_DIAMOND_ARMOR_CHESTPLATE).method_7686().method_7700());
		int pieces = 0;
		for (class_1792 item : class_2378.field_11142) {
			if (item instanceof class_1738 armor) {
				// The texture name is the material with a trailing "_", e.g. "ruby_".
				assertEquals(material(item) + "_", armor.method_7686().method_7694());
				assertEquals(armor.method_7686().method_7696(armor.method_7685()), item.method_7841());
				assertRepairedOnlyByItsOwnGem(armor.method_7686().method_7695(), material(item));
				assertNotNull(armor.method_7686().method_7698(), material(item) + " equip sound");
				pieces++;
			}
		}
		assertEquals(84, pieces);
	}
}
