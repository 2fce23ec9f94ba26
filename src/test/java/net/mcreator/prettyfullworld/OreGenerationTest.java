/*
 * Checks ore generation two ways. assertGenerates reads every block the launcher placed in a
 * generated dimension and holds each one against the height table RANGES and the hosts chosen by
 * hosts. The places method runs a single configured feature in a world filled with one block and
 * compares the result with the cube around the origin. Launcher.start must run first, which the
 * @BeforeAll method does.
 */
package net.mcreator.prettyfullworld;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import launcher.Launcher;
import net.mcreator.prettyfullworld.init.PrettyfullWorldModBlocks;
import net.mcreator.prettyfullworld.world.features.ores.LapisLazuliDeepslateOreFeature;
import net.mcreator.prettyfullworld.world.features.ores.RubyDeepslateOreFeature;
import net.mcreator.prettyfullworld.world.features.ores.RubyStoneOreFeature;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_2975;
import net.minecraft.class_3124;
import net.minecraft.class_3218;
import net.minecraft.class_5321;
import net.minecraft.class_5819;
import net.minecraft.class_6880;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class OreGenerationTest {
	/**
	 * Each ore's height range as its feature class gives it. Veins reach one block past it.
	 */
	private static final Map<String, int[]> RANGES = Map.ofEntries(Map.entry("amazonite_deepslate_ore", new int[]{-13, 3}), Map.entry("amazonite_stone_ore", new int[]{-3, 80}),
			Map.entry("amethyst_deepslate_ores", new int[]{-40, 3}), Map.entry("amethyst_stone_ore", new int[]{-3, 30}), Map.entry("black_opal_endstone_ore", new int[]{-64, 85}),
			Map.entry("blue_sapphire_deepslate_ore", new int[]{-58, -10}), Map.entry("blue_sapphire_stone_ore", new int[]{-3, 10}), Map.entry("blue_topaz_stone_ore", new int[]{80, 200}),
			Map.entry("citrine_deepslate_ore", new int[]{-30, 3}), Map.entry("citrine_stone_ore", new int[]{-3, 30}), Map.entry("demantoid_netherrack_ore", new int[]{-20, 300}),
			Map.entry("emerald_stone_ore", new int[]{80, 320}), Map.entry("heliodor_netherrack_ore", new int[]{60, 128}), Map.entry("imperial_garnet_netherrack_ore", new int[]{0, 60}),
			Map.entry("jasper_netherrack_ore", new int[]{30, 80}), Map.entry("lapis_lazuli_deepslate_ore", new int[]{-64, 3}), Map.entry("lapis_lazuli_stone_ore", new int[]{-3, 64}),
			Map.entry("malachite_netherrack_ore", new int[]{30, 100}), Map.entry("moonstone_endstone_ore", new int[]{30, 100}), Map.entry("onyx_netherrack_ore", new int[]{0, 100}),
			Map.entry("pink_diamond_endstone_ore", new int[]{0, 70}), Map.entry("ruby_deepslate_ore", new int[]{-58, -10}), Map.entry("ruby_stone_ore", new int[]{-3, 10}),
			Map.entry("spinel_netherrack_ore", new int[]{35, 128}), Map.entry("white_diamond_netherrack_ore", new int[]{44, 74}));
	/**
	 * The deepslate ores whose rule takes stone as well as deepslate.
	 */
	private static final Set<String> STONE_OR_DEEPSLATE = Set.of("amethyst_deepslate_ores", "blue_sapphire_deepslate_ore", "citrine_deepslate_ore", "ruby_deepslate_ore");

	@BeforeAll
	static void start() {
		Launcher.start();
	}

	/**
	 * The STONE_OR_DEEPSLATE check comes first because those names also contain "_deepslate_"; if
	 * it were checked later, "ruby_deepslate_ore" would get only field_28888. After that, names
	 * ending in "_stone_ore" get field_10340, and the rest split between field_10515 and
	 * field_10471 depending on whether they end in "_netherrack_ore".
	 */
	private static Set<class_2248> hosts(String ore) {
		if (STONE_OR_DEEPSLATE.contains(ore))
			return Set.of(class_2246.field_10340, class_2246.field_28888);
		if (ore.contains("_deepslate_"))
			return Set.of(class_2246.field_28888);
		if (ore.endsWith("_stone_ore"))
			return Set.of(class_2246.field_10340);
		return Set.of(ore.endsWith("_netherrack_ore") ? class_2246.field_10515 : class_2246.field_10471);
	}

	private static void assertGenerates(class_5321<class_1937> dimension, String... hostNames) {
		// The same 8 goes to both generate and placed; the result maps each position to the block
		// placed there.
		Map<class_2338, class_2248> placed = Launcher.placed(Launcher.generate(dimension, 8), dimension, 8);
		Set<String> ores = new HashSet<>();
		placed.forEach((pos, block) -> {
			String ore = class_2378.field_11146.method_10221(block).method_12832();
			assertTrue(Set.of(hostNames).stream().anyMatch(ore::contains), ore + " placed in " + dimension);
			// If a placed block's name is not a key of RANGES, range is null, and the next line
			// stops the test with a NullPointerException instead of an assertion message.
			int[] range = RANGES.get(ore);
			// For ruby_stone_ore, with range {-3, 10}, any y from -4 to 11 passes.
			assertTrue(pos.method_10264() >= range[0] - 1 && pos.method_10264() <= range[1] + 1, ore + " at y " + pos.method_10264());
			// The block at the same position in Launcher.terrain for this dimension must be one of
			// hosts(ore).
			assertTrue(hosts(ore).contains(Launcher.terrain(dimension).apply(pos)), ore + " placed over another block");
			ores.add(ore);
		});
		// Because ores is a set, the count matches only when every RANGES entry for the dimension
		// was placed at least once: 14 names match "_stone_" or "_deepslate_", 8 match
		// "_netherrack_" and 3 match "_endstone_", for 25 in all.
		assertEquals(RANGES.keySet().stream().filter(ore -> Set.of(hostNames).stream().anyMatch(ore::contains)).count(), ores.size());
	}

	@Test
	void eachDimensionGetsOnlyItsOwnOresInRangeAndOverTheirHost() {
		assertGenerates(class_1937.field_25179, "_stone_", "_deepslate_");
		assertGenerates(class_1937.field_25180, "_netherrack_");
		assertGenerates(class_1937.field_25181, "_endstone_");
	}

	/**
	 * Runs a configured ore once in a world of one block and returns whether it placed anything.
	 */
	private static boolean places(class_6880<class_2975<class_3124, ?>> ore, class_5321<class_1937> dimension, class_2248 host) {
		// Every position of this world reads as host, and the feature runs at the origin.
		class_3218 world = new class_3218(dimension, pos -> host);
		boolean placed = ore.comp_349().method_12862(world, class_5819.method_43049(7), new class_2338(0, 0, 0));
		boolean changed = false;
		// i walks the 3 by 3 by 3 cube around the origin: i = 0 gives (-1, -1, -1), i = 13 gives
		// (0, 0, 0) and i = 26 gives (1, 1, 1); changes outside the cube are not seen.
		for (int i = 0; i < 27; i++)
			changed |= world.method_8320(new class_2338(i % 3 - 1, i / 3 % 3 - 1, i / 9 - 1)).method_26204() != host;
		// The feature's own return value must agree with whether any of the 27 blocks changed.
		assertEquals(placed, changed);
		return placed;
	}

	@Test
	void anOrePlacesNothingOutsideItsDimension() {
		// Only the dimension differs between these three calls, so a false result comes from the
		// dimension alone.
		assertTrue(places(RubyStoneOreFeature.CONFIGURED_FEATURE, class_1937.field_25179, class_2246.field_10340));
		assertFalse(places(RubyStoneOreFeature.CONFIGURED_FEATURE, class_1937.field_25180, class_2246.field_10340));
		assertFalse(places(RubyStoneOreFeature.CONFIGURED_FEATURE, class_1937.field_25181, class_2246.field_10340));
	}

	@Test
	void ruleTestsTakeOnlyTheirHostBlocks() {
		// These follow what hosts encodes: ruby_stone_ore rejects field_28888, ruby_deepslate_ore
		// is in STONE_OR_DEEPSLATE and takes both, and lapis_lazuli_deepslate_ore is not in it and
		// rejects field_10340.
		assertFalse(places(RubyStoneOreFeature.CONFIGURED_FEATURE, class_1937.field_25179, class_2246.field_28888));
		assertTrue(places(RubyDeepslateOreFeature.CONFIGURED_FEATURE, class_1937.field_25179, class_2246.field_28888));
		assertTrue(places(RubyDeepslateOreFeature.CONFIGURED_FEATURE, class_1937.field_25179, class_2246.field_10340));
		assertFalse(places(LapisLazuliDeepslateOreFeature.CONFIGURED_FEATURE, class_1937.field_25179, class_2246.field_10340));
		// The first entry of the configuration's field_29063 list must carry the default state of
		// RUBY_DEEPSLATE_ORE as its field_29069.
		assertEquals(PrettyfullWorldModBlocks.RUBY_DEEPSLATE_ORE.method_9564(), RubyDeepslateOreFeature.CONFIGURED_FEATURE.comp_349().comp_333().field_29063.get(0).field_29069);
	}
}
