/*
 * Registers an ore feature that swaps end stone for black opal endstone ore in veins of size 8,
 * and lets it generate only in the End. feature() builds the single feature instance, then
 * registers a configured feature that pairs it with the nested rule test and the ore block's
 * default state, then a placed feature that adds count, spread, height and biome placement. The
 * three static holders stay null until feature() has run. During world generation the overridden
 * method checks the dimension key before handing off to the inherited ore placement.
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

public class BlackOpalEndstoneFeature extends class_3122 {

	/**
	 * Assigned first in feature(), because the configured feature registered next refers to this
	 * same instance.
	 */
	public static BlackOpalEndstoneFeature FEATURE = null;
	public static class_6880<class_2975<class_3124, ?>> CONFIGURED_FEATURE = null;
	public static class_6880<class_6796> PLACED_FEATURE = null;

	public static class_3031<?> feature() {

		FEATURE = new BlackOpalEndstoneFeature();

		// The last config argument, 8, is the vein size; the id is shared with the placed feature
		// registered next.
		CONFIGURED_FEATURE = class_6803.method_39708("prettyfull_world:black_opal_endstone_ore",
				BlackOpalEndstoneFeature.FEATURE,
				new class_3124(BlackOpalEndstoneFeatureRuleTest.INSTANCE,
						PrettyfullWorldModBlocks.BLACK_OPAL_ENDSTONE_ORE
								.method_9564(),
						8));
		// Placement runs in list order: 9 attempts per chunk, spread across the chunk, a uniform Y
		// from -64 to 85 inclusive (150 levels), then the biome filter. This must follow the
		// assignment of CONFIGURED_FEATURE, which it reads.
		PLACED_FEATURE = class_6817.method_39737("prettyfull_world:black_opal_endstone_ore",
				CONFIGURED_FEATURE,
				List.of(class_6793.method_39623(9), class_5450.method_39639(),
						class_6795.method_39634(class_5843.method_33841(-64), class_5843.method_33841(85)),
						class_6792.method_39614()));
		return FEATURE;

	}

	/**
	 * Matches every biome, so the dimension check in method_13151 decides where the ore appears.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();

	public BlackOpalEndstoneFeature() {
		// Hands the ore config codec to the parent so the configured feature can be serialized.
		super(class_3124.field_24896);
	}

	@Override
	public boolean method_13151(class_5821<class_3124> context) {
		class_5281 world = context.method_33652();
		class_5321<class_1937> dimensionType = world.method_8410().method_27983();
		// only generates in the End
		boolean dimensionCriteria = false;
		if (dimensionType == class_1937.field_25181) {
			dimensionCriteria = true;
		}
		// Returning false reports that nothing was placed for this attempt.
		if (!dimensionCriteria)
			return false;
		return super.method_13151(context);
	}

	/**
	 * Stateless block matcher given to the ore config, so one shared INSTANCE is enough.
	 */
	private static class BlackOpalEndstoneFeatureRuleTest extends class_3825 {
		static final BlackOpalEndstoneFeatureRuleTest INSTANCE = new BlackOpalEndstoneFeatureRuleTest();
		/**
		 * Codec.unit stores no data and always decodes back to INSTANCE.
		 */
		static final Codec<BlackOpalEndstoneFeatureRuleTest> codec = Codec
				.unit(() -> BlackOpalEndstoneFeatureRuleTest.INSTANCE);
		/**
		 * Registered when this nested class is first initialized, which happens when feature()
		 * reads INSTANCE. The supplier reads codec lazily, after it has been set.
		 */
		static final class_3827<BlackOpalEndstoneFeatureRuleTest> CUSTOM_MATCH = class_2378.method_10230(
				class_2378.field_16792, new class_2960("prettyfull_world:black_opal_endstone_ore_match"),
				() -> BlackOpalEndstoneFeatureRuleTest.codec);

		// replaces end stone only
		@Override
		public boolean method_16768(class_2680 blockAt, class_5819 random) {
			boolean blockCriteria = false;
			// Compares the block rather than the full state, so every state of that block matches.
			// The random source is not used.
			if (blockAt.method_26204() == class_2246.field_10471)
				blockCriteria = true;
			return blockCriteria;
		}

		@Override
		protected class_3827<?> method_16766() {
			// Returns the registered type so the codec above is used when this rule test is
			// serialized.
			return CUSTOM_MATCH;
		}
	}
}
