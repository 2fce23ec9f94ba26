/*
 * Registers a second ore feature for PrettyfullWorldModBlocks.LAPIS_LAZULI_STONE_ORE, built the
 * same way as its deepslate counterpart but with another target block and height band. feature()
 * must run before CONFIGURED_FEATURE or PLACED_FEATURE is read, because it builds the configured
 * feature from FEATURE and the placed feature from the configured one. During generation,
 * method_13151 lets only worlds keyed class_1937.field_25179 through to the inherited placement.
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

public class LapisLazuliStoneOreFeature extends class_3122 {
	public static LapisLazuliStoneOreFeature FEATURE = null;
	public static class_6880<class_2975<class_3124, ?>> CONFIGURED_FEATURE = null;
	public static class_6880<class_6796> PLACED_FEATURE = null;

	public static class_3031<?> feature() {
		FEATURE = new LapisLazuliStoneOreFeature();
		CONFIGURED_FEATURE = class_6803.method_39708("prettyfull_world:lapis_lazuli_stone_ore", FEATURE,
				new class_3124(LapisLazuliStoneOreFeatureRuleTest.INSTANCE, PrettyfullWorldModBlocks.LAPIS_LAZULI_STONE_ORE.method_9564(), 6));
		// This uses method_39623(2) and heights from fixed -3 to fixed 64. The range meets the
		// deepslate variant's -64 to 3 band, and the two bands share only the values from -3 to 3.
		PLACED_FEATURE = class_6817.method_39737("prettyfull_world:lapis_lazuli_stone_ore", CONFIGURED_FEATURE,
				List.of(class_6793.method_39623(2), class_5450.method_39639(), class_6795.method_39634(class_5843.method_33841(-3), class_5843.method_33841(64)), class_6792.method_39614()));
		return FEATURE;
	}

	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();

	public LapisLazuliStoneOreFeature() {
		super(class_3124.field_24896);
	}

	@Override public boolean method_13151(class_5821<class_3124> context) {
		class_5281 world = context.method_33652();
		// The world's dimension key is compared with == against the constant, so the check relies
		// on both being the same instance.
		class_5321<class_1937> dimensionType = world.method_8410().method_27983();
		boolean dimensionCriteria = false;
		if (dimensionType == class_1937.field_25179)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.method_13151(context);
	}

	private static class LapisLazuliStoneOreFeatureRuleTest extends class_3825 {
		static final LapisLazuliStoneOreFeatureRuleTest INSTANCE = new LapisLazuliStoneOreFeatureRuleTest();
		static final Codec<LapisLazuliStoneOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		static final class_3827<LapisLazuliStoneOreFeatureRuleTest> CUSTOM_MATCH = class_2378.method_10230(class_2378.field_16792,
				new class_2960("prettyfull_world:lapis_lazuli_stone_ore_match"), () -> {
					return codec;
				});

		/**
		 * A position is accepted only when its block is class_2246.field_10340. The random source
		 * is never read, so the answer for a given block never varies.
		 */
		public boolean method_16768(class_2680 blockAt, class_5819 random) {
			boolean blockCriteria = false;
			if (blockAt.method_26204() == class_2246.field_10340)
				blockCriteria = true;
			return blockCriteria;
		}

		protected class_3827<?> method_16766() {
			return CUSTOM_MATCH;
		}
	}
}
