/*
 * Registers an ore feature that places blue sapphire deepslate ore in veins of size 4, replacing
 * stone or deepslate, and only in the Overworld. feature() creates the single instance, registers
 * a configured feature that links it to the nested rule test and the ore's default state, and then
 * registers a placed feature on top of that. The static holders read null until feature() runs,
 * and each registration depends on the one before it. At generation time the dimension key is
 * checked first, then the inherited ore placement asks the rule test which blocks may be replaced.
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

public class BlueSapphireDeepslateFeature extends class_3122 {

	/**
	 * Set before the configured feature is registered, since that registration passes this
	 * instance.
	 */
	public static BlueSapphireDeepslateFeature FEATURE = null;
	public static class_6880<class_2975<class_3124, ?>> CONFIGURED_FEATURE = null;
	public static class_6880<class_6796> PLACED_FEATURE = null;

	public static class_3031<?> feature() {

		FEATURE = new BlueSapphireDeepslateFeature();

		// The final argument, 4, is the vein size given to the ore config.
		CONFIGURED_FEATURE = class_6803.method_39708("prettyfull_world:blue_sapphire_deepslate_ore",
				BlueSapphireDeepslateFeature.FEATURE,
				new class_3124(BlueSapphireDeepslateFeatureRuleTest.INSTANCE,
						PrettyfullWorldModBlocks.BLUE_SAPPHIRE_DEEPSLATE_ORE
								.method_9564(),
						4));
		// Four attempts per chunk are spread across the chunk at a uniform Y between -58 and -10
		// inclusive (49 levels), then filtered by biome. This reads CONFIGURED_FEATURE, so it has
		// to come after the line above.
		PLACED_FEATURE = class_6817.method_39737("prettyfull_world:blue_sapphire_deepslate_ore",
				CONFIGURED_FEATURE,
				List.of(class_6793.method_39623(4), class_5450.method_39639(),
						class_6795.method_39634(class_5843.method_33841(-58), class_5843.method_33841(-10)),
						class_6792.method_39614()));
		return FEATURE;

	}

	/**
	 * Selects all biomes; the dimension check below is what narrows generation.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();

	public BlueSapphireDeepslateFeature() {
		// Gives the parent the ore config codec used to serialize the configured feature.
		super(class_3124.field_24896);
	}

	@Override
	public boolean method_13151(class_5821<class_3124> context) {
		class_5281 world = context.method_33652();
		class_5321<class_1937> dimensionType = world.method_8410().method_27983();
		// only generates in the Overworld
		boolean dimensionCriteria = false;
		if (dimensionType == class_1937.field_25179) {
			dimensionCriteria = true;
		}
		// Any other dimension ends the attempt with false and places no blocks.
		if (!dimensionCriteria)
			return false;
		return super.method_13151(context);
	}

	/**
	 * Stateless matcher, so a single shared INSTANCE serves every configured use.
	 */
	private static class BlueSapphireDeepslateFeatureRuleTest extends class_3825 {
		static final BlueSapphireDeepslateFeatureRuleTest INSTANCE = new BlueSapphireDeepslateFeatureRuleTest();
		/**
		 * The unit codec writes nothing and always decodes to INSTANCE.
		 */
		static final Codec<BlueSapphireDeepslateFeatureRuleTest> codec = Codec
				.unit(() -> BlueSapphireDeepslateFeatureRuleTest.INSTANCE);
		/**
		 * The type is registered when this nested class initializes, on the first read of INSTANCE
		 * in feature(). The lambda defers reading codec until it is needed.
		 */
		static final class_3827<BlueSapphireDeepslateFeatureRuleTest> CUSTOM_MATCH = class_2378.method_10230(
				class_2378.field_16792, new class_2960("prettyfull_world:blue_sapphire_deepslate_ore_match"),
				() -> BlueSapphireDeepslateFeatureRuleTest.codec);

		// replaces stone or deepslate
		@Override
		public boolean method_16768(class_2680 blockAt, class_5819 random) {
			boolean blockCriteria = false;
			// The two checks are independent, and either one sets the flag. A block that matches
			// neither, such as air, leaves it false.
			if (blockAt.method_26204() == class_2246.field_10340)
				blockCriteria = true;
			// Like the check above, this compares blocks, so every state of the block counts as a
			// match.
			if (blockAt.method_26204() == class_2246.field_28888)
				blockCriteria = true;
			return blockCriteria;
		}

		@Override
		protected class_3827<?> method_16766() {
			// Ties this rule test to its registered type so serialization uses the unit codec.
			return CUSTOM_MATCH;
		}
	}
}
