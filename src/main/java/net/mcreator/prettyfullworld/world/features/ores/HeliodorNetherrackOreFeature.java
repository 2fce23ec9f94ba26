/*
 * Sets up one ore feature limited to the world whose key is class_1937.field_25180 and to target
 * blocks whose method_26204() is class_2246.field_10515. Calling feature() creates the instance,
 * registers the configured feature with the nested rule test, and registers a placed feature built
 * from that configured one, in that order. GENERATE_BIOMES matches every biome, so biome selection
 * adds no limit beyond the dimension check in method_13151.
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

public class HeliodorNetherrackOreFeature extends class_3122 {
	/**
	 * Stays null until feature() assigns it; repeated calls swap in a new instance and new holders
	 * below.
	 */
	public static HeliodorNetherrackOreFeature FEATURE = null;
	public static class_6880<class_2975<class_3124, ?>> CONFIGURED_FEATURE = null;
	public static class_6880<class_6796> PLACED_FEATURE = null;

	public static class_3031<?> feature() {
		FEATURE = new HeliodorNetherrackOreFeature();
		// This first use of the nested INSTANCE runs the rule-test class's static initializers,
		// registering CUSTOM_MATCH; 8 is the third class_3124 argument.
		CONFIGURED_FEATURE = class_6803.method_39708("prettyfull_world:heliodor_netherrack_ore", FEATURE, new class_3124(HeliodorNetherrackOreFeatureRuleTest.INSTANCE,
				PrettyfullWorldModBlocks.HELIODOR_NETHERRACK_ORE.method_9564(), 8));
		// Wraps the holder assigned just above, so the two statements cannot be swapped; the
		// modifier list keeps its written order, with 8, 60 and 128.
		PLACED_FEATURE = class_6817.method_39737("prettyfull_world:heliodor_netherrack_ore", CONFIGURED_FEATURE,
				List.of(class_6793.method_39623(8), class_5450.method_39639(), class_6795.method_39634(class_5843.method_33841(60), class_5843.method_33841(128)),
						class_6792.method_39614()));
		return FEATURE;
	}

	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();

	public HeliodorNetherrackOreFeature() {
		super(class_3124.field_24896);
	}

	private static class HeliodorNetherrackOreFeatureRuleTest extends class_3825 {
		static final HeliodorNetherrackOreFeatureRuleTest INSTANCE = new HeliodorNetherrackOreFeatureRuleTest();
		static final Codec<HeliodorNetherrackOreFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
		/**
		 * INSTANCE and codec are declared first, so both are set when this registry call runs.
		 */
		static final class_3827<HeliodorNetherrackOreFeatureRuleTest> CUSTOM_MATCH = class_2378.method_10230(class_2378.field_16792,
				new class_2960("prettyfull_world:heliodor_netherrack_ore_match"), () -> codec);

		@Override
		public boolean method_16768(class_2680 blockAt, class_5819 random) {
			boolean blockCriteria = false;

			// Matches by reference only; any other block, including a state of a different block,
			// yields false, whatever random holds.
			if (blockAt.method_26204() == class_2246.field_10515)
				blockCriteria = true;

			return blockCriteria;
		}

		@Override
		protected class_3827<?> method_16766() {
			return CUSTOM_MATCH;
		}
	}

	@Override
	public boolean method_13151(class_5821<class_3124> context) {
		class_5281 world = context.method_33652();
		class_5321<class_1937> dimensionType = world.method_8410().method_27983();
		boolean dimensionCriteria = false;

		if (dimensionType == class_1937.field_25180)
			dimensionCriteria = true;

		// Skips the superclass call, so no placement is attempted in any other world.
		if (!dimensionCriteria)
			return false;
		return super.method_13151(context);
	}
}
