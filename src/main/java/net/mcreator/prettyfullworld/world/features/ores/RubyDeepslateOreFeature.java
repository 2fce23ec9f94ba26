/*
 * Builds, registers and gates one world feature that places the default state of
 * PrettyfullWorldModBlocks.RUBY_DEEPSLATE_ORE. feature() creates the instance and registers a
 * configured form under "prettyfull_world:ruby_deepslate_ore" with the nested rule test. It then
 * registers a placed form built on that configured form and stores all three statically.
 * method_13151 hands off to the superclass only when the world's key is class_1937.field_25179.
 * The rule test accepts two different host blocks.
 */
package net.mcreator.prettyfullworld.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.mcreator.prettyfullworld.init.PrettyfullWorldModBlocks;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2378;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_3122;
import net.minecraft.class_3124;
import net.minecraft.class_3825;
import net.minecraft.class_3827;
import net.minecraft.class_5281;
import net.minecraft.class_5321;
import net.minecraft.class_5450;
import net.minecraft.class_5819;
import net.minecraft.class_5821;
import net.minecraft.class_5843;
import net.minecraft.class_6792;
import net.minecraft.class_6793;
import net.minecraft.class_6795;
import net.minecraft.class_6796;
import net.minecraft.class_6803;
import net.minecraft.class_6817;
import net.minecraft.class_6880;

public class RubyDeepslateOreFeature extends class_3122 {
	/**
	 * Stays null until feature() assigns it, as do CONFIGURED_FEATURE and PLACED_FEATURE, so
	 * callers must run feature() first.
	 */
	public static RubyDeepslateOreFeature FEATURE = null;
	public static class_6880<class_2975<class_3124, ?>> CONFIGURED_FEATURE = null;
	public static class_6880<class_6796> PLACED_FEATURE = null;

	public static class_3031<?> feature() {
		FEATURE = new RubyDeepslateOreFeature();
		// Accessing INSTANCE triggers the nested class's static setup, which registers its match
		// type. The 4 is passed to class_3124 next to the rule test and the ore's default state.
		CONFIGURED_FEATURE = class_6803.method_39708("prettyfull_world:ruby_deepslate_ore", FEATURE,
				new class_3124(RubyDeepslateOreFeatureRuleTest.INSTANCE, PrettyfullWorldModBlocks.RUBY_DEEPSLATE_ORE.method_9564(), 4));
		// Depends on CONFIGURED_FEATURE from the previous statement, so the order is fixed. The
		// class_5843 bounds here are -58 and -10, both negative.
		PLACED_FEATURE = class_6817.method_39737("prettyfull_world:ruby_deepslate_ore", CONFIGURED_FEATURE,
				List.of(class_6793.method_39623(4), class_5450.method_39639(), class_6795.method_39634(class_5843.method_33841(-58), class_5843.method_33841(-10)), class_6792.method_39614()));
		return FEATURE;
	}

	/**
	 * Every biome passes, so any limit on where this generates comes from method_13151 and the
	 * rule test.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();

	public RubyDeepslateOreFeature() {
		super(class_3124.field_24896);
	}

	@Override
	public boolean method_13151(class_5821<class_3124> context) {
		class_5281 world = context.method_33652();
		class_5321<class_1937> dimensionType = world.method_8410().method_27983();
		boolean dimensionCriteria = false;
		// Example: a world keyed class_1937.field_25180 fails this test, so the method returns
		// false before the superclass runs.
		if (dimensionType == class_1937.field_25179)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.method_13151(context);
	}

	/**
	 * Shared, stateless replacement filter; a single INSTANCE is reused for every check.
	 */
	private static class RubyDeepslateOreFeatureRuleTest extends class_3825 {
		static final RubyDeepslateOreFeatureRuleTest INSTANCE = new RubyDeepslateOreFeatureRuleTest();
		/**
		 * Codec.unit serialises nothing and always yields INSTANCE on decode.
		 */
		static final Codec<RubyDeepslateOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		static final class_3827<RubyDeepslateOreFeatureRuleTest> CUSTOM_MATCH = class_2378.method_10230(class_2378.field_16792,
				new class_2960("prettyfull_world:ruby_deepslate_ore_match"), () -> {
					return codec;
				});

		@Override
		public boolean method_16768(class_2680 blockAt, class_5819 random) {
			// The two checks are independent and either can set the flag. Example: a state of
			// class_2246.field_28888 fails the first test, passes the second and returns true; any
			// other block returns false. random is not used.
			boolean blockCriteria = false;
			if (blockAt.method_26204() == class_2246.field_10340)
				blockCriteria = true;
			if (blockAt.method_26204() == class_2246.field_28888)
				blockCriteria = true;
			return blockCriteria;
		}

		@Override
		protected class_3827<?> method_16766() {
			return CUSTOM_MATCH;
		}
	}
}
