/*
 * Sets up and runs an ore vein of amazonite stone ore. feature() creates the feature and registers
 * a configured version with veins of up to 5 blocks. It then registers a placed version on top of
 * it, keeping all three in the static fields. Generation is refused outside the overworld and
 * otherwise handed to the vanilla ore logic. The nested rule test lets the vein replace only
 * stone.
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

public class AmazoniteStoneOreFeature extends class_3122 {
	/**
	 * Null until feature() has run. A second call replaces all three with new objects.
	 */
	public static AmazoniteStoneOreFeature FEATURE = null;
	public static class_6880<class_2975<class_3124, ?>> CONFIGURED_FEATURE = null;
	public static class_6880<class_6796> PLACED_FEATURE = null;

	public static class_3031<?> feature() {
		FEATURE = new AmazoniteStoneOreFeature();
		CONFIGURED_FEATURE = class_6803.method_39708("prettyfull_world:amazonite_stone_ore", FEATURE,
				new class_3124(AmazoniteStoneOreFeatureRuleTest.INSTANCE, PrettyfullWorldModBlocks.AMAZONITE_STONE_ORE.method_9564(), 5));
		// Placement makes six attempts per chunk, each spread across the chunk square at a uniform
		// height between y = -3 and y = 80. Each attempt is filtered by whether the biome lists
		// this feature.
		PLACED_FEATURE = class_6817.method_39737("prettyfull_world:amazonite_stone_ore", CONFIGURED_FEATURE,
				List.of(class_6793.method_39623(6), class_5450.method_39639(), class_6795.method_39634(class_5843.method_33841(-3), class_5843.method_33841(80)),
						class_6792.method_39614()));
		return FEATURE;
	}

	/**
	 * Selects all biomes.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();

	public AmazoniteStoneOreFeature() {
		super(class_3124.field_24896);
	}

	@Override
	public boolean method_13151(class_5821<class_3124> context) {
		class_5281 world = context.method_33652();
		class_5321<class_1937> dimensionType = world.method_8410().method_27983();
		// Dimensions other than the overworld return false here, so no vein is placed there.
		boolean dimensionCriteria = false;
		if (dimensionType == class_1937.field_25179)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.method_13151(context);
	}

	private static class AmazoniteStoneOreFeatureRuleTest extends class_3825 {
		static final AmazoniteStoneOreFeatureRuleTest INSTANCE = new AmazoniteStoneOreFeatureRuleTest();
		static final Codec<AmazoniteStoneOreFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
		/**
		 * Its own registered rule-test type, whose codec decodes to the shared INSTANCE.
		 */
		static final class_3827<AmazoniteStoneOreFeatureRuleTest> CUSTOM_MATCH = class_2378.method_10230(class_2378.field_16792,
				new class_2960("prettyfull_world:amazonite_stone_ore_match"), () -> codec);

		@Override
		public boolean method_16768(class_2680 blockAt, class_5819 random) {
			boolean blockCriteria = false;
			// The block must be exactly stone; granite, deepslate and similar blocks fail the
			// test.
			if (blockAt.method_26204() == class_2246.field_10340)
				blockCriteria = true;
			return blockCriteria;
		}

		@Override
		protected class_3827<?> method_16766() {
			return CUSTOM_MATCH;
		}
	}
}
