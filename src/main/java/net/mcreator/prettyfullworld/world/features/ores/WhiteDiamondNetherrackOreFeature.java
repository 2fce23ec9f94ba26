/*
 * Builds, registers and gates one world feature that places the default state of
 * PrettyfullWorldModBlocks.WHITE_DIAMOND_NETHERRACK_ORE. feature() creates the instance and
 * registers its configured form under "prettyfull_world:white_diamond_netherrack_ore" with the
 * nested rule test. It then registers a placed form over that configured form and stores all three
 * in static fields. method_13151 runs the superclass only in the world keyed
 * class_1937.field_25180. The rule test shares its target block with the spinel file but uses its
 * own registered match id.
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

public class WhiteDiamondNetherrackOreFeature extends class_3122 {
	/**
	 * Null until feature() sets it; the same holds for CONFIGURED_FEATURE and PLACED_FEATURE.
	 */
	public static WhiteDiamondNetherrackOreFeature FEATURE = null;
	public static class_6880<class_2975<class_3124, ?>> CONFIGURED_FEATURE = null;
	public static class_6880<class_6796> PLACED_FEATURE = null;

	public static class_3031<?> feature() {
		FEATURE = new WhiteDiamondNetherrackOreFeature();
		// Using INSTANCE first triggers the nested class's static registration of its match type.
		// The 3 is passed to class_3124 along with the rule test and the ore's default state.
		CONFIGURED_FEATURE = class_6803.method_39708("prettyfull_world:white_diamond_netherrack_ore", FEATURE,
				new class_3124(WhiteDiamondNetherrackOreFeatureRuleTest.INSTANCE, PrettyfullWorldModBlocks.WHITE_DIAMOND_NETHERRACK_ORE.method_9564(), 3));
		// Must run after CONFIGURED_FEATURE is assigned, since it is built from it. The inputs are
		// 2 to class_6793.method_39623 and the bounds 44 and 74, a narrower pair than the spinel
		// file's 35 and 128.
		PLACED_FEATURE = class_6817.method_39737("prettyfull_world:white_diamond_netherrack_ore", CONFIGURED_FEATURE,
				List.of(class_6793.method_39623(2), class_5450.method_39639(), class_6795.method_39634(class_5843.method_33841(44), class_5843.method_33841(74)), class_6792.method_39614()));
		return FEATURE;
	}

	/**
	 * Selects every biome; the dimension check is the effective filter.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();

	public WhiteDiamondNetherrackOreFeature() {
		super(class_3124.field_24896);
	}

	@Override
	public boolean method_13151(class_5821<class_3124> context) {
		class_5281 world = context.method_33652();
		class_5321<class_1937> dimensionType = world.method_8410().method_27983();
		boolean dimensionCriteria = false;
		if (dimensionType == class_1937.field_25180)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.method_13151(context);
	}

	/**
	 * Replacement filter holding no state; one INSTANCE handles every call.
	 */
	private static class WhiteDiamondNetherrackOreFeatureRuleTest extends class_3825 {
		static final WhiteDiamondNetherrackOreFeatureRuleTest INSTANCE = new WhiteDiamondNetherrackOreFeatureRuleTest();
		/**
		 * Codec.unit writes nothing and always decodes to INSTANCE.
		 */
		static final Codec<WhiteDiamondNetherrackOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Registered under "_match" when this class is first initialised. Its id must differ from
		 * the spinel file's, even though both tests accept the same block.
		 */
		static final class_3827<WhiteDiamondNetherrackOreFeatureRuleTest> CUSTOM_MATCH = class_2378.method_10230(class_2378.field_16792,
				new class_2960("prettyfull_world:white_diamond_netherrack_ore_match"), () -> {
					return codec;
				});

		@Override
		public boolean method_16768(class_2680 blockAt, class_5819 random) {
			boolean blockCriteria = false;
			if (blockAt.method_26204() == class_2246.field_10515)
				blockCriteria = true;
			return blockCriteria;
		}

		@Override
		protected class_3827<?> method_16766() {
			return CUSTOM_MATCH;
		}
	}
}
