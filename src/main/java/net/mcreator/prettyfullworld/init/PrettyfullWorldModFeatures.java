/*
 * Connects the ore feature classes to world generation in one pass: load() calls register() once
 * per ore in a fixed order, and each call first adds the feature object to the game's feature
 * registry and then records a biome modification that inserts the matching placed feature. The
 * class holds no state of its own; the registry, the Fabric biome API and each feature class's
 * static PLACED_FEATURE and GENERATE_BIOMES fields carry everything. Calling load() a second time
 * would register every identifier again.
 */
package net.mcreator.prettyfullworld.init;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.mcreator.prettyfullworld.world.features.ores.AmazoniteDeepslateOreFeature;
import net.mcreator.prettyfullworld.world.features.ores.AmazoniteStoneOreFeature;
import net.mcreator.prettyfullworld.world.features.ores.AmethystDeepslateFeature;
import net.mcreator.prettyfullworld.world.features.ores.AmethystStoneOreFeature;
import net.mcreator.prettyfullworld.world.features.ores.BlackOpalEndstoneFeature;
import net.mcreator.prettyfullworld.world.features.ores.BlueSapphireDeepslateFeature;
import net.mcreator.prettyfullworld.world.features.ores.BlueSapphireStoneOreFeature;
import net.mcreator.prettyfullworld.world.features.ores.BlueTopazStoneOreFeature;
import net.mcreator.prettyfullworld.world.features.ores.CitrineDeepslateOreFeature;
import net.mcreator.prettyfullworld.world.features.ores.CitrineStoneOreFeature;
import net.mcreator.prettyfullworld.world.features.ores.DemantoidNetherrackOreFeature;
import net.mcreator.prettyfullworld.world.features.ores.EmeraldStoneOreFeature;
import net.mcreator.prettyfullworld.world.features.ores.HeliodorNetherrackOreFeature;
import net.mcreator.prettyfullworld.world.features.ores.ImperialGarnetNetherrackOreFeature;
import net.mcreator.prettyfullworld.world.features.ores.JasperNetherrackOreFeature;
import net.mcreator.prettyfullworld.world.features.ores.LapisLazuliDeepslateOreFeature;
import net.mcreator.prettyfullworld.world.features.ores.LapisLazuliStoneOreFeature;
import net.mcreator.prettyfullworld.world.features.ores.MalachiteNetherrackOreFeature;
import net.mcreator.prettyfullworld.world.features.ores.MoonstoneEndstoneOreFeature;
import net.mcreator.prettyfullworld.world.features.ores.OnyxNetherrackOreFeature;
import net.mcreator.prettyfullworld.world.features.ores.PinkDiamondEndstoneOreFeature;
import net.mcreator.prettyfullworld.world.features.ores.RubyDeepslateOreFeature;
import net.mcreator.prettyfullworld.world.features.ores.RubyStoneOreFeature;
import net.mcreator.prettyfullworld.world.features.ores.SpinelNetherrackOreFeature;
import net.mcreator.prettyfullworld.world.features.ores.WhiteDiamondNetherrackOreFeature;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_6796;
import net.minecraft.class_6880;

/**
 * Registers the 25 ore features and adds each placed feature to the underground ore step of the
 * biomes its class selects. Each feature() call must run before its PLACED_FEATURE is read, which
 * the left-to-right order of the arguments below ensures.
 */
public class PrettyfullWorldModFeatures {
	/**
	 * Each line passes, in order, the path part of the feature's id, the feature from feature(),
	 * and the placed feature and biome predicate from the same class. The path strings are written
	 * out by hand and need not follow the class name: AmethystDeepslateFeature registers as
	 * amethyst_deepslate_ores, so editing any string changes the id that feature is registered
	 * under.
	 */
	public static void load() {
		register("amazonite_deepslate_ore", AmazoniteDeepslateOreFeature.feature(), AmazoniteDeepslateOreFeature.PLACED_FEATURE, AmazoniteDeepslateOreFeature.GENERATE_BIOMES);
		register("amazonite_stone_ore", AmazoniteStoneOreFeature.feature(), AmazoniteStoneOreFeature.PLACED_FEATURE, AmazoniteStoneOreFeature.GENERATE_BIOMES);
		register("amethyst_deepslate_ores", AmethystDeepslateFeature.feature(), AmethystDeepslateFeature.PLACED_FEATURE, AmethystDeepslateFeature.GENERATE_BIOMES);
		register("amethyst_stone_ore", AmethystStoneOreFeature.feature(), AmethystStoneOreFeature.PLACED_FEATURE, AmethystStoneOreFeature.GENERATE_BIOMES);
		register("black_opal_endstone_ore", BlackOpalEndstoneFeature.feature(), BlackOpalEndstoneFeature.PLACED_FEATURE, BlackOpalEndstoneFeature.GENERATE_BIOMES);
		register("blue_sapphire_deepslate_ore", BlueSapphireDeepslateFeature.feature(), BlueSapphireDeepslateFeature.PLACED_FEATURE, BlueSapphireDeepslateFeature.GENERATE_BIOMES);
		register("blue_sapphire_stone_ore", BlueSapphireStoneOreFeature.feature(), BlueSapphireStoneOreFeature.PLACED_FEATURE, BlueSapphireStoneOreFeature.GENERATE_BIOMES);
		register("blue_topaz_stone_ore", BlueTopazStoneOreFeature.feature(), BlueTopazStoneOreFeature.PLACED_FEATURE, BlueTopazStoneOreFeature.GENERATE_BIOMES);
		register("citrine_deepslate_ore", CitrineDeepslateOreFeature.feature(), CitrineDeepslateOreFeature.PLACED_FEATURE, CitrineDeepslateOreFeature.GENERATE_BIOMES);
		register("citrine_stone_ore", CitrineStoneOreFeature.feature(), CitrineStoneOreFeature.PLACED_FEATURE, CitrineStoneOreFeature.GENERATE_BIOMES);
		register("demantoid_netherrack_ore", DemantoidNetherrackOreFeature.feature(), DemantoidNetherrackOreFeature.PLACED_FEATURE, DemantoidNetherrackOreFeature.GENERATE_BIOMES);
		register("emerald_stone_ore", EmeraldStoneOreFeature.feature(), EmeraldStoneOreFeature.PLACED_FEATURE, EmeraldStoneOreFeature.GENERATE_BIOMES);
		register("heliodor_netherrack_ore", HeliodorNetherrackOreFeature.feature(), HeliodorNetherrackOreFeature.PLACED_FEATURE, HeliodorNetherrackOreFeature.GENERATE_BIOMES);
		register("imperial_garnet_netherrack_ore", ImperialGarnetNetherrackOreFeature.feature(), ImperialGarnetNetherrackOreFeature.PLACED_FEATURE, ImperialGarnetNetherrackOreFeature.GENERATE_BIOMES);
		register("jasper_netherrack_ore", JasperNetherrackOreFeature.feature(), JasperNetherrackOreFeature.PLACED_FEATURE, JasperNetherrackOreFeature.GENERATE_BIOMES);
		register("lapis_lazuli_deepslate_ore", LapisLazuliDeepslateOreFeature.feature(), LapisLazuliDeepslateOreFeature.PLACED_FEATURE, LapisLazuliDeepslateOreFeature.GENERATE_BIOMES);
		register("lapis_lazuli_stone_ore", LapisLazuliStoneOreFeature.feature(), LapisLazuliStoneOreFeature.PLACED_FEATURE, LapisLazuliStoneOreFeature.GENERATE_BIOMES);
		register("malachite_netherrack_ore", MalachiteNetherrackOreFeature.feature(), MalachiteNetherrackOreFeature.PLACED_FEATURE, MalachiteNetherrackOreFeature.GENERATE_BIOMES);
		register("moonstone_endstone_ore", MoonstoneEndstoneOreFeature.feature(), MoonstoneEndstoneOreFeature.PLACED_FEATURE, MoonstoneEndstoneOreFeature.GENERATE_BIOMES);
		register("onyx_netherrack_ore", OnyxNetherrackOreFeature.feature(), OnyxNetherrackOreFeature.PLACED_FEATURE, OnyxNetherrackOreFeature.GENERATE_BIOMES);
		register("pink_diamond_endstone_ore", PinkDiamondEndstoneOreFeature.feature(), PinkDiamondEndstoneOreFeature.PLACED_FEATURE, PinkDiamondEndstoneOreFeature.GENERATE_BIOMES);
		register("ruby_deepslate_ore", RubyDeepslateOreFeature.feature(), RubyDeepslateOreFeature.PLACED_FEATURE, RubyDeepslateOreFeature.GENERATE_BIOMES);
		register("ruby_stone_ore", RubyStoneOreFeature.feature(), RubyStoneOreFeature.PLACED_FEATURE, RubyStoneOreFeature.GENERATE_BIOMES);
		register("spinel_netherrack_ore", SpinelNetherrackOreFeature.feature(), SpinelNetherrackOreFeature.PLACED_FEATURE, SpinelNetherrackOreFeature.GENERATE_BIOMES);
		register("white_diamond_netherrack_ore", WhiteDiamondNetherrackOreFeature.feature(), WhiteDiamondNetherrackOreFeature.PLACED_FEATURE, WhiteDiamondNetherrackOreFeature.GENERATE_BIOMES);
	}

	/**
	 * Registers one ore: the feature goes under the id prettyfull_world:registryName, and the
	 * placed feature is attached to every biome the predicate accepts. The predicate is evaluated
	 * by the Fabric API against each biome's selection context, not here, so register() itself
	 * does no biome filtering.
	 */
	private static void register(String registryName, class_3031<?> feature, class_6880<class_6796> placedFeature, Predicate<BiomeSelectionContext> biomes) {
		// With the namespace fixed, the id depends only on registryName, so two calls in load()
		// with the same name would target the same id. class_2960's constructor rejects paths with
		// characters outside its allowed set, such as upper-case letters, which is why the names
		// are lower-case with underscores.
		class_2378.method_10230(class_2378.field_11138, new class_2960("prettyfull_world", registryName), feature);
		// addFeature takes a registry key rather than the placed feature object, so the key is
		// taken from the holder and unwrapped with get(); an empty result throws
		// NoSuchElementException before any biome is changed, so each PLACED_FEATURE must be a
		// holder that carries its key.
		BiomeModifications.addFeature(biomes, class_2893.class_2895.field_13176, placedFeature.method_40230().get());
	}
}
