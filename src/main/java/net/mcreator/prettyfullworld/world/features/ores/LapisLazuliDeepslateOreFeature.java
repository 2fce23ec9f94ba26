/*
 * Builds and registers an ore feature that places the default state of
 * PrettyfullWorldModBlocks.LAPIS_LAZULI_DEEPSLATE_ORE wherever the nested rule test accepts the
 * existing block. feature() creates the one feature instance and wraps it with the rule test and
 * block state into a configured feature. It then wraps that with placement modifiers into a placed
 * feature, keeping all three in static fields. At generation time method_13151 gives up in any
 * world whose dimension key is not class_1937.field_25179, and otherwise defers to the inherited
 * logic.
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

public class LapisLazuliDeepslateOreFeature extends class_3122 {
	/**
	 * Stays null until feature() runs; the three static fields are filled by that single call, so
	 * reading any of them earlier gives null.
	 */
	public static LapisLazuliDeepslateOreFeature FEATURE = null;
	public static class_6880<class_2975<class_3124, ?>> CONFIGURED_FEATURE = null;
	public static class_6880<class_6796> PLACED_FEATURE = null;

	public static class_3031<?> feature() {
		FEATURE = new LapisLazuliDeepslateOreFeature();
		CONFIGURED_FEATURE = class_6803.method_39708("prettyfull_world:lapis_lazuli_deepslate_ore", FEATURE,
				new class_3124(LapisLazuliDeepslateOreFeatureRuleTest.INSTANCE, PrettyfullWorldModBlocks.LAPIS_LAZULI_DEEPSLATE_ORE.method_9564(), 6));
		// The modifiers are listed in order: method_39623(3), method_39639(), class_6795 between
		// fixed offsets -64 and 3, then method_39614(). Raising the upper bound from 3 to, say, 10
		// only widens the band of heights.
		PLACED_FEATURE = class_6817.method_39737("prettyfull_world:lapis_lazuli_deepslate_ore", CONFIGURED_FEATURE,
				List.of(class_6793.method_39623(3), class_5450.method_39639(), class_6795.method_39634(class_5843.method_33841(-64), class_5843.method_33841(3)), class_6792.method_39614()));
		return FEATURE;
	}

	/**
	 * BiomeSelectors.all() accepts every biome, so the dimension check in method_13151 is what
	 * narrows where this ore can appear.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();

	public LapisLazuliDeepslateOreFeature() {
		super(class_3124.field_24896);
	}

	@Override public boolean method_13151(class_5821<class_3124> context) {
		class_5281 world = context.method_33652();
		class_5321<class_1937> dimensionType = world.method_8410().method_27983();
		boolean dimensionCriteria = false;
		if (dimensionType == class_1937.field_25179)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.method_13151(context);
	}

	/**
	 * A stateless rule test shared through INSTANCE. The first access from feature() initializes
	 * its static fields in order, which registers CUSTOM_MATCH under the "_match" id at that
	 * moment.
	 */
	private static class LapisLazuliDeepslateOreFeatureRuleTest extends class_3825 {
		static final LapisLazuliDeepslateOreFeatureRuleTest INSTANCE = new LapisLazuliDeepslateOreFeatureRuleTest();
		static final Codec<LapisLazuliDeepslateOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		static final class_3827<LapisLazuliDeepslateOreFeatureRuleTest> CUSTOM_MATCH = class_2378.method_10230(class_2378.field_16792,
				new class_2960("prettyfull_world:lapis_lazuli_deepslate_ore_match"), () -> {
					return codec;
				});

		public boolean method_16768(class_2680 blockAt, class_5819 random) {
			boolean blockCriteria = false;
			if (blockAt.method_26204() == class_2246.field_28888)
				blockCriteria = true;
			return blockCriteria;
		}

		protected class_3827<?> method_16766() {
			return CUSTOM_MATCH;
		}
	}
}
