/*
 * Registers an ore feature that places PrettyfullWorldModBlocks.MOONSTONE_ENDSTONE_ORE, allowed
 * only where the world's dimension key is class_1937.field_25181. Calling feature() constructs the
 * feature, then the configured feature (rule test, block state, 5), then the placed feature, and
 * returns the same FEATURE it stored. method_13151 filters by dimension and otherwise leaves all
 * placement to the superclass. A nested singleton rule test restricts replacement to a single
 * vanilla block.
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

public class MoonstoneEndstoneOreFeature extends class_3122 {
	public static MoonstoneEndstoneOreFeature FEATURE = null;
	public static class_6880<class_2975<class_3124, ?>> CONFIGURED_FEATURE = null;
	public static class_6880<class_6796> PLACED_FEATURE = null;

	/**
	 * Each call creates a new instance and registers the configured and placed features again
	 * under "prettyfull_world:moonstone_endstone_ore".
	 */
	public static class_3031<?> feature() {
		FEATURE = new MoonstoneEndstoneOreFeature();
		CONFIGURED_FEATURE = class_6803.method_39708("prettyfull_world:moonstone_endstone_ore", FEATURE,
				new class_3124(MoonstoneEndstoneOreFeatureRuleTest.INSTANCE, PrettyfullWorldModBlocks.MOONSTONE_ENDSTONE_ORE.method_9564(), 5));
		// method_39623(9) is higher here than in the sibling ores, and the placement band runs
		// from fixed 30 to fixed 100.
		PLACED_FEATURE = class_6817.method_39737("prettyfull_world:moonstone_endstone_ore", CONFIGURED_FEATURE,
				List.of(class_6793.method_39623(9), class_5450.method_39639(), class_6795.method_39634(class_5843.method_33841(30), class_5843.method_33841(100)), class_6792.method_39614()));
		return FEATURE;
	}

	/**
	 * The biome predicate admits everything. Only the dimension test below keeps this ore out of
	 * other worlds.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();

	public MoonstoneEndstoneOreFeature() {
		super(class_3124.field_24896);
	}

	@Override public boolean method_13151(class_5821<class_3124> context) {
		class_5281 world = context.method_33652();
		class_5321<class_1937> dimensionType = world.method_8410().method_27983();
		boolean dimensionCriteria = false;
		// The only accepted key is class_1937.field_25181; for any other key, dimensionCriteria
		// stays false.
		if (dimensionType == class_1937.field_25181)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.method_13151(context);
	}

	private static class MoonstoneEndstoneOreFeatureRuleTest extends class_3825 {
		static final MoonstoneEndstoneOreFeatureRuleTest INSTANCE = new MoonstoneEndstoneOreFeatureRuleTest();
		static final Codec<MoonstoneEndstoneOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Static initialization registers the type into class_2378.field_16792. It runs once, when
		 * this nested class is first used.
		 */
		static final class_3827<MoonstoneEndstoneOreFeatureRuleTest> CUSTOM_MATCH = class_2378.method_10230(class_2378.field_16792,
				new class_2960("prettyfull_world:moonstone_endstone_ore_match"), () -> {
					return codec;
				});

		public boolean method_16768(class_2680 blockAt, class_5819 random) {
			boolean blockCriteria = false;
			if (blockAt.method_26204() == class_2246.field_10471)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Returns CUSTOM_MATCH, which ties this rule test to the codec above.
		 */
		protected class_3827<?> method_16766() {
			return CUSTOM_MATCH;
		}
	}
}
