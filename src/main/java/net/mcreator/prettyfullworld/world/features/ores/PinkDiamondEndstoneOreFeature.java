/*
 * Builds, registers and gates one world feature that places the default state of
 * PrettyfullWorldModBlocks.PINK_DIAMOND_ENDSTONE_ORE. feature() creates the instance and registers
 * a configured form under "prettyfull_world:pink_diamond_endstone_ore" that uses the nested rule
 * test. It then registers a placed form wrapping that configured form and publishes all three in
 * static fields. During generation, method_13151 lets the superclass run only in the world whose
 * key is class_1937.field_25181. The rule test decides which existing blocks may be replaced.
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

public class PinkDiamondEndstoneOreFeature extends class_3122 {
	/**
	 * Null until feature() runs, as are the two fields below, so none of them may be read before
	 * that call.
	 */
	public static PinkDiamondEndstoneOreFeature FEATURE = null;
	public static class_6880<class_2975<class_3124, ?>> CONFIGURED_FEATURE = null;
	public static class_6880<class_6796> PLACED_FEATURE = null;

	public static class_3031<?> feature() {
		FEATURE = new PinkDiamondEndstoneOreFeature();
		// Reading INSTANCE here first loads the nested rule test class, whose static setup
		// registers its match type as a side effect. The 4 is passed to class_3124 together with
		// the rule test and the ore's default state.
		CONFIGURED_FEATURE = class_6803.method_39708("prettyfull_world:pink_diamond_endstone_ore", FEATURE, new class_3124(PinkDiamondEndstoneOreFeatureRuleTest.INSTANCE,
				PrettyfullWorldModBlocks.PINK_DIAMOND_ENDSTONE_ORE.method_9564(), 4));
		// Must come after the line above because it wraps CONFIGURED_FEATURE. It reuses the same
		// id string, and 0 and 70 go in as the two class_5843 bounds.
		PLACED_FEATURE = class_6817.method_39737("prettyfull_world:pink_diamond_endstone_ore", CONFIGURED_FEATURE,
				List.of(class_6793.method_39623(4), class_5450.method_39639(), class_6795.method_39634(class_5843.method_33841(0), class_5843.method_33841(70)), class_6792.method_39614()));
		return FEATURE;
	}

	/**
	 * Selects every biome, so biome choice does not restrict this feature; the dimension check
	 * below does.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();

	public PinkDiamondEndstoneOreFeature() {
		super(class_3124.field_24896);
	}

	@Override
	public boolean method_13151(class_5821<class_3124> context) {
		class_5281 world = context.method_33652();
		class_5321<class_1937> dimensionType = world.method_8410().method_27983();
		boolean dimensionCriteria = false;
		if (dimensionType == class_1937.field_25181)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.method_13151(context);
	}

	/**
	 * Replacement filter for CONFIGURED_FEATURE. It holds no state, so the single INSTANCE serves
	 * every generation call.
	 */
	private static class PinkDiamondEndstoneOreFeatureRuleTest extends class_3825 {
		static final PinkDiamondEndstoneOreFeatureRuleTest INSTANCE = new PinkDiamondEndstoneOreFeatureRuleTest();
		/**
		 * Codec.unit always decodes to INSTANCE and writes no fields, which matches a test that
		 * has no settings.
		 */
		static final Codec<PinkDiamondEndstoneOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		static final class_3827<PinkDiamondEndstoneOreFeatureRuleTest> CUSTOM_MATCH = class_2378.method_10230(class_2378.field_16792,
				new class_2960("prettyfull_world:pink_diamond_endstone_ore_match"), () -> {
					return codec;
				});

		@Override
		public boolean method_16768(class_2680 blockAt, class_5819 random) {
			boolean blockCriteria = false;
			if (blockAt.method_26204() == class_2246.field_10471)
				blockCriteria = true;
			return blockCriteria;
		}

		@Override
		protected class_3827<?> method_16766() {
			return CUSTOM_MATCH;
		}
	}
}
