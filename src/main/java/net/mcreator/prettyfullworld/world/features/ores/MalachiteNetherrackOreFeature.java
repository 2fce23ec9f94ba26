/*
 * Registers an ore feature that places PrettyfullWorldModBlocks.MALACHITE_NETHERRACK_ORE, limited
 * to worlds keyed class_1937.field_25180. feature() fills FEATURE, then CONFIGURED_FEATURE with
 * the rule test, block state and the value 5, and then PLACED_FEATURE with the placement
 * modifiers. method_13151 checks the dimension on each call before handing the context to the
 * inherited generation. The nested rule test decides, block by block, which existing blocks may be
 * replaced.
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

public class MalachiteNetherrackOreFeature extends class_3122 {
	/**
	 * The static holders are reassigned each time feature() is called. Code reading them
	 * afterwards sees the latest assignment.
	 */
	public static MalachiteNetherrackOreFeature FEATURE = null;
	public static class_6880<class_2975<class_3124, ?>> CONFIGURED_FEATURE = null;
	public static class_6880<class_6796> PLACED_FEATURE = null;

	public static class_3031<?> feature() {
		FEATURE = new MalachiteNetherrackOreFeature();
		CONFIGURED_FEATURE = class_6803.method_39708("prettyfull_world:malachite_netherrack_ore", FEATURE,
				new class_3124(MalachiteNetherrackOreFeatureRuleTest.INSTANCE, PrettyfullWorldModBlocks.MALACHITE_NETHERRACK_ORE.method_9564(), 5));
		// The modifiers are method_39623(5), method_39639(), class_6795 from fixed 30 to fixed
		// 100, then method_39614(). They are registered under the same id as the configured
		// feature.
		PLACED_FEATURE = class_6817.method_39737("prettyfull_world:malachite_netherrack_ore", CONFIGURED_FEATURE,
				List.of(class_6793.method_39623(5), class_5450.method_39639(), class_6795.method_39634(class_5843.method_33841(30), class_5843.method_33841(100)), class_6792.method_39614()));
		return FEATURE;
	}

	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();

	public MalachiteNetherrackOreFeature() {
		super(class_3124.field_24896);
	}

	@Override public boolean method_13151(class_5821<class_3124> context) {
		class_5281 world = context.method_33652();
		// The context's world is a region view, so method_8410() is called on it to reach the
		// world that owns the dimension key.
		class_5321<class_1937> dimensionType = world.method_8410().method_27983();
		boolean dimensionCriteria = false;
		if (dimensionType == class_1937.field_25180)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.method_13151(context);
	}

	private static class MalachiteNetherrackOreFeatureRuleTest extends class_3825 {
		static final MalachiteNetherrackOreFeatureRuleTest INSTANCE = new MalachiteNetherrackOreFeatureRuleTest();
		/**
		 * Codec.unit stores no fields. It always decodes to INSTANCE, which is consistent with the
		 * rule test holding no state.
		 */
		static final Codec<MalachiteNetherrackOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		static final class_3827<MalachiteNetherrackOreFeatureRuleTest> CUSTOM_MATCH = class_2378.method_10230(class_2378.field_16792,
				new class_2960("prettyfull_world:malachite_netherrack_ore_match"), () -> {
					return codec;
				});

		/**
		 * Returns true only for class_2246.field_10515. The comparison uses the block of the
		 * state, so states of that block that differ in properties still match.
		 */
		public boolean method_16768(class_2680 blockAt, class_5819 random) {
			boolean blockCriteria = false;
			if (blockAt.method_26204() == class_2246.field_10515)
				blockCriteria = true;
			return blockCriteria;
		}

		protected class_3827<?> method_16766() {
			return CUSTOM_MATCH;
		}
	}
}
