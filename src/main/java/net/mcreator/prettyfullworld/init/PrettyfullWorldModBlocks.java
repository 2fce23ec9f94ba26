/*
 * Keeps one static reference for each of 105 blocks and fills them in two separate steps. load()
 * constructs a fresh instance of every block class, passes it to class_2378.method_10230 together
 * with class_2378.field_11146 and a class_2960 built from the namespace "prettyfull_world" and a
 * path, and stores what that call returns in the matching static field. clientLoad() then calls
 * the static clientInit() of the same 105 classes in the same order, without reading any field.
 * The fields stay null until load() has run, so any code that reads them needs load() to have been
 * called first.
 */
package net.mcreator.prettyfullworld.init;

import net.mcreator.prettyfullworld.block.AlexandriteBlockBlock;
import net.mcreator.prettyfullworld.block.AlexandriteDeepslateOreBlock;
import net.mcreator.prettyfullworld.block.AlexandriteEndstoneOreBlock;
import net.mcreator.prettyfullworld.block.AlexandriteNetherrackOreBlock;
import net.mcreator.prettyfullworld.block.AlexandriteStoneOreBlock;
import net.mcreator.prettyfullworld.block.AmazoniteBlockBlock;
import net.mcreator.prettyfullworld.block.AmazoniteDeepslateOreBlock;
import net.mcreator.prettyfullworld.block.AmazoniteEndstoneOreBlock;
import net.mcreator.prettyfullworld.block.AmazoniteNetherrackOreBlock;
import net.mcreator.prettyfullworld.block.AmazoniteStoneOreBlock;
import net.mcreator.prettyfullworld.block.AmethystBlockBlock;
import net.mcreator.prettyfullworld.block.AmethystDeepslateBlock;
import net.mcreator.prettyfullworld.block.AmethystEndstoneOreBlock;
import net.mcreator.prettyfullworld.block.AmethystNetherrackOreBlock;
import net.mcreator.prettyfullworld.block.AmethystStoneOreBlock;
import net.mcreator.prettyfullworld.block.BlackOpalBlockBlock;
import net.mcreator.prettyfullworld.block.BlackOpalDeepslateOreBlock;
import net.mcreator.prettyfullworld.block.BlackOpalEndstoneBlock;
import net.mcreator.prettyfullworld.block.BlackOpalNetherrackOreBlock;
import net.mcreator.prettyfullworld.block.BlackOpalStoneOreBlock;
import net.mcreator.prettyfullworld.block.BlueSapphireBlockBlock;
import net.mcreator.prettyfullworld.block.BlueSapphireDeepslateBlock;
import net.mcreator.prettyfullworld.block.BlueSapphireEndstoneOreBlock;
import net.mcreator.prettyfullworld.block.BlueSapphireNetherrackOreBlock;
import net.mcreator.prettyfullworld.block.BlueSapphireStoneOreBlock;
import net.mcreator.prettyfullworld.block.BlueTopazBlockBlock;
import net.mcreator.prettyfullworld.block.BlueTopazDeepslateOreBlock;
import net.mcreator.prettyfullworld.block.BlueTopazEndstoneOreBlock;
import net.mcreator.prettyfullworld.block.BlueTopazNetherrackOreBlock;
import net.mcreator.prettyfullworld.block.BlueTopazStoneOreBlock;
import net.mcreator.prettyfullworld.block.CitrineBlockBlock;
import net.mcreator.prettyfullworld.block.CitrineDeepslateOreBlock;
import net.mcreator.prettyfullworld.block.CitrineEndstoneOreBlock;
import net.mcreator.prettyfullworld.block.CitrineNetherrackOreBlock;
import net.mcreator.prettyfullworld.block.CitrineStoneOreBlock;
import net.mcreator.prettyfullworld.block.DemantoidBlockBlock;
import net.mcreator.prettyfullworld.block.DemantoidEndstoneOreBlock;
import net.mcreator.prettyfullworld.block.DemantoidNetherrackOreBlock;
import net.mcreator.prettyfullworld.block.DemantoidSeepslateOreBlock;
import net.mcreator.prettyfullworld.block.DemantoidStoneOreBlock;
import net.mcreator.prettyfullworld.block.EmeraldBlockBlock;
import net.mcreator.prettyfullworld.block.EmeraldDeepslateOreBlock;
import net.mcreator.prettyfullworld.block.EmeraldEndstoneOreBlock;
import net.mcreator.prettyfullworld.block.EmeraldNetherrackOreBlock;
import net.mcreator.prettyfullworld.block.EmeraldStoneOreBlock;
import net.mcreator.prettyfullworld.block.HeliodorBlockBlock;
import net.mcreator.prettyfullworld.block.HeliodorDeepslateOreBlock;
import net.mcreator.prettyfullworld.block.HeliodorEndstoneOreBlock;
import net.mcreator.prettyfullworld.block.HeliodorNetherrackOreBlock;
import net.mcreator.prettyfullworld.block.HeliodorStoneOreBlock;
import net.mcreator.prettyfullworld.block.ImperialGarnetBlockBlock;
import net.mcreator.prettyfullworld.block.ImperialGarnetDeepslateOreBlock;
import net.mcreator.prettyfullworld.block.ImperialGarnetEndstoneOreBlock;
import net.mcreator.prettyfullworld.block.ImperialGarnetNetherrackOreBlock;
import net.mcreator.prettyfullworld.block.ImperialGarnetStoneOreBlock;
import net.mcreator.prettyfullworld.block.JasperBlockBlock;
import net.mcreator.prettyfullworld.block.JasperDeepslateOreBlock;
import net.mcreator.prettyfullworld.block.JasperEndstoneOreBlock;
import net.mcreator.prettyfullworld.block.JasperNetherrackOreBlock;
import net.mcreator.prettyfullworld.block.JasperStoneOreBlock;
import net.mcreator.prettyfullworld.block.LapisLazuliBlockBlock;
import net.mcreator.prettyfullworld.block.LapisLazuliDeepslateOreBlock;
import net.mcreator.prettyfullworld.block.LapisLazuliEndstoneOreBlock;
import net.mcreator.prettyfullworld.block.LapisLazuliNetherrackOreBlock;
import net.mcreator.prettyfullworld.block.LapisLazuliStoneOreBlock;
import net.mcreator.prettyfullworld.block.MalachiteBlockBlock;
import net.mcreator.prettyfullworld.block.MalachiteDeepslateOreBlock;
import net.mcreator.prettyfullworld.block.MalachiteEndstoneOreBlock;
import net.mcreator.prettyfullworld.block.MalachiteNetherrackOreBlock;
import net.mcreator.prettyfullworld.block.MalachiteStoneOreBlock;
import net.mcreator.prettyfullworld.block.MoonstoneBlockBlock;
import net.mcreator.prettyfullworld.block.MoonstoneDeepslateOreBlock;
import net.mcreator.prettyfullworld.block.MoonstoneEndstoneOreBlock;
import net.mcreator.prettyfullworld.block.MoonstoneNetherrackOreBlock;
import net.mcreator.prettyfullworld.block.MoonstoneStoneOreBlock;
import net.mcreator.prettyfullworld.block.OnyxBlockBlock;
import net.mcreator.prettyfullworld.block.OnyxDeepslateOreBlock;
import net.mcreator.prettyfullworld.block.OnyxEndstoneOreBlock;
import net.mcreator.prettyfullworld.block.OnyxNetherrackOreBlock;
import net.mcreator.prettyfullworld.block.OnyxStoneOreBlock;
import net.mcreator.prettyfullworld.block.PeridotBlockBlock;
import net.mcreator.prettyfullworld.block.PeridotDeepslateOreBlock;
import net.mcreator.prettyfullworld.block.PeridotEndstoneOreBlock;
import net.mcreator.prettyfullworld.block.PeridotNetherrackOreBlock;
import net.mcreator.prettyfullworld.block.PeridotStoneOreBlock;
import net.mcreator.prettyfullworld.block.PinkDiamondBlockBlock;
import net.mcreator.prettyfullworld.block.PinkDiamondDeepslateOreBlock;
import net.mcreator.prettyfullworld.block.PinkDiamondEndstoneOreBlock;
import net.mcreator.prettyfullworld.block.PinkDiamondNetherrackOreBlock;
import net.mcreator.prettyfullworld.block.PinkDiamondStoneOreBlock;
import net.mcreator.prettyfullworld.block.RubyBlockBlock;
import net.mcreator.prettyfullworld.block.RubyDeepslateOreBlock;
import net.mcreator.prettyfullworld.block.RubyEndstoneOreBlock;
import net.mcreator.prettyfullworld.block.RubyNetherrackOreBlock;
import net.mcreator.prettyfullworld.block.RubyStoneOreBlock;
import net.mcreator.prettyfullworld.block.SpinelBlockBlock;
import net.mcreator.prettyfullworld.block.SpinelDeepslateOreBlock;
import net.mcreator.prettyfullworld.block.SpinelEndstoneOreBlock;
import net.mcreator.prettyfullworld.block.SpinelNetherrackOreBlock;
import net.mcreator.prettyfullworld.block.SpinelStoneOreBlock;
import net.mcreator.prettyfullworld.block.WhiteDiamondBlockBlock;
import net.mcreator.prettyfullworld.block.WhiteDiamondDeepslateOreBlock;
import net.mcreator.prettyfullworld.block.WhiteDiamondEndstoneOreBlock;
import net.mcreator.prettyfullworld.block.WhiteDiamondNetherrackOreBlock;
import net.mcreator.prettyfullworld.block.WhiteDiamondStoneOreBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

/**
 * The 105 entries form 21 material names times five variants: a plain block, then ores in stone,
 * deepslate, netherrack and endstone. Inside each variant the names follow one shared sequence,
 * ruby through white diamond. The field declarations, the statements in load() and the calls in
 * clientLoad() all keep that same layout, so an entry added at the same position in all three
 * lists stays easy to cross-check. The class declares no instance fields, and both of its methods
 * are static.
 */
public class PrettyfullWorldModBlocks {
	/**
	 * The first of the five groups holds the 21 plain blocks. Every field in the class is public,
	 * static and non-final and has no initializer, so each starts as null and gets its value only
	 * from its assignment in load(). Because the fields are not final, any code that can see them
	 * can also replace them later.
	 */
	public static class_2248 RUBY_BLOCK;
	public static class_2248 JASPER_BLOCK;
	public static class_2248 CITRINE_BLOCK;
	public static class_2248 HELIODOR_BLOCK;
	public static class_2248 PERIDOT_BLOCK;
	public static class_2248 DEMANTOID_BLOCK;
	public static class_2248 EMERALD_BLOCK;
	public static class_2248 MALACHITE_BLOCK;
	public static class_2248 AMAZONITE_BLOCK;
	public static class_2248 MOONSTONE_BLOCK;
	public static class_2248 BLUE_TOPAZ_BLOCK;
	public static class_2248 LAPIS_LAZULI_BLOCK;
	public static class_2248 BLUE_SAPPHIRE_BLOCK;
	public static class_2248 AMETHYST_BLOCK;
	public static class_2248 ALEXANDRITE_BLOCK;
	public static class_2248 SPINEL_BLOCK;
	public static class_2248 PINK_DIAMOND_BLOCK;
	public static class_2248 IMPERIAL_GARNET_BLOCK;
	public static class_2248 BLACK_OPAL_BLOCK;
	public static class_2248 ONYX_BLOCK;
	public static class_2248 WHITE_DIAMOND_BLOCK;
	/**
	 * These are the stone-variant ores, one for each name in the same sequence as the blocks
	 * above. Each is filled by the matching statement in the second group of load().
	 */
	public static class_2248 RUBY_STONE_ORE;
	public static class_2248 JASPER_STONE_ORE;
	public static class_2248 CITRINE_STONE_ORE;
	public static class_2248 HELIODOR_STONE_ORE;
	public static class_2248 PERIDOT_STONE_ORE;
	public static class_2248 DEMANTOID_STONE_ORE;
	public static class_2248 EMERALD_STONE_ORE;
	public static class_2248 MALACHITE_STONE_ORE;
	public static class_2248 AMAZONITE_STONE_ORE;
	public static class_2248 MOONSTONE_STONE_ORE;
	public static class_2248 BLUE_TOPAZ_STONE_ORE;
	public static class_2248 LAPIS_LAZULI_STONE_ORE;
	public static class_2248 BLUE_SAPPHIRE_STONE_ORE;
	public static class_2248 AMETHYST_STONE_ORE;
	public static class_2248 ALEXANDRITE_STONE_ORE;
	public static class_2248 SPINEL_STONE_ORE;
	public static class_2248 PINK_DIAMOND_STONE_ORE;
	public static class_2248 IMPERIAL_GARNET_STONE_ORE;
	public static class_2248 BLACK_OPAL_STONE_ORE;
	public static class_2248 ONYX_STONE_ORE;
	public static class_2248 WHITE_DIAMOND_STONE_ORE;
	/**
	 * The deepslate-variant ores break the shared layout in two places. The amethyst field ends in
	 * ORES rather than ORE, and imperial garnet is declared before pink diamond, while the other
	 * four groups list pink diamond first.
	 */
	public static class_2248 RUBY_DEEPSLATE_ORE;
	public static class_2248 JASPER_DEEPSLATE_ORE;
	public static class_2248 CITRINE_DEEPSLATE_ORE;
	public static class_2248 HELIODOR_DEEPSLATE_ORE;
	public static class_2248 PERIDOT_DEEPSLATE_ORE;
	public static class_2248 DEMANTOID_DEEPSLATE_ORE;
	public static class_2248 EMERALD_DEEPSLATE_ORE;
	public static class_2248 MALACHITE_DEEPSLATE_ORE;
	public static class_2248 AMAZONITE_DEEPSLATE_ORE;
	public static class_2248 MOONSTONE_DEEPSLATE_ORE;
	public static class_2248 BLUE_TOPAZ_DEEPSLATE_ORE;
	public static class_2248 LAPIS_LAZULI_DEEPSLATE_ORE;
	public static class_2248 BLUE_SAPPHIRE_DEEPSLATE_ORE;
	/**
	 * The plural carries through to registration: load() passes the path "amethyst_deepslate_ores"
	 * for this entry, so anything that looks it up by its identifier has to use that spelling
	 * rather than one ending in _ore.
	 */
	public static class_2248 AMETHYST_DEEPSLATE_ORES;
	public static class_2248 ALEXANDRITE_DEEPSLATE_ORE;
	public static class_2248 SPINEL_DEEPSLATE_ORE;
	/**
	 * Imperial garnet comes ahead of pink diamond here. load() and clientLoad() repeat the same
	 * swapped order for the deepslate group, so the three lists still line up entry for entry.
	 */
	public static class_2248 IMPERIAL_GARNET_DEEPSLATE_ORE;
	public static class_2248 PINK_DIAMOND_DEEPSLATE_ORE;
	public static class_2248 BLACK_OPAL_DEEPSLATE_ORE;
	public static class_2248 ONYX_DEEPSLATE_ORE;
	public static class_2248 WHITE_DIAMOND_DEEPSLATE_ORE;
	/**
	 * The netherrack-variant ores return to the shared sequence, with pink diamond before imperial
	 * garnet.
	 */
	public static class_2248 RUBY_NETHERRACK_ORE;
	public static class_2248 JASPER_NETHERRACK_ORE;
	public static class_2248 CITRINE_NETHERRACK_ORE;
	public static class_2248 HELIODOR_NETHERRACK_ORE;
	public static class_2248 PERIDOT_NETHERRACK_ORE;
	public static class_2248 DEMANTOID_NETHERRACK_ORE;
	public static class_2248 EMERALD_NETHERRACK_ORE;
	public static class_2248 MALACHITE_NETHERRACK_ORE;
	public static class_2248 AMAZONITE_NETHERRACK_ORE;
	public static class_2248 MOONSTONE_NETHERRACK_ORE;
	public static class_2248 BLUE_TOPAZ_NETHERRACK_ORE;
	public static class_2248 LAPIS_LAZULI_NETHERRACK_ORE;
	public static class_2248 BLUE_SAPPHIRE_NETHERRACK_ORE;
	public static class_2248 AMETHYST_NETHERRACK_ORE;
	public static class_2248 ALEXANDRITE_NETHERRACK_ORE;
	public static class_2248 SPINEL_NETHERRACK_ORE;
	public static class_2248 PINK_DIAMOND_NETHERRACK_ORE;
	public static class_2248 IMPERIAL_GARNET_NETHERRACK_ORE;
	public static class_2248 BLACK_OPAL_NETHERRACK_ORE;
	public static class_2248 ONYX_NETHERRACK_ORE;
	public static class_2248 WHITE_DIAMOND_NETHERRACK_ORE;
	/**
	 * The endstone-variant ores are the last of the five groups. Their final entry,
	 * WHITE_DIAMOND_ENDSTONE_ORE, is also the last field that load() assigns.
	 */
	public static class_2248 RUBY_ENDSTONE_ORE;
	public static class_2248 JASPER_ENDSTONE_ORE;
	public static class_2248 CITRINE_ENDSTONE_ORE;
	public static class_2248 HELIODOR_ENDSTONE_ORE;
	public static class_2248 PERIDOT_ENDSTONE_ORE;
	public static class_2248 DEMANTOID_ENDSTONE_ORE;
	public static class_2248 EMERALD_ENDSTONE_ORE;
	public static class_2248 MALACHITE_ENDSTONE_ORE;
	public static class_2248 AMAZONITE_ENDSTONE_ORE;
	public static class_2248 MOONSTONE_ENDSTONE_ORE;
	public static class_2248 BLUE_TOPAZ_ENDSTONE_ORE;
	public static class_2248 LAPIS_LAZULI_ENDSTONE_ORE;
	public static class_2248 BLUE_SAPPHIRE_ENDSTONE_ORE;
	public static class_2248 AMETHYST_ENDSTONE_ORE;
	public static class_2248 ALEXANDRITE_ENDSTONE_ORE;
	public static class_2248 SPINEL_ENDSTONE_ORE;
	public static class_2248 PINK_DIAMOND_ENDSTONE_ORE;
	public static class_2248 IMPERIAL_GARNET_ENDSTONE_ORE;
	public static class_2248 BLACK_OPAL_ENDSTONE_ORE;
	public static class_2248 ONYX_ENDSTONE_ORE;
	public static class_2248 WHITE_DIAMOND_ENDSTONE_ORE;

	/**
	 * Each statement builds a new block object and a new class_2960 from the fixed namespace
	 * "prettyfull_world" and a path. It passes both, with class_2378.field_11146, to
	 * class_2378.method_10230, and stores that call's return value in the field, so each field
	 * holds the returned object. Nothing here stops a second call: calling load() again constructs
	 * another 105 instances and repeats all 105 calls with the same identifiers, and what happens
	 * then is up to method_10230. The statements run strictly in the order written, one group at a
	 * time.
	 */
	public static void load() {
		// Each path is the field name in lower case with its underscores kept, so RUBY_BLOCK
		// becomes "ruby_block". All 105 statements follow this rule, including
		// AMETHYST_DEEPSLATE_ORES, whose path ends in "ores". Each plain-block class is named
		// after its material with BlockBlock appended, as in RubyBlockBlock.
		RUBY_BLOCK = class_2378.method_10230(class_2378.field_11146, new class_2960("prettyfull_world", "ruby_block"), new RubyBlockBlock());
		JASPER_BLOCK = class_2378.method_10230(class_2378.field_11146, new class_2960("prettyfull_world", "jasper_block"), new JasperBlockBlock());
		CITRINE_BLOCK = class_2378.method_10230(class_2378.field_11146, new class_2960("prettyfull_world", "citrine_block"), new CitrineBlockBlock());
		HELIODOR_BLOCK = class_2378.method_10230(class_2378.field_11146, new class_2960("prettyfull_world", "heliodor_block"), new HeliodorBlockBlock());
		PERIDOT_BLOCK = class_2378.method_10230(class_2378.field_11146, new class_2960("prettyfull_world", "peridot_block"), new PeridotBlockBlock());
		DEMANTOID_BLOCK = class_2378.method_10230(class_2378.field_11146, new class_2960("prettyfull_world", "demantoid_block"), new DemantoidBlockBlock());
		EMERALD_BLOCK = class_2378.method_10230(class_2378.field_11146, new class_2960("prettyfull_world", "emerald_block"), new EmeraldBlockBlock());
		MALACHITE_BLOCK = class_2378.method_10230(class_2378.field_11146, new class_2960("prettyfull_world", "malachite_block"), new MalachiteBlockBlock());
		AMAZONITE_BLOCK = class_2378.method_10230(class_2378.field_11146, new class_2960("prettyfull_world", "amazonite_block"), new AmazoniteBlockBlock());
		MOONSTONE_BLOCK = class_2378.method_10230(class_2378.field_11146, new class_2960("prettyfull_world", "moonstone_block"), new MoonstoneBlockBlock());
		BLUE_TOPAZ_BLOCK = class_2378.method_10230(class_2378.field_11146, new class_2960("prettyfull_world", "blue_topaz_block"), new BlueTopazBlockBlock());
		LAPIS_LAZULI_BLOCK = class_2378.method_10230(class_2378.field_11146, new class_2960("prettyfull_world", "lapis_lazuli_block"), new LapisLazuliBlockBlock());
		BLUE_SAPPHIRE_BLOCK = class_2378.method_10230(class_2378.field_11146, new class_2960("prettyfull_world", "blue_sapphire_block"), new BlueSapphireBlockBlock());
		AMETHYST_BLOCK = class_2378.method_10230(class_2378.field_11146, new class_2960("prettyfull_world", "amethyst_block"), new AmethystBlockBlock());
		ALEXANDRITE_BLOCK = class_2378.method_10230(class_2378.field_11146, new class_2960("prettyfull_world", "alexandrite_block"), new AlexandriteBlockBlock());
		SPINEL_BLOCK = class_2378.method_10230(class_2378.field_11146, new class_2960("prettyfull_world", "spinel_block"), new SpinelBlockBlock());
		PINK_DIAMOND_BLOCK = class_2378.method_10230(class_2378.field_11146, new class_2960("prettyfull_world", "pink_diamond_block"), new PinkDiamondBlockBlock());
		IMPERIAL_GARNET_BLOCK = class_2378.method_10230(class_2378.field_11146, new class_2960("prettyfull_world", "imperial_garnet_block"), new ImperialGarnetBlockBlock());
		BLACK_OPAL_BLOCK = class_2378.method_10230(class_2378.field_11146, new class_2960("prettyfull_world", "black_opal_block"), new BlackOpalBlockBlock());
		ONYX_BLOCK = class_2378.method_10230(class_2378.field_11146, new class_2960("prettyfull_world", "onyx_block"), new OnyxBlockBlock());
		WHITE_DIAMOND_BLOCK = class_2378.method_10230(class_2378.field_11146, new class_2960("prettyfull_world", "white_diamond_block"), new WhiteDiamondBlockBlock());
		// The stone ore group has 21 statements, from "ruby_stone_ore" to
		// "white_diamond_stone_ore". Each pairs a path ending in _stone_ore with that material's
		// StoneOreBlock class; for example, JASPER_STONE_ORE gets "jasper_stone_ore" and a new
		// JasperStoneOreBlock.
		RUBY_STONE_ORE = class_2378.method_10230(class_2378.field_11146, new class_2960("prettyfull_world", "ruby_stone_ore"), new RubyStoneOreBlock());
		JASPER_STONE_ORE = class_2378.method_10230(class_2378.field_11146, new class_2960("prettyfull_world", "jasper_stone_ore"), new JasperStoneOreBlock());
		CITRINE_STONE_ORE = class_2378.method_10230(class_2378.field_11146, new class_2960("prettyfull_world", "citrine_stone_ore"), new CitrineStoneOreBlock());
		HELIODOR_STONE_ORE = class_2378.method_10230(class_2378.field_11146, new class_2960("prettyfull_world", "heliodor_stone_ore"), new HeliodorStoneOreBlock());
		PERIDOT_STONE_ORE = class_2378.method_10230(class_2378.field_11146, new class_2960("prettyfull_world", "peridot_stone_ore"), new PeridotStoneOreBlock());
		DEMANTOID_STONE_ORE = class_2378.method_10230(class_2378.field_11146, new class_2960("prettyfull_world", "demantoid_stone_ore"), new DemantoidStoneOreBlock());
		EMERALD_STONE_ORE = class_2378.method_10230(class_2378.field_11146, new class_2960("prettyfull_world", "emerald_stone_ore"), new EmeraldStoneOreBlock());
		MALACHITE_STONE_ORE = class_2378.method_10230(class_2378.field_11146, new class_2960("prettyfull_world", "malachite_stone_ore"), new MalachiteStoneOreBlock());
		AMAZONITE_STONE_ORE = class_2378.method_10230(class_2378.field_11146, new class_2960("prettyfull_world", "amazonite_stone_ore"), new AmazoniteStoneOreBlock());
		MOONSTONE_STONE_ORE = class_2378.method_10230(class_2378.field_11146, new class_2960("prettyfull_world", "moonstone_stone_ore"), new MoonstoneStoneOreBlock());
		BLUE_TOPAZ_STONE_ORE = class_2378.method_10230(class_2378.field_11146, new class_2960("prettyfull_world", "blue_topaz_stone_ore"), new BlueTopazStoneOreBlock());
		LAPIS_LAZULI_STONE_ORE = class_2378.method_10230(class_2378.field_11146, new class_2960("prettyfull_world", "lapis_lazuli_stone_ore"), new LapisLazuliStoneOreBlock());
		BLUE_SAPPHIRE_STONE_ORE = class_2378.method_10230(class_2378.field_11146, new class_2960("prettyfull_world", "blue_sapphire_stone_ore"), new BlueSapphireStoneOreBlock());
		AMETHYST_STONE_ORE = class_2378.method_10230(class_2378.field_11146, new class_2960("prettyfull_world", "amethyst_stone_ore"), new AmethystStoneOreBlock());
		ALEXANDRITE_STONE_ORE = class_2378.method_10230(class_2378.field_11146, new class_2960("prettyfull_world", "alexandrite_stone_ore"), new AlexandriteStoneOreBlock());
		SPINEL_STONE_ORE = class_2378.method_10230(class_2378.field_11146, new class_2960("prettyfull_world", "spinel_stone_ore"), new SpinelStoneOreBlock());
		PINK_DIAMOND_STONE_ORE = class_2378.method_10230(class_2378.field_11146, new class_2960("prettyfull_world", "pink_diamond_stone_ore"), new PinkDiamondStoneOreBlock());
		IMPERIAL_GARNET_STONE_ORE = class_2378.method_10230(class_2378.field_11146, new class_2960("prettyfull_world", "imperial_garnet_stone_ore"), new ImperialGarnetStoneOreBlock());
		BLACK_OPAL_STONE_ORE = class_2378.method_10230(class_2378.field_11146, new class_2960("prettyfull_world", "black_opal_stone_ore"), new BlackOpalStoneOreBlock());
		ONYX_STONE_ORE = class_2378.method_10230(class_2378.field_11146, new class_2960("prettyfull_world", "onyx_stone_ore"), new OnyxStoneOreBlock());
		WHITE_DIAMOND_STONE_ORE = class_2378.method_10230(class_2378.field_11146, new class_2960("prettyfull_world", "white_diamond_stone_ore"), new WhiteDiamondStoneOreBlock());
		// In the deepslate ore group, not every class name follows its field name. To find the
		// class behind a path, read the statement itself rather than deriving the class name from
		// the path; the exceptions are noted on their own lines.
		RUBY_DEEPSLATE_ORE = class_2378.method_10230(class_2378.field_11146, new class_2960("prettyfull_world", "ruby_deepslate_ore"), new RubyDeepslateOreBlock());
		JASPER_DEEPSLATE_ORE = class_2378.method_10230(class_2378.field_11146, new class_2960("prettyfull_world", "jasper_deepslate_ore"), new JasperDeepslateOreBlock());
		CITRINE_DEEPSLATE_ORE = class_2378.method_10230(class_2378.field_11146, new class_2960("prettyfull_world", "citrine_deepslate_ore"), new CitrineDeepslateOreBlock());
		HELIODOR_DEEPSLATE_ORE = class_2378.method_10230(class_2378.field_11146, new class_2960("prettyfull_world", "heliodor_deepslate_ore"), new HeliodorDeepslateOreBlock());
		PERIDOT_DEEPSLATE_ORE = class_2378.method_10230(class_2378.field_11146, new class_2960("prettyfull_world", "peridot_deepslate_ore"), new PeridotDeepslateOreBlock());
		// The path is "demantoid_deepslate_ore", but the object comes from
		// DemantoidSeepslateOreBlock. That class name appears as it stands here, in the imports
		// and in clientLoad(), so renaming the class means changing all three places together.
		DEMANTOID_DEEPSLATE_ORE = class_2378.method_10230(class_2378.field_11146, new class_2960("prettyfull_world", "demantoid_deepslate_ore"), new DemantoidSeepslateOreBlock());
		EMERALD_DEEPSLATE_ORE = class_2378.method_10230(class_2378.field_11146, new class_2960("prettyfull_world", "emerald_deepslate_ore"), new EmeraldDeepslateOreBlock());
		MALACHITE_DEEPSLATE_ORE = class_2378.method_10230(class_2378.field_11146, new class_2960("prettyfull_world", "malachite_deepslate_ore"), new MalachiteDeepslateOreBlock());
		AMAZONITE_DEEPSLATE_ORE = class_2378.method_10230(class_2378.field_11146, new class_2960("prettyfull_world", "amazonite_deepslate_ore"), new AmazoniteDeepslateOreBlock());
		MOONSTONE_DEEPSLATE_ORE = class_2378.method_10230(class_2378.field_11146, new class_2960("prettyfull_world", "moonstone_deepslate_ore"), new MoonstoneDeepslateOreBlock());
		BLUE_TOPAZ_DEEPSLATE_ORE = class_2378.method_10230(class_2378.field_11146, new class_2960("prettyfull_world", "blue_topaz_deepslate_ore"), new BlueTopazDeepslateOreBlock());
		LAPIS_LAZULI_DEEPSLATE_ORE = class_2378.method_10230(class_2378.field_11146, new class_2960("prettyfull_world", "lapis_lazuli_deepslate_ore"), new LapisLazuliDeepslateOreBlock());
		// The object for this entry comes from BlueSapphireDeepslateBlock, whose name has no Ore
		// in it, while the field and the path still say deepslate_ore.
		BLUE_SAPPHIRE_DEEPSLATE_ORE = class_2378.method_10230(class_2378.field_11146, new class_2960("prettyfull_world", "blue_sapphire_deepslate_ore"), new BlueSapphireDeepslateBlock());
		// Both the field and the path use the plural "ores" here, and the object comes from
		// AmethystDeepslateBlock, whose name has no Ore in it. Of the 105 paths, this is the only
		// one that ends in neither _block nor _ore.
		AMETHYST_DEEPSLATE_ORES = class_2378.method_10230(class_2378.field_11146, new class_2960("prettyfull_world", "amethyst_deepslate_ores"), new AmethystDeepslateBlock());
		ALEXANDRITE_DEEPSLATE_ORE = class_2378.method_10230(class_2378.field_11146, new class_2960("prettyfull_world", "alexandrite_deepslate_ore"), new AlexandriteDeepslateOreBlock());
		SPINEL_DEEPSLATE_ORE = class_2378.method_10230(class_2378.field_11146, new class_2960("prettyfull_world", "spinel_deepslate_ore"), new SpinelDeepslateOreBlock());
		// Only in this group is imperial garnet registered before pink diamond. This matches the
		// declaration order of the fields and the order of the clientInit() calls in clientLoad().
		IMPERIAL_GARNET_DEEPSLATE_ORE = class_2378.method_10230(class_2378.field_11146, new class_2960("prettyfull_world", "imperial_garnet_deepslate_ore"), new ImperialGarnetDeepslateOreBlock());
		PINK_DIAMOND_DEEPSLATE_ORE = class_2378.method_10230(class_2378.field_11146, new class_2960("prettyfull_world", "pink_diamond_deepslate_ore"), new PinkDiamondDeepslateOreBlock());
		BLACK_OPAL_DEEPSLATE_ORE = class_2378.method_10230(class_2378.field_11146, new class_2960("prettyfull_world", "black_opal_deepslate_ore"), new BlackOpalDeepslateOreBlock());
		ONYX_DEEPSLATE_ORE = class_2378.method_10230(class_2378.field_11146, new class_2960("prettyfull_world", "onyx_deepslate_ore"), new OnyxDeepslateOreBlock());
		WHITE_DIAMOND_DEEPSLATE_ORE = class_2378.method_10230(class_2378.field_11146, new class_2960("prettyfull_world", "white_diamond_deepslate_ore"), new WhiteDiamondDeepslateOreBlock());
		// In the netherrack ore group, each statement pairs a path ending in _netherrack_ore with
		// that material's NetherrackOreBlock class, for example "spinel_netherrack_ore" with
		// SpinelNetherrackOreBlock. The names follow the shared sequence.
		RUBY_NETHERRACK_ORE = class_2378.method_10230(class_2378.field_11146, new class_2960("prettyfull_world", "ruby_netherrack_ore"), new RubyNetherrackOreBlock());
		JASPER_NETHERRACK_ORE = class_2378.method_10230(class_2378.field_11146, new class_2960("prettyfull_world", "jasper_netherrack_ore"), new JasperNetherrackOreBlock());
		CITRINE_NETHERRACK_ORE = class_2378.method_10230(class_2378.field_11146, new class_2960("prettyfull_world", "citrine_netherrack_ore"), new CitrineNetherrackOreBlock());
		HELIODOR_NETHERRACK_ORE = class_2378.method_10230(class_2378.field_11146, new class_2960("prettyfull_world", "heliodor_netherrack_ore"), new HeliodorNetherrackOreBlock());
		PERIDOT_NETHERRACK_ORE = class_2378.method_10230(class_2378.field_11146, new class_2960("prettyfull_world", "peridot_netherrack_ore"), new PeridotNetherrackOreBlock());
		DEMANTOID_NETHERRACK_ORE = class_2378.method_10230(class_2378.field_11146, new class_2960("prettyfull_world", "demantoid_netherrack_ore"), new DemantoidNetherrackOreBlock());
		EMERALD_NETHERRACK_ORE = class_2378.method_10230(class_2378.field_11146, new class_2960("prettyfull_world", "emerald_netherrack_ore"), new EmeraldNetherrackOreBlock());
		MALACHITE_NETHERRACK_ORE = class_2378.method_10230(class_2378.field_11146, new class_2960("prettyfull_world", "malachite_netherrack_ore"), new MalachiteNetherrackOreBlock());
		AMAZONITE_NETHERRACK_ORE = class_2378.method_10230(class_2378.field_11146, new class_2960("prettyfull_world", "amazonite_netherrack_ore"), new AmazoniteNetherrackOreBlock());
		MOONSTONE_NETHERRACK_ORE = class_2378.method_10230(class_2378.field_11146, new class_2960("prettyfull_world", "moonstone_netherrack_ore"), new MoonstoneNetherrackOreBlock());
		BLUE_TOPAZ_NETHERRACK_ORE = class_2378.method_10230(class_2378.field_11146, new class_2960("prettyfull_world", "blue_topaz_netherrack_ore"), new BlueTopazNetherrackOreBlock());
		LAPIS_LAZULI_NETHERRACK_ORE = class_2378.method_10230(class_2378.field_11146, new class_2960("prettyfull_world", "lapis_lazuli_netherrack_ore"), new LapisLazuliNetherrackOreBlock());
		BLUE_SAPPHIRE_NETHERRACK_ORE = class_2378.method_10230(class_2378.field_11146, new class_2960("prettyfull_world", "blue_sapphire_netherrack_ore"), new BlueSapphireNetherrackOreBlock());
		AMETHYST_NETHERRACK_ORE = class_2378.method_10230(class_2378.field_11146, new class_2960("prettyfull_world", "amethyst_netherrack_ore"), new AmethystNetherrackOreBlock());
		ALEXANDRITE_NETHERRACK_ORE = class_2378.method_10230(class_2378.field_11146, new class_2960("prettyfull_world", "alexandrite_netherrack_ore"), new AlexandriteNetherrackOreBlock());
		SPINEL_NETHERRACK_ORE = class_2378.method_10230(class_2378.field_11146, new class_2960("prettyfull_world", "spinel_netherrack_ore"), new SpinelNetherrackOreBlock());
		PINK_DIAMOND_NETHERRACK_ORE = class_2378.method_10230(class_2378.field_11146, new class_2960("prettyfull_world", "pink_diamond_netherrack_ore"), new PinkDiamondNetherrackOreBlock());
		IMPERIAL_GARNET_NETHERRACK_ORE = class_2378.method_10230(class_2378.field_11146, new class_2960("prettyfull_world", "imperial_garnet_netherrack_ore"), new ImperialGarnetNetherrackOreBlock());
		BLACK_OPAL_NETHERRACK_ORE = class_2378.method_10230(class_2378.field_11146, new class_2960("prettyfull_world", "black_opal_netherrack_ore"), new BlackOpalNetherrackOreBlock());
		ONYX_NETHERRACK_ORE = class_2378.method_10230(class_2378.field_11146, new class_2960("prettyfull_world", "onyx_netherrack_ore"), new OnyxNetherrackOreBlock());
		WHITE_DIAMOND_NETHERRACK_ORE = class_2378.method_10230(class_2378.field_11146, new class_2960("prettyfull_world", "white_diamond_netherrack_ore"), new WhiteDiamondNetherrackOreBlock());
		// The endstone ore group comes last. All 105 fields are assigned once the white diamond
		// statement at its end returns. If any constructor or method_10230 call throws first, the
		// statements after it do not run, and their fields keep their earlier values, which are
		// null on a first call.
		RUBY_ENDSTONE_ORE = class_2378.method_10230(class_2378.field_11146, new class_2960("prettyfull_world", "ruby_endstone_ore"), new RubyEndstoneOreBlock());
		JASPER_ENDSTONE_ORE = class_2378.method_10230(class_2378.field_11146, new class_2960("prettyfull_world", "jasper_endstone_ore"), new JasperEndstoneOreBlock());
		CITRINE_ENDSTONE_ORE = class_2378.method_10230(class_2378.field_11146, new class_2960("prettyfull_world", "citrine_endstone_ore"), new CitrineEndstoneOreBlock());
		HELIODOR_ENDSTONE_ORE = class_2378.method_10230(class_2378.field_11146, new class_2960("prettyfull_world", "heliodor_endstone_ore"), new HeliodorEndstoneOreBlock());
		PERIDOT_ENDSTONE_ORE = class_2378.method_10230(class_2378.field_11146, new class_2960("prettyfull_world", "peridot_endstone_ore"), new PeridotEndstoneOreBlock());
		DEMANTOID_ENDSTONE_ORE = class_2378.method_10230(class_2378.field_11146, new class_2960("prettyfull_world", "demantoid_endstone_ore"), new DemantoidEndstoneOreBlock());
		EMERALD_ENDSTONE_ORE = class_2378.method_10230(class_2378.field_11146, new class_2960("prettyfull_world", "emerald_endstone_ore"), new EmeraldEndstoneOreBlock());
		MALACHITE_ENDSTONE_ORE = class_2378.method_10230(class_2378.field_11146, new class_2960("prettyfull_world", "malachite_endstone_ore"), new MalachiteEndstoneOreBlock());
		AMAZONITE_ENDSTONE_ORE = class_2378.method_10230(class_2378.field_11146, new class_2960("prettyfull_world", "amazonite_endstone_ore"), new AmazoniteEndstoneOreBlock());
		MOONSTONE_ENDSTONE_ORE = class_2378.method_10230(class_2378.field_11146, new class_2960("prettyfull_world", "moonstone_endstone_ore"), new MoonstoneEndstoneOreBlock());
		BLUE_TOPAZ_ENDSTONE_ORE = class_2378.method_10230(class_2378.field_11146, new class_2960("prettyfull_world", "blue_topaz_endstone_ore"), new BlueTopazEndstoneOreBlock());
		LAPIS_LAZULI_ENDSTONE_ORE = class_2378.method_10230(class_2378.field_11146, new class_2960("prettyfull_world", "lapis_lazuli_endstone_ore"), new LapisLazuliEndstoneOreBlock());
		BLUE_SAPPHIRE_ENDSTONE_ORE = class_2378.method_10230(class_2378.field_11146, new class_2960("prettyfull_world", "blue_sapphire_endstone_ore"), new BlueSapphireEndstoneOreBlock());
		AMETHYST_ENDSTONE_ORE = class_2378.method_10230(class_2378.field_11146, new class_2960("prettyfull_world", "amethyst_endstone_ore"), new AmethystEndstoneOreBlock());
		ALEXANDRITE_ENDSTONE_ORE = class_2378.method_10230(class_2378.field_11146, new class_2960("prettyfull_world", "alexandrite_endstone_ore"), new AlexandriteEndstoneOreBlock());
		SPINEL_ENDSTONE_ORE = class_2378.method_10230(class_2378.field_11146, new class_2960("prettyfull_world", "spinel_endstone_ore"), new SpinelEndstoneOreBlock());
		PINK_DIAMOND_ENDSTONE_ORE = class_2378.method_10230(class_2378.field_11146, new class_2960("prettyfull_world", "pink_diamond_endstone_ore"), new PinkDiamondEndstoneOreBlock());
		IMPERIAL_GARNET_ENDSTONE_ORE = class_2378.method_10230(class_2378.field_11146, new class_2960("prettyfull_world", "imperial_garnet_endstone_ore"), new ImperialGarnetEndstoneOreBlock());
		// The object for "black_opal_endstone_ore" is built from BlackOpalEndstoneBlock, which has
		// no Ore in its class name, unlike the other endstone entries.
		BLACK_OPAL_ENDSTONE_ORE = class_2378.method_10230(class_2378.field_11146, new class_2960("prettyfull_world", "black_opal_endstone_ore"), new BlackOpalEndstoneBlock());
		ONYX_ENDSTONE_ORE = class_2378.method_10230(class_2378.field_11146, new class_2960("prettyfull_world", "onyx_endstone_ore"), new OnyxEndstoneOreBlock());
		WHITE_DIAMOND_ENDSTONE_ORE = class_2378.method_10230(class_2378.field_11146, new class_2960("prettyfull_world", "white_diamond_endstone_ore"), new WhiteDiamondEndstoneOreBlock());
	}

	/**
	 * Calls the static clientInit() of each of the 105 block classes in the order load() registers
	 * them, including the swap of imperial garnet and pink diamond in the deepslate group. It
	 * works on the classes, not on the stored instances: it reads none of this class's fields and
	 * constructs nothing. Whether it needs load() to have run first therefore depends only on the
	 * clientInit() methods themselves. An exception from any call stops the calls after it.
	 */
	public static void clientLoad() {
		// The plain blocks come first, 21 calls from RubyBlockBlock to WhiteDiamondBlockBlock,
		// mirroring the first group in load().
		RubyBlockBlock.clientInit();
		JasperBlockBlock.clientInit();
		CitrineBlockBlock.clientInit();
		HeliodorBlockBlock.clientInit();
		PeridotBlockBlock.clientInit();
		DemantoidBlockBlock.clientInit();
		EmeraldBlockBlock.clientInit();
		MalachiteBlockBlock.clientInit();
		AmazoniteBlockBlock.clientInit();
		MoonstoneBlockBlock.clientInit();
		BlueTopazBlockBlock.clientInit();
		LapisLazuliBlockBlock.clientInit();
		BlueSapphireBlockBlock.clientInit();
		AmethystBlockBlock.clientInit();
		AlexandriteBlockBlock.clientInit();
		SpinelBlockBlock.clientInit();
		PinkDiamondBlockBlock.clientInit();
		ImperialGarnetBlockBlock.clientInit();
		BlackOpalBlockBlock.clientInit();
		OnyxBlockBlock.clientInit();
		WhiteDiamondBlockBlock.clientInit();
		// The stone ore classes follow, 21 calls in the shared sequence and in the same order as
		// the second group of load().
		RubyStoneOreBlock.clientInit();
		JasperStoneOreBlock.clientInit();
		CitrineStoneOreBlock.clientInit();
		HeliodorStoneOreBlock.clientInit();
		PeridotStoneOreBlock.clientInit();
		DemantoidStoneOreBlock.clientInit();
		EmeraldStoneOreBlock.clientInit();
		MalachiteStoneOreBlock.clientInit();
		AmazoniteStoneOreBlock.clientInit();
		MoonstoneStoneOreBlock.clientInit();
		BlueTopazStoneOreBlock.clientInit();
		LapisLazuliStoneOreBlock.clientInit();
		BlueSapphireStoneOreBlock.clientInit();
		AmethystStoneOreBlock.clientInit();
		AlexandriteStoneOreBlock.clientInit();
		SpinelStoneOreBlock.clientInit();
		PinkDiamondStoneOreBlock.clientInit();
		ImperialGarnetStoneOreBlock.clientInit();
		BlackOpalStoneOreBlock.clientInit();
		OnyxStoneOreBlock.clientInit();
		WhiteDiamondStoneOreBlock.clientInit();
		// In the deepslate ore group the class names are irregular. Each call here names the exact
		// class that the matching statement in load() constructs, not a class name derived from
		// the field.
		RubyDeepslateOreBlock.clientInit();
		JasperDeepslateOreBlock.clientInit();
		CitrineDeepslateOreBlock.clientInit();
		HeliodorDeepslateOreBlock.clientInit();
		PeridotDeepslateOreBlock.clientInit();
		// DemantoidSeepslateOreBlock is the class that load() constructs for
		// DEMANTOID_DEEPSLATE_ORE, so this is the clientInit() call for that entry.
		DemantoidSeepslateOreBlock.clientInit();
		EmeraldDeepslateOreBlock.clientInit();
		MalachiteDeepslateOreBlock.clientInit();
		AmazoniteDeepslateOreBlock.clientInit();
		MoonstoneDeepslateOreBlock.clientInit();
		BlueTopazDeepslateOreBlock.clientInit();
		LapisLazuliDeepslateOreBlock.clientInit();
		// BlueSapphireDeepslateBlock, and AmethystDeepslateBlock on the next line, are the classes
		// that load() constructs for the blue sapphire and amethyst deepslate entries.
		BlueSapphireDeepslateBlock.clientInit();
		AmethystDeepslateBlock.clientInit();
		AlexandriteDeepslateOreBlock.clientInit();
		SpinelDeepslateOreBlock.clientInit();
		// Imperial garnet comes before pink diamond, as in the deepslate group of load() and the
		// field declarations.
		ImperialGarnetDeepslateOreBlock.clientInit();
		PinkDiamondDeepslateOreBlock.clientInit();
		BlackOpalDeepslateOreBlock.clientInit();
		OnyxDeepslateOreBlock.clientInit();
		WhiteDiamondDeepslateOreBlock.clientInit();
		// The netherrack ore classes go back to the shared sequence, with pink diamond before
		// imperial garnet.
		RubyNetherrackOreBlock.clientInit();
		JasperNetherrackOreBlock.clientInit();
		CitrineNetherrackOreBlock.clientInit();
		HeliodorNetherrackOreBlock.clientInit();
		PeridotNetherrackOreBlock.clientInit();
		DemantoidNetherrackOreBlock.clientInit();
		EmeraldNetherrackOreBlock.clientInit();
		MalachiteNetherrackOreBlock.clientInit();
		AmazoniteNetherrackOreBlock.clientInit();
		MoonstoneNetherrackOreBlock.clientInit();
		BlueTopazNetherrackOreBlock.clientInit();
		LapisLazuliNetherrackOreBlock.clientInit();
		BlueSapphireNetherrackOreBlock.clientInit();
		AmethystNetherrackOreBlock.clientInit();
		AlexandriteNetherrackOreBlock.clientInit();
		SpinelNetherrackOreBlock.clientInit();
		PinkDiamondNetherrackOreBlock.clientInit();
		ImperialGarnetNetherrackOreBlock.clientInit();
		BlackOpalNetherrackOreBlock.clientInit();
		OnyxNetherrackOreBlock.clientInit();
		WhiteDiamondNetherrackOreBlock.clientInit();
		// The endstone ore classes are the last group of 21 calls.
		RubyEndstoneOreBlock.clientInit();
		JasperEndstoneOreBlock.clientInit();
		CitrineEndstoneOreBlock.clientInit();
		HeliodorEndstoneOreBlock.clientInit();
		PeridotEndstoneOreBlock.clientInit();
		DemantoidEndstoneOreBlock.clientInit();
		EmeraldEndstoneOreBlock.clientInit();
		MalachiteEndstoneOreBlock.clientInit();
		AmazoniteEndstoneOreBlock.clientInit();
		MoonstoneEndstoneOreBlock.clientInit();
		BlueTopazEndstoneOreBlock.clientInit();
		LapisLazuliEndstoneOreBlock.clientInit();
		BlueSapphireEndstoneOreBlock.clientInit();
		AmethystEndstoneOreBlock.clientInit();
		AlexandriteEndstoneOreBlock.clientInit();
		SpinelEndstoneOreBlock.clientInit();
		PinkDiamondEndstoneOreBlock.clientInit();
		ImperialGarnetEndstoneOreBlock.clientInit();
		// BlackOpalEndstoneBlock, whose name has no Ore in it, is the class that load() constructs
		// for BLACK_OPAL_ENDSTONE_ORE, so this call belongs to that entry.
		BlackOpalEndstoneBlock.clientInit();
		OnyxEndstoneOreBlock.clientInit();
		// This is the last of the 105 calls. Adding a block means adding its field, its statement
		// in load() and its call here, each at the matching position, so the three lists keep the
		// same length and order.
		WhiteDiamondEndstoneOreBlock.clientInit();
	}
}
