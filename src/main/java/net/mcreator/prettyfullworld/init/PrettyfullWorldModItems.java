/*
 * Declares 337 static item slots and fills them in one pass when load() runs. Each statement
 * builds a key from the shared string "prettyfull_world" and a lowercase path, then passes
 * field_11142, that key and a newly built item to class_2378.method_10230, and stores the returned
 * value in the matching field. The first 231 calls hand over objects of the mod's own item
 * classes: tools, armor pieces, gems and nuggets. The next 105 calls wrap a block read from
 * PrettyfullWorldModBlocks in class_1747, with settings tied to PrettyfullWorldModTabs.TAB_BLOCKS.
 * The last call registers one stick. Every field reads null until load() reaches its statement,
 * and the block and tab fields are read at the moment each of those calls runs.
 */
package net.mcreator.prettyfullworld.init;

import net.mcreator.prettyfullworld.item.AlexandriteArmorItem;
import net.mcreator.prettyfullworld.item.AlexandriteAxeItem;
import net.mcreator.prettyfullworld.item.AlexandriteGemItem;
import net.mcreator.prettyfullworld.item.AlexandriteHoeItem;
import net.mcreator.prettyfullworld.item.AlexandriteNuggetItem;
import net.mcreator.prettyfullworld.item.AlexandritePickaxeItem;
import net.mcreator.prettyfullworld.item.AlexandriteShovelItem;
import net.mcreator.prettyfullworld.item.AlexandriteSwordItem;
import net.mcreator.prettyfullworld.item.AmazoniteAxeItem;
import net.mcreator.prettyfullworld.item.AmazoniteGemItem;
import net.mcreator.prettyfullworld.item.AmazoniteHoeItem;
import net.mcreator.prettyfullworld.item.AmazoniteItem;
import net.mcreator.prettyfullworld.item.AmazoniteNuggetItem;
import net.mcreator.prettyfullworld.item.AmazonitePickaxeItem;
import net.mcreator.prettyfullworld.item.AmazoniteShovelItem;
import net.mcreator.prettyfullworld.item.AmazoniteSwordItem;
import net.mcreator.prettyfullworld.item.AmethystAxeItem;
import net.mcreator.prettyfullworld.item.AmethystGemItem;
import net.mcreator.prettyfullworld.item.AmethystHoeItem;
import net.mcreator.prettyfullworld.item.AmethystItem;
import net.mcreator.prettyfullworld.item.AmethystNuggetItem;
import net.mcreator.prettyfullworld.item.AmethystPickaxeItem;
import net.mcreator.prettyfullworld.item.AmethystShovelItem;
import net.mcreator.prettyfullworld.item.AmethystSwordItem;
import net.mcreator.prettyfullworld.item.BlackOpaPickaxeItem;
import net.mcreator.prettyfullworld.item.BlackOpalAxeItem;
import net.mcreator.prettyfullworld.item.BlackOpalGemItem;
import net.mcreator.prettyfullworld.item.BlackOpalHoeItem;
import net.mcreator.prettyfullworld.item.BlackOpalItem;
import net.mcreator.prettyfullworld.item.BlackOpalNuggetItem;
import net.mcreator.prettyfullworld.item.BlackOpalShovelItem;
import net.mcreator.prettyfullworld.item.BlackOpalSwordItem;
import net.mcreator.prettyfullworld.item.BlueSapphireAxeItem;
import net.mcreator.prettyfullworld.item.BlueSapphireGemItem;
import net.mcreator.prettyfullworld.item.BlueSapphireHoeItem;
import net.mcreator.prettyfullworld.item.BlueSapphireItem;
import net.mcreator.prettyfullworld.item.BlueSapphireNuggetItem;
import net.mcreator.prettyfullworld.item.BlueSapphirePickaxeItem;
import net.mcreator.prettyfullworld.item.BlueSapphireShovelItem;
import net.mcreator.prettyfullworld.item.BlueSapphireSwordItem;
import net.mcreator.prettyfullworld.item.BlueTopazAxeItem;
import net.mcreator.prettyfullworld.item.BlueTopazGemItem;
import net.mcreator.prettyfullworld.item.BlueTopazHoeItem;
import net.mcreator.prettyfullworld.item.BlueTopazItem;
import net.mcreator.prettyfullworld.item.BlueTopazNuggetItem;
import net.mcreator.prettyfullworld.item.BlueTopazPickaxeItem;
import net.mcreator.prettyfullworld.item.BlueTopazShovelItem;
import net.mcreator.prettyfullworld.item.BlueTopazSwordItem;
import net.mcreator.prettyfullworld.item.CitrineAxeItem;
import net.mcreator.prettyfullworld.item.CitrineGemItem;
import net.mcreator.prettyfullworld.item.CitrineHoeItem;
import net.mcreator.prettyfullworld.item.CitrineItem;
import net.mcreator.prettyfullworld.item.CitrineNuggetItem;
import net.mcreator.prettyfullworld.item.CitrinePickaxeItem;
import net.mcreator.prettyfullworld.item.CitrineShovelItem;
import net.mcreator.prettyfullworld.item.CitrineSwordItem;
import net.mcreator.prettyfullworld.item.DemantoidAxeItem;
import net.mcreator.prettyfullworld.item.DemantoidGemItem;
import net.mcreator.prettyfullworld.item.DemantoidHoeItem;
import net.mcreator.prettyfullworld.item.DemantoidItem;
import net.mcreator.prettyfullworld.item.DemantoidNuggetItem;
import net.mcreator.prettyfullworld.item.DemantoidPickaxeItem;
import net.mcreator.prettyfullworld.item.DemantoidShovelItem;
import net.mcreator.prettyfullworld.item.DemantoidSwordItem;
import net.mcreator.prettyfullworld.item.EmeraldArmorItem;
import net.mcreator.prettyfullworld.item.EmeraldAxeItem;
import net.mcreator.prettyfullworld.item.EmeraldGemItem;
import net.mcreator.prettyfullworld.item.EmeraldHoeItem;
import net.mcreator.prettyfullworld.item.EmeraldNuggetItem;
import net.mcreator.prettyfullworld.item.EmeraldPickaxeItem;
import net.mcreator.prettyfullworld.item.EmeraldShovelItem;
import net.mcreator.prettyfullworld.item.EmeraldSwordItem;
import net.mcreator.prettyfullworld.item.FortifiedStickItem;
import net.mcreator.prettyfullworld.item.HeliodorArmorItem;
import net.mcreator.prettyfullworld.item.HeliodorAxeItem;
import net.mcreator.prettyfullworld.item.HeliodorGemItem;
import net.mcreator.prettyfullworld.item.HeliodorHoeItem;
import net.mcreator.prettyfullworld.item.HeliodorNuggetItem;
import net.mcreator.prettyfullworld.item.HeliodorPickaxeItem;
import net.mcreator.prettyfullworld.item.HeliodorShovelItem;
import net.mcreator.prettyfullworld.item.HeliodorSwordItem;
import net.mcreator.prettyfullworld.item.ImperialGarnetArmorItem;
import net.mcreator.prettyfullworld.item.ImperialGarnetAxeItem;
import net.mcreator.prettyfullworld.item.ImperialGarnetGemItem;
import net.mcreator.prettyfullworld.item.ImperialGarnetHoeItem;
import net.mcreator.prettyfullworld.item.ImperialGarnetNuggetItem;
import net.mcreator.prettyfullworld.item.ImperialGarnetPickaxeItem;
import net.mcreator.prettyfullworld.item.ImperialGarnetShovelItem;
import net.mcreator.prettyfullworld.item.ImperialGarnetSwordItem;
import net.mcreator.prettyfullworld.item.JasperArmorItem;
import net.mcreator.prettyfullworld.item.JasperAxeItem;
import net.mcreator.prettyfullworld.item.JasperGemItem;
import net.mcreator.prettyfullworld.item.JasperHoeItem;
import net.mcreator.prettyfullworld.item.JasperNuggetItem;
import net.mcreator.prettyfullworld.item.JasperPickaxeItem;
import net.mcreator.prettyfullworld.item.JasperShovelItem;
import net.mcreator.prettyfullworld.item.JasperSwordItem;
import net.mcreator.prettyfullworld.item.LapisLazuliArmorItem;
import net.mcreator.prettyfullworld.item.LapisLazuliAxeItem;
import net.mcreator.prettyfullworld.item.LapisLazuliGemItem;
import net.mcreator.prettyfullworld.item.LapisLazuliHoeItem;
import net.mcreator.prettyfullworld.item.LapisLazuliNuggetItem;
import net.mcreator.prettyfullworld.item.LapisLazuliPickaxeItem;
import net.mcreator.prettyfullworld.item.LapisLazuliShovelItem;
import net.mcreator.prettyfullworld.item.LapisLazuliSwordItem;
import net.mcreator.prettyfullworld.item.MalachiteArmorItem;
import net.mcreator.prettyfullworld.item.MalachiteAxeItem;
import net.mcreator.prettyfullworld.item.MalachiteGemItem;
import net.mcreator.prettyfullworld.item.MalachiteHoeItem;
import net.mcreator.prettyfullworld.item.MalachiteNuggetItem;
import net.mcreator.prettyfullworld.item.MalachitePickaxeItem;
import net.mcreator.prettyfullworld.item.MalachiteShovelItem;
import net.mcreator.prettyfullworld.item.MalachiteSwordItem;
import net.mcreator.prettyfullworld.item.MoonstoneArmorItem;
import net.mcreator.prettyfullworld.item.MoonstoneAxeItem;
import net.mcreator.prettyfullworld.item.MoonstoneHoeItem;
import net.mcreator.prettyfullworld.item.MoonstoneItem;
import net.mcreator.prettyfullworld.item.MoonstoneNuggetItem;
import net.mcreator.prettyfullworld.item.MoonstonePickaxeItem;
import net.mcreator.prettyfullworld.item.MoonstoneShovelItem;
import net.mcreator.prettyfullworld.item.MoonstoneSwordItem;
import net.mcreator.prettyfullworld.item.OnyxArmorItem;
import net.mcreator.prettyfullworld.item.OnyxAxeItem;
import net.mcreator.prettyfullworld.item.OnyxGemItem;
import net.mcreator.prettyfullworld.item.OnyxHoeItem;
import net.mcreator.prettyfullworld.item.OnyxNuggetItem;
import net.mcreator.prettyfullworld.item.OnyxPickaxeItem;
import net.mcreator.prettyfullworld.item.OnyxShovelItem;
import net.mcreator.prettyfullworld.item.OnyxSwordItem;
import net.mcreator.prettyfullworld.item.PeridotArmorItem;
import net.mcreator.prettyfullworld.item.PeridotAxeItem;
import net.mcreator.prettyfullworld.item.PeridotGemItem;
import net.mcreator.prettyfullworld.item.PeridotHoeItem;
import net.mcreator.prettyfullworld.item.PeridotNuggetItem;
import net.mcreator.prettyfullworld.item.PeridotPickaxeItem;
import net.mcreator.prettyfullworld.item.PeridotShovelItem;
import net.mcreator.prettyfullworld.item.PeridotSwordItem;
import net.mcreator.prettyfullworld.item.PinkDiamondArmorItem;
import net.mcreator.prettyfullworld.item.PinkDiamondAxeItem;
import net.mcreator.prettyfullworld.item.PinkDiamondHoeItem;
import net.mcreator.prettyfullworld.item.PinkDiamondItem;
import net.mcreator.prettyfullworld.item.PinkDiamondNuggetItem;
import net.mcreator.prettyfullworld.item.PinkDiamondPickaxeItem;
import net.mcreator.prettyfullworld.item.PinkDiamondShovelItem;
import net.mcreator.prettyfullworld.item.PinkDiamondSwordItem;
import net.mcreator.prettyfullworld.item.RubyArmorItem;
import net.mcreator.prettyfullworld.item.RubyAxeItem;
import net.mcreator.prettyfullworld.item.RubyGemItem;
import net.mcreator.prettyfullworld.item.RubyHoeItem;
import net.mcreator.prettyfullworld.item.RubyNuggetItem;
import net.mcreator.prettyfullworld.item.RubyPickaxeItem;
import net.mcreator.prettyfullworld.item.RubyShovelItem;
import net.mcreator.prettyfullworld.item.RubySwordItem;
import net.mcreator.prettyfullworld.item.SpinelArmorItem;
import net.mcreator.prettyfullworld.item.SpinelAxeItem;
import net.mcreator.prettyfullworld.item.SpinelGemItem;
import net.mcreator.prettyfullworld.item.SpinelHoeItem;
import net.mcreator.prettyfullworld.item.SpinelNuggetItem;
import net.mcreator.prettyfullworld.item.SpinelPickaxeItem;
import net.mcreator.prettyfullworld.item.SpinelShovelItem;
import net.mcreator.prettyfullworld.item.SpinelSwordItem;
import net.mcreator.prettyfullworld.item.WhiteDiamondArmorItem;
import net.mcreator.prettyfullworld.item.WhiteDiamondAxeItem;
import net.mcreator.prettyfullworld.item.WhiteDiamondHoeItem;
import net.mcreator.prettyfullworld.item.WhiteDiamondItem;
import net.mcreator.prettyfullworld.item.WhiteDiamondNuggetItem;
import net.mcreator.prettyfullworld.item.WhiteDiamondPickaxeItem;
import net.mcreator.prettyfullworld.item.WhiteDiamondShovelItem;
import net.mcreator.prettyfullworld.item.WhiteDiamondSwordItem;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public
class PrettyfullWorldModItems {
  /**
   * First of 21 nine-field groups, one per material, in a fixed order from ruby to white diamond.
   * Each group is laid out as sword, pickaxe, axe, shovel, hoe, then helmet, chestplate, leggings,
   * boots. Every field in this class is public, static and non-final, with no initializer, so each
   * reads null until load() assigns it, and any other code may overwrite it later. The ruby group
   * is filled from RubySwordItem and its four tool siblings plus the four nested classes of
   * RubyArmorItem.
   */
  public static class_1792 RUBY_SWORD;
  public static class_1792 RUBY_PICKAXE;
  public static class_1792 RUBY_AXE;
  public static class_1792 RUBY_SHOVEL;
  public static class_1792 RUBY_HOE;
  public static class_1792 RUBY_ARMOR_HELMET;
  public static class_1792 RUBY_ARMOR_CHESTPLATE;
  public static class_1792 RUBY_ARMOR_LEGGINGS;
  public static class_1792 RUBY_ARMOR_BOOTS;
  /**
   * Jasper group, the second of the 21. load() fills it from the Jasper<Tool>Item classes and the
   * nested armor classes of JasperArmorItem, in the same nine-slot order as ruby.
   */
  public static class_1792 JASPER_SWORD;
  public static class_1792 JASPER_PICKAXE;
  public static class_1792 JASPER_AXE;
  public static class_1792 JASPER_SHOVEL;
  public static class_1792 JASPER_HOE;
  public static class_1792 JASPER_ARMOR_HELMET;
  public static class_1792 JASPER_ARMOR_CHESTPLATE;
  public static class_1792 JASPER_ARMOR_LEGGINGS;
  public static class_1792 JASPER_ARMOR_BOOTS;
  /**
   * Citrine group. Its four armor slots are filled from nested classes of CitrineItem, while the
   * separate CITRINE_GEM slot further down is filled from CitrineGemItem. In this material the
   * plain name CitrineItem stands for the armor holder, not the gem.
   */
  public static class_1792 CITRINE_SWORD;
  public static class_1792 CITRINE_PICKAXE;
  public static class_1792 CITRINE_AXE;
  public static class_1792 CITRINE_SHOVEL;
  public static class_1792 CITRINE_HOE;
  public static class_1792 CITRINE_ARMOR_HELMET;
  public static class_1792 CITRINE_ARMOR_CHESTPLATE;
  public static class_1792 CITRINE_ARMOR_LEGGINGS;
  public static class_1792 CITRINE_ARMOR_BOOTS;
  /**
   * Heliodor group, filled from the Heliodor<Tool>Item classes and the nested armor classes of
   * HeliodorArmorItem.
   */
  public static class_1792 HELIODOR_SWORD;
  public static class_1792 HELIODOR_PICKAXE;
  public static class_1792 HELIODOR_AXE;
  public static class_1792 HELIODOR_SHOVEL;
  public static class_1792 HELIODOR_HOE;
  public static class_1792 HELIODOR_ARMOR_HELMET;
  public static class_1792 HELIODOR_ARMOR_CHESTPLATE;
  public static class_1792 HELIODOR_ARMOR_LEGGINGS;
  public static class_1792 HELIODOR_ARMOR_BOOTS;
  /**
   * Peridot group, filled from the Peridot<Tool>Item classes and the nested armor classes of
   * PeridotArmorItem.
   */
  public static class_1792 PERIDOT_SWORD;
  public static class_1792 PERIDOT_PICKAXE;
  public static class_1792 PERIDOT_AXE;
  public static class_1792 PERIDOT_SHOVEL;
  public static class_1792 PERIDOT_HOE;
  public static class_1792 PERIDOT_ARMOR_HELMET;
  public static class_1792 PERIDOT_ARMOR_CHESTPLATE;
  public static class_1792 PERIDOT_ARMOR_LEGGINGS;
  public static class_1792 PERIDOT_ARMOR_BOOTS;
  /**
   * Demantoid group. Its armor slots come from nested classes of DemantoidItem, while
   * DEMANTOID_GEM is filled from DemantoidGemItem, the same split as citrine.
   */
  public static class_1792 DEMANTOID_SWORD;
  public static class_1792 DEMANTOID_PICKAXE;
  public static class_1792 DEMANTOID_AXE;
  public static class_1792 DEMANTOID_SHOVEL;
  public static class_1792 DEMANTOID_HOE;
  public static class_1792 DEMANTOID_ARMOR_HELMET;
  public static class_1792 DEMANTOID_ARMOR_CHESTPLATE;
  public static class_1792 DEMANTOID_ARMOR_LEGGINGS;
  public static class_1792 DEMANTOID_ARMOR_BOOTS;
  /**
   * Emerald group, filled from the Emerald<Tool>Item classes and the nested armor classes of
   * EmeraldArmorItem. Every key it gets pairs the path with "prettyfull_world", for example
   * ("prettyfull_world", "emerald_sword").
   */
  public static class_1792 EMERALD_SWORD;
  public static class_1792 EMERALD_PICKAXE;
  public static class_1792 EMERALD_AXE;
  public static class_1792 EMERALD_SHOVEL;
  public static class_1792 EMERALD_HOE;
  public static class_1792 EMERALD_ARMOR_HELMET;
  public static class_1792 EMERALD_ARMOR_CHESTPLATE;
  public static class_1792 EMERALD_ARMOR_LEGGINGS;
  public static class_1792 EMERALD_ARMOR_BOOTS;
  /**
   * Malachite group, filled from the Malachite<Tool>Item classes and the nested armor classes of
   * MalachiteArmorItem.
   */
  public static class_1792 MALACHITE_SWORD;
  public static class_1792 MALACHITE_PICKAXE;
  public static class_1792 MALACHITE_AXE;
  public static class_1792 MALACHITE_SHOVEL;
  public static class_1792 MALACHITE_HOE;
  public static class_1792 MALACHITE_ARMOR_HELMET;
  public static class_1792 MALACHITE_ARMOR_CHESTPLATE;
  public static class_1792 MALACHITE_ARMOR_LEGGINGS;
  public static class_1792 MALACHITE_ARMOR_BOOTS;
  /**
   * Amazonite group. Its armor slots come from nested classes of AmazoniteItem, and AMAZONITE_GEM
   * comes from AmazoniteGemItem.
   */
  public static class_1792 AMAZONITE_SWORD;
  public static class_1792 AMAZONITE_PICKAXE;
  public static class_1792 AMAZONITE_AXE;
  public static class_1792 AMAZONITE_SHOVEL;
  public static class_1792 AMAZONITE_HOE;
  public static class_1792 AMAZONITE_ARMOR_HELMET;
  public static class_1792 AMAZONITE_ARMOR_CHESTPLATE;
  public static class_1792 AMAZONITE_ARMOR_LEGGINGS;
  public static class_1792 AMAZONITE_ARMOR_BOOTS;
  /**
   * Moonstone group. Its armor comes from MoonstoneArmorItem, while MOONSTONE_GEM is filled from
   * MoonstoneItem. That is the reverse of citrine, where the plain class name holds the armor.
   */
  public static class_1792 MOONSTONE_SWORD;
  public static class_1792 MOONSTONE_PICKAXE;
  public static class_1792 MOONSTONE_AXE;
  public static class_1792 MOONSTONE_SHOVEL;
  public static class_1792 MOONSTONE_HOE;
  public static class_1792 MOONSTONE_ARMOR_HELMET;
  public static class_1792 MOONSTONE_ARMOR_CHESTPLATE;
  public static class_1792 MOONSTONE_ARMOR_LEGGINGS;
  public static class_1792 MOONSTONE_ARMOR_BOOTS;
  /**
   * Blue topaz group. A two-word material maps three ways: BlueTopaz in class names, BLUE_TOPAZ_
   * in field names and blue_topaz_ in paths. Its armor comes from nested classes of BlueTopazItem.
   */
  public static class_1792 BLUE_TOPAZ_SWORD;
  public static class_1792 BLUE_TOPAZ_PICKAXE;
  public static class_1792 BLUE_TOPAZ_AXE;
  public static class_1792 BLUE_TOPAZ_SHOVEL;
  public static class_1792 BLUE_TOPAZ_HOE;
  public static class_1792 BLUE_TOPAZ_ARMOR_HELMET;
  public static class_1792 BLUE_TOPAZ_ARMOR_CHESTPLATE;
  public static class_1792 BLUE_TOPAZ_ARMOR_LEGGINGS;
  public static class_1792 BLUE_TOPAZ_ARMOR_BOOTS;
  /**
   * Lapis lazuli group, filled from the LapisLazuli<Tool>Item classes and the nested armor classes
   * of LapisLazuliArmorItem.
   */
  public static class_1792 LAPIS_LAZULI_SWORD;
  public static class_1792 LAPIS_LAZULI_PICKAXE;
  public static class_1792 LAPIS_LAZULI_AXE;
  public static class_1792 LAPIS_LAZULI_SHOVEL;
  public static class_1792 LAPIS_LAZULI_HOE;
  public static class_1792 LAPIS_LAZULI_ARMOR_HELMET;
  public static class_1792 LAPIS_LAZULI_ARMOR_CHESTPLATE;
  public static class_1792 LAPIS_LAZULI_ARMOR_LEGGINGS;
  public static class_1792 LAPIS_LAZULI_ARMOR_BOOTS;
  /**
   * Blue sapphire group. Its armor comes from nested classes of BlueSapphireItem, and its gem from
   * BlueSapphireGemItem.
   */
  public static class_1792 BLUE_SAPPHIRE_SWORD;
  public static class_1792 BLUE_SAPPHIRE_PICKAXE;
  public static class_1792 BLUE_SAPPHIRE_AXE;
  public static class_1792 BLUE_SAPPHIRE_SHOVEL;
  public static class_1792 BLUE_SAPPHIRE_HOE;
  public static class_1792 BLUE_SAPPHIRE_ARMOR_HELMET;
  public static class_1792 BLUE_SAPPHIRE_ARMOR_CHESTPLATE;
  public static class_1792 BLUE_SAPPHIRE_ARMOR_LEGGINGS;
  public static class_1792 BLUE_SAPPHIRE_ARMOR_BOOTS;
  /**
   * Amethyst group. Its armor comes from nested classes of AmethystItem, and its gem from
   * AmethystGemItem.
   */
  public static class_1792 AMETHYST_SWORD;
  public static class_1792 AMETHYST_PICKAXE;
  public static class_1792 AMETHYST_AXE;
  public static class_1792 AMETHYST_SHOVEL;
  public static class_1792 AMETHYST_HOE;
  public static class_1792 AMETHYST_ARMOR_HELMET;
  public static class_1792 AMETHYST_ARMOR_CHESTPLATE;
  public static class_1792 AMETHYST_ARMOR_LEGGINGS;
  public static class_1792 AMETHYST_ARMOR_BOOTS;
  /**
   * Alexandrite group, filled from the Alexandrite<Tool>Item classes and the nested armor classes
   * of AlexandriteArmorItem.
   */
  public static class_1792 ALEXANDRITE_SWORD;
  public static class_1792 ALEXANDRITE_PICKAXE;
  public static class_1792 ALEXANDRITE_AXE;
  public static class_1792 ALEXANDRITE_SHOVEL;
  public static class_1792 ALEXANDRITE_HOE;
  public static class_1792 ALEXANDRITE_ARMOR_HELMET;
  public static class_1792 ALEXANDRITE_ARMOR_CHESTPLATE;
  public static class_1792 ALEXANDRITE_ARMOR_LEGGINGS;
  public static class_1792 ALEXANDRITE_ARMOR_BOOTS;
  /**
   * Spinel group, filled from the Spinel<Tool>Item classes and the nested armor classes of
   * SpinelArmorItem.
   */
  public static class_1792 SPINEL_SWORD;
  public static class_1792 SPINEL_PICKAXE;
  public static class_1792 SPINEL_AXE;
  public static class_1792 SPINEL_SHOVEL;
  public static class_1792 SPINEL_HOE;
  public static class_1792 SPINEL_ARMOR_HELMET;
  public static class_1792 SPINEL_ARMOR_CHESTPLATE;
  public static class_1792 SPINEL_ARMOR_LEGGINGS;
  public static class_1792 SPINEL_ARMOR_BOOTS;
  /**
   * Pink diamond group. Its armor comes from PinkDiamondArmorItem, while PINK_DIAMOND_GEM is
   * filled from PinkDiamondItem.
   */
  public static class_1792 PINK_DIAMOND_SWORD;
  public static class_1792 PINK_DIAMOND_PICKAXE;
  public static class_1792 PINK_DIAMOND_AXE;
  public static class_1792 PINK_DIAMOND_SHOVEL;
  public static class_1792 PINK_DIAMOND_HOE;
  public static class_1792 PINK_DIAMOND_ARMOR_HELMET;
  public static class_1792 PINK_DIAMOND_ARMOR_CHESTPLATE;
  public static class_1792 PINK_DIAMOND_ARMOR_LEGGINGS;
  public static class_1792 PINK_DIAMOND_ARMOR_BOOTS;
  /**
   * Imperial garnet group, filled from the ImperialGarnet<Tool>Item classes and the nested armor
   * classes of ImperialGarnetArmorItem.
   */
  public static class_1792 IMPERIAL_GARNET_SWORD;
  public static class_1792 IMPERIAL_GARNET_PICKAXE;
  public static class_1792 IMPERIAL_GARNET_AXE;
  public static class_1792 IMPERIAL_GARNET_SHOVEL;
  public static class_1792 IMPERIAL_GARNET_HOE;
  public static class_1792 IMPERIAL_GARNET_ARMOR_HELMET;
  public static class_1792 IMPERIAL_GARNET_ARMOR_CHESTPLATE;
  public static class_1792 IMPERIAL_GARNET_ARMOR_LEGGINGS;
  public static class_1792 IMPERIAL_GARNET_ARMOR_BOOTS;
  /**
   * Black opal group. Its pickaxe slot is filled from BlackOpaPickaxeItem, spelled as it stands,
   * and its armor from nested classes of BlackOpalItem. The field names and paths keep the full
   * black_opal stem.
   */
  public static class_1792 BLACK_OPAL_SWORD;
  public static class_1792 BLACK_OPAL_PICKAXE;
  public static class_1792 BLACK_OPAL_AXE;
  public static class_1792 BLACK_OPAL_SHOVEL;
  public static class_1792 BLACK_OPAL_HOE;
  public static class_1792 BLACK_OPAL_ARMOR_HELMET;
  public static class_1792 BLACK_OPAL_ARMOR_CHESTPLATE;
  public static class_1792 BLACK_OPAL_ARMOR_LEGGINGS;
  public static class_1792 BLACK_OPAL_ARMOR_BOOTS;
  /**
   * Onyx group, filled from the Onyx<Tool>Item classes and the nested armor classes of
   * OnyxArmorItem.
   */
  public static class_1792 ONYX_SWORD;
  public static class_1792 ONYX_PICKAXE;
  public static class_1792 ONYX_AXE;
  public static class_1792 ONYX_SHOVEL;
  public static class_1792 ONYX_HOE;
  public static class_1792 ONYX_ARMOR_HELMET;
  public static class_1792 ONYX_ARMOR_CHESTPLATE;
  public static class_1792 ONYX_ARMOR_LEGGINGS;
  public static class_1792 ONYX_ARMOR_BOOTS;
  /**
   * White diamond group, the 21st and last nine-field group. Its armor comes from
   * WhiteDiamondArmorItem, while WHITE_DIAMOND_GEM is filled from WhiteDiamondItem.
   */
  public static class_1792 WHITE_DIAMOND_SWORD;
  public static class_1792 WHITE_DIAMOND_PICKAXE;
  public static class_1792 WHITE_DIAMOND_AXE;
  public static class_1792 WHITE_DIAMOND_SHOVEL;
  public static class_1792 WHITE_DIAMOND_HOE;
  public static class_1792 WHITE_DIAMOND_ARMOR_HELMET;
  public static class_1792 WHITE_DIAMOND_ARMOR_CHESTPLATE;
  public static class_1792 WHITE_DIAMOND_ARMOR_LEGGINGS;
  public static class_1792 WHITE_DIAMOND_ARMOR_BOOTS;
  /**
   * 21 gem slots in the same material order as the groups above. load() fills each from an item
   * class constructed with no arguments. Eighteen of those classes are named <Material>GemItem;
   * the moonstone, pink diamond and white diamond slots instead use MoonstoneItem, PinkDiamondItem
   * and WhiteDiamondItem.
   */
  public static class_1792 RUBY_GEM;
  public static class_1792 JASPER_GEM;
  public static class_1792 CITRINE_GEM;
  public static class_1792 HELIODOR_GEM;
  public static class_1792 PERIDOT_GEM;
  public static class_1792 DEMANTOID_GEM;
  public static class_1792 EMERALD_GEM;
  public static class_1792 MALACHITE_GEM;
  public static class_1792 AMAZONITE_GEM;
  public static class_1792 MOONSTONE_GEM;
  public static class_1792 BLUE_TOPAZ_GEM;
  public static class_1792 LAPIS_LAZULI_GEM;
  public static class_1792 BLUE_SAPPHIRE_GEM;
  public static class_1792 AMETHYST_GEM;
  public static class_1792 ALEXANDRITE_GEM;
  public static class_1792 SPINEL_GEM;
  public static class_1792 PINK_DIAMOND_GEM;
  public static class_1792 IMPERIAL_GARNET_GEM;
  public static class_1792 BLACK_OPAL_GEM;
  public static class_1792 ONYX_GEM;
  public static class_1792 WHITE_DIAMOND_GEM;
  /**
   * 21 nugget slots in the same material order, each filled from a <Material>NuggetItem class with
   * no arguments. They are the last slots filled from the mod's own material item classes before
   * the block wrappers begin.
   */
  public static class_1792 RUBY_NUGGET;
  public static class_1792 JASPER_NUGGET;
  public static class_1792 CITRINE_NUGGET;
  public static class_1792 HELIODOR_NUGGET;
  public static class_1792 PERIDOT_NUGGET;
  public static class_1792 DEMANTOID_NUGGET;
  public static class_1792 EMERALD_NUGGET;
  public static class_1792 MALACHITE_NUGGET;
  public static class_1792 AMAZONITE_NUGGET;
  public static class_1792 MOONSTONE_NUGGET;
  public static class_1792 BLUE_TOPAZ_NUGGET;
  public static class_1792 LAPIS_LAZULI_NUGGET;
  public static class_1792 BLUE_SAPPHIRE_NUGGET;
  public static class_1792 AMETHYST_NUGGET;
  public static class_1792 ALEXANDRITE_NUGGET;
  public static class_1792 SPINEL_NUGGET;
  public static class_1792 PINK_DIAMOND_NUGGET;
  public static class_1792 IMPERIAL_GARNET_NUGGET;
  public static class_1792 BLACK_OPAL_NUGGET;
  public static class_1792 ONYX_NUGGET;
  public static class_1792 WHITE_DIAMOND_NUGGET;
  /**
   * First of five 21-slot groups: storage blocks, then stone, deepslate, netherrack and endstone
   * ores, 105 slots in all. load() builds these values by wrapping, in class_1747, the block read
   * from the same-named field of PrettyfullWorldModBlocks, rather than from an item class of this
   * mod.
   */
  public static class_1792 RUBY_BLOCK;
  public static class_1792 JASPER_BLOCK;
  public static class_1792 CITRINE_BLOCK;
  public static class_1792 HELIODOR_BLOCK;
  public static class_1792 PERIDOT_BLOCK;
  public static class_1792 DEMANTOID_BLOCK;
  public static class_1792 EMERALD_BLOCK;
  public static class_1792 MALACHITE_BLOCK;
  public static class_1792 AMAZONITE_BLOCK;
  public static class_1792 MOONSTONE_BLOCK;
  public static class_1792 BLUE_TOPAZ_BLOCK;
  public static class_1792 LAPIS_LAZULI_BLOCK;
  public static class_1792 BLUE_SAPPHIRE_BLOCK;
  public static class_1792 AMETHYST_BLOCK;
  public static class_1792 ALEXANDRITE_BLOCK;
  public static class_1792 SPINEL_BLOCK;
  public static class_1792 PINK_DIAMOND_BLOCK;
  public static class_1792 IMPERIAL_GARNET_BLOCK;
  public static class_1792 BLACK_OPAL_BLOCK;
  public static class_1792 ONYX_BLOCK;
  public static class_1792 WHITE_DIAMOND_BLOCK;
  /**
   * Stone ore slots. Each wraps PrettyfullWorldModBlocks.<MATERIAL>_STONE_ORE and is keyed by the
   * path <material>_stone_ore.
   */
  public static class_1792 RUBY_STONE_ORE;
  public static class_1792 JASPER_STONE_ORE;
  public static class_1792 CITRINE_STONE_ORE;
  public static class_1792 HELIODOR_STONE_ORE;
  public static class_1792 PERIDOT_STONE_ORE;
  public static class_1792 DEMANTOID_STONE_ORE;
  public static class_1792 EMERALD_STONE_ORE;
  public static class_1792 MALACHITE_STONE_ORE;
  public static class_1792 AMAZONITE_STONE_ORE;
  public static class_1792 MOONSTONE_STONE_ORE;
  public static class_1792 BLUE_TOPAZ_STONE_ORE;
  public static class_1792 LAPIS_LAZULI_STONE_ORE;
  public static class_1792 BLUE_SAPPHIRE_STONE_ORE;
  public static class_1792 AMETHYST_STONE_ORE;
  public static class_1792 ALEXANDRITE_STONE_ORE;
  public static class_1792 SPINEL_STONE_ORE;
  public static class_1792 PINK_DIAMOND_STONE_ORE;
  public static class_1792 IMPERIAL_GARNET_STONE_ORE;
  public static class_1792 BLACK_OPAL_STONE_ORE;
  public static class_1792 ONYX_STONE_ORE;
  public static class_1792 WHITE_DIAMOND_STONE_ORE;
  /**
   * Deepslate ore slots. Two entries differ from the pattern of the other groups. The amethyst
   * slot is named in the plural, and imperial garnet comes before pink diamond, both here and in
   * load().
   */
  public static class_1792 RUBY_DEEPSLATE_ORE;
  public static class_1792 JASPER_DEEPSLATE_ORE;
  public static class_1792 CITRINE_DEEPSLATE_ORE;
  public static class_1792 HELIODOR_DEEPSLATE_ORE;
  public static class_1792 PERIDOT_DEEPSLATE_ORE;
  public static class_1792 DEMANTOID_DEEPSLATE_ORE;
  public static class_1792 EMERALD_DEEPSLATE_ORE;
  public static class_1792 MALACHITE_DEEPSLATE_ORE;
  public static class_1792 AMAZONITE_DEEPSLATE_ORE;
  public static class_1792 MOONSTONE_DEEPSLATE_ORE;
  public static class_1792 BLUE_TOPAZ_DEEPSLATE_ORE;
  public static class_1792 LAPIS_LAZULI_DEEPSLATE_ORE;
  public static class_1792 BLUE_SAPPHIRE_DEEPSLATE_ORE;
  /**
   * Plural name kept as it stands. load() reads the block field
   * PrettyfullWorldModBlocks.AMETHYST_DEEPSLATE_ORES and uses the plural path
   * amethyst_deepslate_ores. This field, that block field and the path are three separate names,
   * so renaming one does not rename the others.
   */
  public static class_1792 AMETHYST_DEEPSLATE_ORES;
  public static class_1792 ALEXANDRITE_DEEPSLATE_ORE;
  public static class_1792 SPINEL_DEEPSLATE_ORE;
  public static class_1792 IMPERIAL_GARNET_DEEPSLATE_ORE;
  public static class_1792 PINK_DIAMOND_DEEPSLATE_ORE;
  public static class_1792 BLACK_OPAL_DEEPSLATE_ORE;
  public static class_1792 ONYX_DEEPSLATE_ORE;
  public static class_1792 WHITE_DIAMOND_DEEPSLATE_ORE;
  /**
   * Netherrack ore slots. Each wraps PrettyfullWorldModBlocks.<MATERIAL>_NETHERRACK_ORE and is
   * keyed by <material>_netherrack_ore, in the usual material order.
   */
  public static class_1792 RUBY_NETHERRACK_ORE;
  public static class_1792 JASPER_NETHERRACK_ORE;
  public static class_1792 CITRINE_NETHERRACK_ORE;
  public static class_1792 HELIODOR_NETHERRACK_ORE;
  public static class_1792 PERIDOT_NETHERRACK_ORE;
  public static class_1792 DEMANTOID_NETHERRACK_ORE;
  public static class_1792 EMERALD_NETHERRACK_ORE;
  public static class_1792 MALACHITE_NETHERRACK_ORE;
  public static class_1792 AMAZONITE_NETHERRACK_ORE;
  public static class_1792 MOONSTONE_NETHERRACK_ORE;
  public static class_1792 BLUE_TOPAZ_NETHERRACK_ORE;
  public static class_1792 LAPIS_LAZULI_NETHERRACK_ORE;
  public static class_1792 BLUE_SAPPHIRE_NETHERRACK_ORE;
  public static class_1792 AMETHYST_NETHERRACK_ORE;
  public static class_1792 ALEXANDRITE_NETHERRACK_ORE;
  public static class_1792 SPINEL_NETHERRACK_ORE;
  public static class_1792 PINK_DIAMOND_NETHERRACK_ORE;
  public static class_1792 IMPERIAL_GARNET_NETHERRACK_ORE;
  public static class_1792 BLACK_OPAL_NETHERRACK_ORE;
  public static class_1792 ONYX_NETHERRACK_ORE;
  public static class_1792 WHITE_DIAMOND_NETHERRACK_ORE;
  /**
   * Endstone ore slots. The stem is written as one word, endstone, in the field names, block
   * fields and paths alike.
   */
  public static class_1792 RUBY_ENDSTONE_ORE;
  public static class_1792 JASPER_ENDSTONE_ORE;
  public static class_1792 CITRINE_ENDSTONE_ORE;
  public static class_1792 HELIODOR_ENDSTONE_ORE;
  public static class_1792 PERIDOT_ENDSTONE_ORE;
  public static class_1792 DEMANTOID_ENDSTONE_ORE;
  public static class_1792 EMERALD_ENDSTONE_ORE;
  public static class_1792 MALACHITE_ENDSTONE_ORE;
  public static class_1792 AMAZONITE_ENDSTONE_ORE;
  public static class_1792 MOONSTONE_ENDSTONE_ORE;
  public static class_1792 BLUE_TOPAZ_ENDSTONE_ORE;
  public static class_1792 LAPIS_LAZULI_ENDSTONE_ORE;
  public static class_1792 BLUE_SAPPHIRE_ENDSTONE_ORE;
  public static class_1792 AMETHYST_ENDSTONE_ORE;
  public static class_1792 ALEXANDRITE_ENDSTONE_ORE;
  public static class_1792 SPINEL_ENDSTONE_ORE;
  public static class_1792 PINK_DIAMOND_ENDSTONE_ORE;
  public static class_1792 IMPERIAL_GARNET_ENDSTONE_ORE;
  public static class_1792 BLACK_OPAL_ENDSTONE_ORE;
  public static class_1792 ONYX_ENDSTONE_ORE;
  public static class_1792 WHITE_DIAMOND_ENDSTONE_ORE;
  /**
   * The only slot outside the material groups, filled by the final call of load() from
   * FortifiedStickItem.
   */
  public static class_1792 FORTIFIED_STICK;

  /**
   * The only code shown that assigns these fields. It takes no input, returns nothing, and does
   * its work as 337 method_10230 calls in strict top-to-bottom order. It keeps no record of having
   * run, so a second call would build fresh item objects and pass method_10230 the same keys
   * again; what happens then is decided by method_10230. Code that reads a field here before
   * load() has passed its statement sees null.
   */
  public static void load() {
    // Every registration has one shape: method_10230 receives field_11142, a class_2960 built from
    // "prettyfull_world" and a path, and a newly built item, and its return value goes into the
    // field. Here the pair is ("prettyfull_world", "ruby_sword"). The path string goes into the
    // key and the Java field name does not. Renaming RUBY_SWORD leaves the key unchanged, while
    // editing "ruby_sword" changes it.
    RUBY_SWORD = class_2378.method_10230(class_2378.field_11142, new class_2960("prettyfull_world", "ruby_sword"),
                                         new RubySwordItem());
    // The pickaxe, axe, shovel and hoe repeat the sword's shape with a different path and class.
    // Each item class is constructed with no arguments, so whatever stats or settings these tools
    // carry come from inside RubyPickaxeItem and its siblings, not from this method.
    RUBY_PICKAXE = class_2378.method_10230(
        class_2378.field_11142, new class_2960("prettyfull_world", "ruby_pickaxe"), new RubyPickaxeItem());
    RUBY_AXE = class_2378.method_10230(class_2378.field_11142, new class_2960("prettyfull_world", "ruby_axe"),
                                       new RubyAxeItem());
    RUBY_SHOVEL = class_2378.method_10230(class_2378.field_11142, new class_2960("prettyfull_world", "ruby_shovel"),
                                          new RubyShovelItem());
    RUBY_HOE = class_2378.method_10230(class_2378.field_11142, new class_2960("prettyfull_world", "ruby_hoe"),
                                       new RubyHoeItem());
    // The four armor pieces of one material come from four nested classes of one outer class:
    // Helmet, Chestplate, Leggings and Boots. Each call passes its own newly built instance. Armor
    // paths follow <material>_armor_<piece>, so "ruby" + "_armor_" + "helmet" gives
    // "ruby_armor_helmet", and the field is the same text in upper case.
    RUBY_ARMOR_HELMET = class_2378.method_10230(
        class_2378.field_11142, new class_2960("prettyfull_world", "ruby_armor_helmet"), new RubyArmorItem.Helmet());
    RUBY_ARMOR_CHESTPLATE =
        class_2378.method_10230(class_2378.field_11142, new class_2960("prettyfull_world", "ruby_armor_chestplate"),
                                new RubyArmorItem.Chestplate());
    RUBY_ARMOR_LEGGINGS = class_2378.method_10230(
        class_2378.field_11142, new class_2960("prettyfull_world", "ruby_armor_leggings"), new RubyArmorItem.Leggings());
    // Boots closes the ruby group, so after this call the first 9 of 337 fields are set. The same
    // nine-step order, five tools then helmet, chestplate, leggings and boots, repeats for each of
    // the 20 remaining materials.
    RUBY_ARMOR_BOOTS =
        class_2378.method_10230(class_2378.field_11142, new class_2960("prettyfull_world", "ruby_armor_boots"),
                                new RubyArmorItem.Boots());
    // Jasper group, calls 10 to 18. Only the path and the built class change from the ruby lines.
    // field_11142 and "prettyfull_world" are the same in every call of this method, so all 337
    // items go to the same first argument of method_10230.
    JASPER_SWORD = class_2378.method_10230(class_2378.field_11142, new class_2960("prettyfull_world", "jasper_sword"),
                                           new JasperSwordItem());
    JASPER_PICKAXE = class_2378.method_10230(
        class_2378.field_11142, new class_2960("prettyfull_world", "jasper_pickaxe"), new JasperPickaxeItem());
    JASPER_AXE = class_2378.method_10230(class_2378.field_11142, new class_2960("prettyfull_world", "jasper_axe"),
                                         new JasperAxeItem());
    JASPER_SHOVEL = class_2378.method_10230(class_2378.field_11142, new class_2960("prettyfull_world", "jasper_shovel"),
                                            new JasperShovelItem());
    JASPER_HOE = class_2378.method_10230(class_2378.field_11142, new class_2960("prettyfull_world", "jasper_hoe"),
                                         new JasperHoeItem());
    // JasperArmorItem's four nested classes supply the armor. "jasper" + "_armor_" + "helmet"
    // gives the path "jasper_armor_helmet", and the field is JASPER_ARMOR_HELMET.
    JASPER_ARMOR_HELMET = class_2378.method_10230(
        class_2378.field_11142, new class_2960("prettyfull_world", "jasper_armor_helmet"), new JasperArmorItem.Helmet());
    JASPER_ARMOR_CHESTPLATE =
        class_2378.method_10230(class_2378.field_11142, new class_2960("prettyfull_world", "jasper_armor_chestplate"),
                                new JasperArmorItem.Chestplate());
    JASPER_ARMOR_LEGGINGS = class_2378.method_10230(
        class_2378.field_11142, new class_2960("prettyfull_world", "jasper_armor_leggings"),
        new JasperArmorItem.Leggings());
    JASPER_ARMOR_BOOTS =
        class_2378.method_10230(class_2378.field_11142, new class_2960("prettyfull_world", "jasper_armor_boots"),
                                new JasperArmorItem.Boots());
    // Citrine group, calls 19 to 27. Its five tools come from the Citrine<Tool>Item classes, as in
    // the groups before it.
    CITRINE_SWORD = class_2378.method_10230(class_2378.field_11142, new class_2960("prettyfull_world", "citrine_sword"),
                                            new CitrineSwordItem());
    CITRINE_PICKAXE = class_2378.method_10230(
        class_2378.field_11142, new class_2960("prettyfull_world", "citrine_pickaxe"), new CitrinePickaxeItem());
    CITRINE_AXE = class_2378.method_10230(class_2378.field_11142, new class_2960("prettyfull_world", "citrine_axe"),
                                          new CitrineAxeItem());
    CITRINE_SHOVEL = class_2378.method_10230(class_2378.field_11142, new class_2960("prettyfull_world", "citrine_shovel"),
                                             new CitrineShovelItem());
    CITRINE_HOE = class_2378.method_10230(class_2378.field_11142, new class_2960("prettyfull_world", "citrine_hoe"),
                                          new CitrineHoeItem());
    // Citrine armor is built from CitrineItem.Helmet, .Chestplate, .Leggings and .Boots; no
    // CitrineArmorItem class is used. Changes to citrine armor belong in CitrineItem, while the
    // citrine gem call further down uses CitrineGemItem.
    CITRINE_ARMOR_HELMET = class_2378.method_10230(
        class_2378.field_11142, new class_2960("prettyfull_world", "citrine_armor_helmet"), new CitrineItem.Helmet());
    CITRINE_ARMOR_CHESTPLATE =
        class_2378.method_10230(class_2378.field_11142, new class_2960("prettyfull_world", "citrine_armor_chestplate"),
                                new CitrineItem.Chestplate());
    CITRINE_ARMOR_LEGGINGS = class_2378.method_10230(
        class_2378.field_11142, new class_2960("prettyfull_world", "citrine_armor_leggings"),
        new CitrineItem.Leggings());
    CITRINE_ARMOR_BOOTS =
        class_2378.method_10230(class_2378.field_11142, new class_2960("prettyfull_world", "citrine_armor_boots"),
                                new CitrineItem.Boots());
    // Heliodor group, calls 28 to 36. The key ("prettyfull_world", "heliodor_sword") and the field
    // HELIODOR_SWORD share the stem heliodor only by convention. If one is edited and the other is
    // not, nothing here notices, because the field name never reaches method_10230.
    HELIODOR_SWORD = class_2378.method_10230(class_2378.field_11142, new class_2960("prettyfull_world", "heliodor_sword"),
                                             new HeliodorSwordItem());
    HELIODOR_PICKAXE = class_2378.method_10230(
        class_2378.field_11142, new class_2960("prettyfull_world", "heliodor_pickaxe"), new HeliodorPickaxeItem());
    HELIODOR_AXE = class_2378.method_10230(class_2378.field_11142, new class_2960("prettyfull_world", "heliodor_axe"),
                                           new HeliodorAxeItem());
    HELIODOR_SHOVEL = class_2378.method_10230(
        class_2378.field_11142, new class_2960("prettyfull_world", "heliodor_shovel"), new HeliodorShovelItem());
    HELIODOR_HOE = class_2378.method_10230(class_2378.field_11142, new class_2960("prettyfull_world", "heliodor_hoe"),
                                           new HeliodorHoeItem());
    // Heliodor armor uses the <Material>ArmorItem naming again, taking the pieces from
    // HeliodorArmorItem's nested classes.
    HELIODOR_ARMOR_HELMET = class_2378.method_10230(
        class_2378.field_11142, new class_2960("prettyfull_world", "heliodor_armor_helmet"),
        new HeliodorArmorItem.Helmet());
    HELIODOR_ARMOR_CHESTPLATE =
        class_2378.method_10230(class_2378.field_11142, new class_2960("prettyfull_world", "heliodor_armor_chestplate"),
                                new HeliodorArmorItem.Chestplate());
    HELIODOR_ARMOR_LEGGINGS = class_2378.method_10230(
        class_2378.field_11142, new class_2960("prettyfull_world", "heliodor_armor_leggings"),
        new HeliodorArmorItem.Leggings());
    HELIODOR_ARMOR_BOOTS =
        class_2378.method_10230(class_2378.field_11142, new class_2960("prettyfull_world", "heliodor_armor_boots"),
                                new HeliodorArmorItem.Boots());
    // Peridot group, calls 37 to 45. Java evaluates each constructor as an argument before
    // method_10230 is entered. If a peridot item constructor throws, method_10230 is not called
    // for that item, the field stays null, and load() ends there with every later field still
    // null.
    PERIDOT_SWORD = class_2378.method_10230(class_2378.field_11142, new class_2960("prettyfull_world", "peridot_sword"),
                                            new PeridotSwordItem());
    PERIDOT_PICKAXE = class_2378.method_10230(
        class_2378.field_11142, new class_2960("prettyfull_world", "peridot_pickaxe"), new PeridotPickaxeItem());
    PERIDOT_AXE = class_2378.method_10230(class_2378.field_11142, new class_2960("prettyfull_world", "peridot_axe"),
                                          new PeridotAxeItem());
    PERIDOT_SHOVEL = class_2378.method_10230(class_2378.field_11142, new class_2960("prettyfull_world", "peridot_shovel"),
                                             new PeridotShovelItem());
    PERIDOT_HOE = class_2378.method_10230(class_2378.field_11142, new class_2960("prettyfull_world", "peridot_hoe"),
                                          new PeridotHoeItem());
    // PeridotArmorItem supplies the armor. Each piece is built fresh per call from its own nested
    // class, so no object is shared among the four calls.
    PERIDOT_ARMOR_HELMET = class_2378.method_10230(
        class_2378.field_11142, new class_2960("prettyfull_world", "peridot_armor_helmet"),
        new PeridotArmorItem.Helmet());
    PERIDOT_ARMOR_CHESTPLATE =
        class_2378.method_10230(class_2378.field_11142, new class_2960("prettyfull_world", "peridot_armor_chestplate"),
                                new PeridotArmorItem.Chestplate());
    PERIDOT_ARMOR_LEGGINGS = class_2378.method_10230(
        class_2378.field_11142, new class_2960("prettyfull_world", "peridot_armor_leggings"),
        new PeridotArmorItem.Leggings());
    PERIDOT_ARMOR_BOOTS =
        class_2378.method_10230(class_2378.field_11142, new class_2960("prettyfull_world", "peridot_armor_boots"),
                                new PeridotArmorItem.Boots());
    // Demantoid group, calls 46 to 54. Its tools follow the Demantoid<Tool>Item naming.
    DEMANTOID_SWORD = class_2378.method_10230(
        class_2378.field_11142, new class_2960("prettyfull_world", "demantoid_sword"), new DemantoidSwordItem());
    DEMANTOID_PICKAXE = class_2378.method_10230(
        class_2378.field_11142, new class_2960("prettyfull_world", "demantoid_pickaxe"), new DemantoidPickaxeItem());
    DEMANTOID_AXE = class_2378.method_10230(class_2378.field_11142, new class_2960("prettyfull_world", "demantoid_axe"),
                                            new DemantoidAxeItem());
    DEMANTOID_SHOVEL = class_2378.method_10230(
        class_2378.field_11142, new class_2960("prettyfull_world", "demantoid_shovel"), new DemantoidShovelItem());
    DEMANTOID_HOE = class_2378.method_10230(class_2378.field_11142, new class_2960("prettyfull_world", "demantoid_hoe"),
                                            new DemantoidHoeItem());
    // Demantoid armor comes from DemantoidItem's nested classes, not from a class ending in
    // ArmorItem. Edits to demantoid armor belong in DemantoidItem.
    DEMANTOID_ARMOR_HELMET = class_2378.method_10230(
        class_2378.field_11142, new class_2960("prettyfull_world", "demantoid_armor_helmet"),
        new DemantoidItem.Helmet());
    DEMANTOID_ARMOR_CHESTPLATE =
        class_2378.method_10230(class_2378.field_11142, new class_2960("prettyfull_world", "demantoid_armor_chestplate"),
                                new DemantoidItem.Chestplate());
    DEMANTOID_ARMOR_LEGGINGS = class_2378.method_10230(
        class_2378.field_11142, new class_2960("prettyfull_world", "demantoid_armor_leggings"),
        new DemantoidItem.Leggings());
    DEMANTOID_ARMOR_BOOTS =
        class_2378.method_10230(class_2378.field_11142, new class_2960("prettyfull_world", "demantoid_armor_boots"),
                                new DemantoidItem.Boots());
    // Emerald group, calls 55 to 63. Each call builds its class_2960 key fresh from two string
    // literals, for example "prettyfull_world" and "emerald_sword"; no key object is reused
    // between calls.
    EMERALD_SWORD = class_2378.method_10230(class_2378.field_11142, new class_2960("prettyfull_world", "emerald_sword"),
                                            new EmeraldSwordItem());
    EMERALD_PICKAXE = class_2378.method_10230(
        class_2378.field_11142, new class_2960("prettyfull_world", "emerald_pickaxe"), new EmeraldPickaxeItem());
    EMERALD_AXE = class_2378.method_10230(class_2378.field_11142, new class_2960("prettyfull_world", "emerald_axe"),
                                          new EmeraldAxeItem());
    EMERALD_SHOVEL = class_2378.method_10230(class_2378.field_11142, new class_2960("prettyfull_world", "emerald_shovel"),
                                             new EmeraldShovelItem());
    EMERALD_HOE = class_2378.method_10230(class_2378.field_11142, new class_2960("prettyfull_world", "emerald_hoe"),
                                          new EmeraldHoeItem());
    // EmeraldArmorItem's nested classes supply the emerald armor, which keeps the
    // <Material>ArmorItem naming.
    EMERALD_ARMOR_HELMET = class_2378.method_10230(
        class_2378.field_11142, new class_2960("prettyfull_world", "emerald_armor_helmet"),
        new EmeraldArmorItem.Helmet());
    EMERALD_ARMOR_CHESTPLATE =
        class_2378.method_10230(class_2378.field_11142, new class_2960("prettyfull_world", "emerald_armor_chestplate"),
                                new EmeraldArmorItem.Chestplate());
    EMERALD_ARMOR_LEGGINGS = class_2378.method_10230(
        class_2378.field_11142, new class_2960("prettyfull_world", "emerald_armor_leggings"),
        new EmeraldArmorItem.Leggings());
    EMERALD_ARMOR_BOOTS =
        class_2378.method_10230(class_2378.field_11142, new class_2960("prettyfull_world", "emerald_armor_boots"),
                                new EmeraldArmorItem.Boots());
    // Malachite group, calls 64 to 72. Longer names make the formatter wrap some calls
    // differently, but every call still passes exactly three arguments in the same order:
    // field_11142, the key, then the item.
    MALACHITE_SWORD = class_2378.method_10230(class_2378.field_11142, new class_2960("prettyfull_world", "malachite_sword"),
                                              new MalachiteSwordItem());
    MALACHITE_PICKAXE = class_2378.method_10230(
        class_2378.field_11142, new class_2960("prettyfull_world", "malachite_pickaxe"), new MalachitePickaxeItem());
    MALACHITE_AXE = class_2378.method_10230(class_2378.field_11142, new class_2960("prettyfull_world", "malachite_axe"),
                                            new MalachiteAxeItem());
    MALACHITE_SHOVEL = class_2378.method_10230(
        class_2378.field_11142, new class_2960("prettyfull_world", "malachite_shovel"), new MalachiteShovelItem());
    MALACHITE_HOE = class_2378.method_10230(class_2378.field_11142, new class_2960("prettyfull_world", "malachite_hoe"),
                                            new MalachiteHoeItem());
    // MalachiteArmorItem's nested classes supply the malachite armor pieces.
    MALACHITE_ARMOR_HELMET = class_2378.method_10230(
        class_2378.field_11142, new class_2960("prettyfull_world", "malachite_armor_helmet"),
        new MalachiteArmorItem.Helmet());
    MALACHITE_ARMOR_CHESTPLATE =
        class_2378.method_10230(class_2378.field_11142, new class_2960("prettyfull_world", "malachite_armor_chestplate"),
                                new MalachiteArmorItem.Chestplate());
    MALACHITE_ARMOR_LEGGINGS = class_2378.method_10230(
        class_2378.field_11142, new class_2960("prettyfull_world", "malachite_armor_leggings"),
        new MalachiteArmorItem.Leggings());
    MALACHITE_ARMOR_BOOTS =
        class_2378.method_10230(class_2378.field_11142, new class_2960("prettyfull_world", "malachite_armor_boots"),
                                new MalachiteArmorItem.Boots());
    // Amazonite group, calls 73 to 81. The tools use the Amazonite<Tool>Item naming.
    AMAZONITE_SWORD = class_2378.method_10230(class_2378.field_11142, new class_2960("prettyfull_world", "amazonite_sword"),
                                              new AmazoniteSwordItem());
    AMAZONITE_PICKAXE = class_2378.method_10230(
        class_2378.field_11142, new class_2960("prettyfull_world", "amazonite_pickaxe"), new AmazonitePickaxeItem());
    AMAZONITE_AXE = class_2378.method_10230(class_2378.field_11142, new class_2960("prettyfull_world", "amazonite_axe"),
                                            new AmazoniteAxeItem());
    AMAZONITE_SHOVEL = class_2378.method_10230(
        class_2378.field_11142, new class_2960("prettyfull_world", "amazonite_shovel"), new AmazoniteShovelItem());
    AMAZONITE_HOE = class_2378.method_10230(class_2378.field_11142, new class_2960("prettyfull_world", "amazonite_hoe"),
                                            new AmazoniteHoeItem());
    // Amazonite armor comes from AmazoniteItem's nested classes, like citrine and demantoid, while
    // the amazonite gem uses AmazoniteGemItem.
    AMAZONITE_ARMOR_HELMET = class_2378.method_10230(
        class_2378.field_11142, new class_2960("prettyfull_world", "amazonite_armor_helmet"),
        new AmazoniteItem.Helmet());
    AMAZONITE_ARMOR_CHESTPLATE =
        class_2378.method_10230(class_2378.field_11142, new class_2960("prettyfull_world", "amazonite_armor_chestplate"),
                                new AmazoniteItem.Chestplate());
    AMAZONITE_ARMOR_LEGGINGS =
        class_2378.method_10230(class_2378.field_11142, new class_2960("prettyfull_world", "amazonite_armor_leggings"),
                                new AmazoniteItem.Leggings());
    AMAZONITE_ARMOR_BOOTS =
        class_2378.method_10230(class_2378.field_11142, new class_2960("prettyfull_world", "amazonite_armor_boots"),
                                new AmazoniteItem.Boots());
    // Moonstone group, calls 82 to 90. The tools use the Moonstone<Tool>Item naming.
    MOONSTONE_SWORD = class_2378.method_10230(class_2378.field_11142, new class_2960("prettyfull_world", "moonstone_sword"),
                                              new MoonstoneSwordItem());
    MOONSTONE_PICKAXE = class_2378.method_10230(
        class_2378.field_11142, new class_2960("prettyfull_world", "moonstone_pickaxe"), new MoonstonePickaxeItem());
    MOONSTONE_AXE = class_2378.method_10230(class_2378.field_11142, new class_2960("prettyfull_world", "moonstone_axe"),
                                            new MoonstoneAxeItem());
    MOONSTONE_SHOVEL = class_2378.method_10230(
        class_2378.field_11142, new class_2960("prettyfull_world", "moonstone_shovel"), new MoonstoneShovelItem());
    MOONSTONE_HOE = class_2378.method_10230(class_2378.field_11142, new class_2960("prettyfull_world", "moonstone_hoe"),
                                            new MoonstoneHoeItem());
    // Moonstone armor comes from MoonstoneArmorItem, but the moonstone gem call further down
    // builds a MoonstoneItem. That is the reverse of the citrine lines, where the plain class name
    // holds the armor.
    MOONSTONE_ARMOR_HELMET = class_2378.method_10230(
        class_2378.field_11142, new class_2960("prettyfull_world", "moonstone_armor_helmet"),
        new MoonstoneArmorItem.Helmet());
    MOONSTONE_ARMOR_CHESTPLATE = class_2378.method_10230(
        class_2378.field_11142, new class_2960("prettyfull_world", "moonstone_armor_chestplate"),
        new MoonstoneArmorItem.Chestplate());
    MOONSTONE_ARMOR_LEGGINGS = class_2378.method_10230(
        class_2378.field_11142, new class_2960("prettyfull_world", "moonstone_armor_leggings"),
        new MoonstoneArmorItem.Leggings());
    MOONSTONE_ARMOR_BOOTS =
        class_2378.method_10230(class_2378.field_11142, new class_2960("prettyfull_world", "moonstone_armor_boots"),
                                new MoonstoneArmorItem.Boots());
    // Blue topaz group, calls 91 to 99. A two-word material maps three ways: BlueTopazSwordItem,
    // BLUE_TOPAZ_SWORD and "blue_topaz_sword", with the underscore kept in both the field and the
    // path.
    BLUE_TOPAZ_SWORD = class_2378.method_10230(
        class_2378.field_11142, new class_2960("prettyfull_world", "blue_topaz_sword"), new BlueTopazSwordItem());
    BLUE_TOPAZ_PICKAXE = class_2378.method_10230(
        class_2378.field_11142, new class_2960("prettyfull_world", "blue_topaz_pickaxe"), new BlueTopazPickaxeItem());
    BLUE_TOPAZ_AXE = class_2378.method_10230(class_2378.field_11142, new class_2960("prettyfull_world", "blue_topaz_axe"),
                                             new BlueTopazAxeItem());
    BLUE_TOPAZ_SHOVEL = class_2378.method_10230(
        class_2378.field_11142, new class_2960("prettyfull_world", "blue_topaz_shovel"), new BlueTopazShovelItem());
    BLUE_TOPAZ_HOE = class_2378.method_10230(class_2378.field_11142, new class_2960("prettyfull_world", "blue_topaz_hoe"),
                                             new BlueTopazHoeItem());
    // Blue topaz armor comes from BlueTopazItem's nested classes.
    BLUE_TOPAZ_ARMOR_HELMET = class_2378.method_10230(
        class_2378.field_11142, new class_2960("prettyfull_world", "blue_topaz_armor_helmet"),
        new BlueTopazItem.Helmet());
    BLUE_TOPAZ_ARMOR_CHESTPLATE =
        class_2378.method_10230(class_2378.field_11142, new class_2960("prettyfull_world", "blue_topaz_armor_chestplate"),
                                new BlueTopazItem.Chestplate());
    BLUE_TOPAZ_ARMOR_LEGGINGS =
        class_2378.method_10230(class_2378.field_11142, new class_2960("prettyfull_world", "blue_topaz_armor_leggings"),
                                new BlueTopazItem.Leggings());
    BLUE_TOPAZ_ARMOR_BOOTS =
        class_2378.method_10230(class_2378.field_11142, new class_2960("prettyfull_world", "blue_topaz_armor_boots"),
                                new BlueTopazItem.Boots());
    // Lapis lazuli group, calls 100 to 108. The path keeps both words, as in "lapis_lazuli_sword".
    LAPIS_LAZULI_SWORD = class_2378.method_10230(
        class_2378.field_11142, new class_2960("prettyfull_world", "lapis_lazuli_sword"), new LapisLazuliSwordItem());
    LAPIS_LAZULI_PICKAXE = class_2378.method_10230(
        class_2378.field_11142, new class_2960("prettyfull_world", "lapis_lazuli_pickaxe"), new LapisLazuliPickaxeItem());
    LAPIS_LAZULI_AXE =
        class_2378.method_10230(class_2378.field_11142, new class_2960("prettyfull_world", "lapis_lazuli_axe"),
                                new LapisLazuliAxeItem());
    LAPIS_LAZULI_SHOVEL = class_2378.method_10230(
        class_2378.field_11142, new class_2960("prettyfull_world", "lapis_lazuli_shovel"), new LapisLazuliShovelItem());
    LAPIS_LAZULI_HOE = class_2378.method_10230(class_2378.field_11142, new class_2960("prettyfull_world", "lapis_lazuli_hoe"),
                                               new LapisLazuliHoeItem());
    // LapisLazuliArmorItem's nested classes supply the armor. "lapis_lazuli" + "_armor_" +
    // "helmet" gives the path "lapis_lazuli_armor_helmet".
    LAPIS_LAZULI_ARMOR_HELMET = class_2378.method_10230(
        class_2378.field_11142, new class_2960("prettyfull_world", "lapis_lazuli_armor_helmet"),
        new LapisLazuliArmorItem.Helmet());
    LAPIS_LAZULI_ARMOR_CHESTPLATE =
        class_2378.method_10230(class_2378.field_11142, new class_2960("prettyfull_world", "lapis_lazuli_armor_chestplate"),
                                new LapisLazuliArmorItem.Chestplate());
    LAPIS_LAZULI_ARMOR_LEGGINGS =
        class_2378.method_10230(class_2378.field_11142, new class_2960("prettyfull_world", "lapis_lazuli_armor_leggings"),
                                new LapisLazuliArmorItem.Leggings());
    LAPIS_LAZULI_ARMOR_BOOTS =
        class_2378.method_10230(class_2378.field_11142, new class_2960("prettyfull_world", "lapis_lazuli_armor_boots"),
                                new LapisLazuliArmorItem.Boots());
    // Blue sapphire group, calls 109 to 117, following the same two-word mapping as blue topaz.
    BLUE_SAPPHIRE_SWORD = class_2378.method_10230(
        class_2378.field_11142, new class_2960("prettyfull_world", "blue_sapphire_sword"), new BlueSapphireSwordItem());
    BLUE_SAPPHIRE_PICKAXE = class_2378.method_10230(
        class_2378.field_11142, new class_2960("prettyfull_world", "blue_sapphire_pickaxe"), new BlueSapphirePickaxeItem());
    BLUE_SAPPHIRE_AXE =
        class_2378.method_10230(class_2378.field_11142, new class_2960("prettyfull_world", "blue_sapphire_axe"),
                                new BlueSapphireAxeItem());
    BLUE_SAPPHIRE_SHOVEL = class_2378.method_10230(
        class_2378.field_11142, new class_2960("prettyfull_world", "blue_sapphire_shovel"), new BlueSapphireShovelItem());
    BLUE_SAPPHIRE_HOE = class_2378.method_10230(class_2378.field_11142, new class_2960("prettyfull_world", "blue_sapphire_hoe"),
                                                new BlueSapphireHoeItem());
    // Blue sapphire armor comes from BlueSapphireItem's nested classes.
    BLUE_SAPPHIRE_ARMOR_HELMET = class_2378.method_10230(
        class_2378.field_11142, new class_2960("prettyfull_world", "blue_sapphire_armor_helmet"),
        new BlueSapphireItem.Helmet());
    BLUE_SAPPHIRE_ARMOR_CHESTPLATE =
        class_2378.method_10230(class_2378.field_11142, new class_2960("prettyfull_world", "blue_sapphire_armor_chestplate"),
                                new BlueSapphireItem.Chestplate());
    BLUE_SAPPHIRE_ARMOR_LEGGINGS =
        class_2378.method_10230(class_2378.field_11142, new class_2960("prettyfull_world", "blue_sapphire_armor_leggings"),
                                new BlueSapphireItem.Leggings());
    BLUE_SAPPHIRE_ARMOR_BOOTS =
        class_2378.method_10230(class_2378.field_11142, new class_2960("prettyfull_world", "blue_sapphire_armor_boots"),
                                new BlueSapphireItem.Boots());
    // Amethyst group, calls 118 to 126. The tools use the Amethyst<Tool>Item naming.
    AMETHYST_SWORD = class_2378.method_10230(class_2378.field_11142, new class_2960("prettyfull_world", "amethyst_sword"),
                                             new AmethystSwordItem());
    AMETHYST_PICKAXE = class_2378.method_10230(
        class_2378.field_11142, new class_2960("prettyfull_world", "amethyst_pickaxe"), new AmethystPickaxeItem());
    AMETHYST_AXE = class_2378.method_10230(class_2378.field_11142, new class_2960("prettyfull_world", "amethyst_axe"),
                                           new AmethystAxeItem());
    AMETHYST_SHOVEL = class_2378.method_10230(class_2378.field_11142, new class_2960("prettyfull_world", "amethyst_shovel"),
                                              new AmethystShovelItem());
    AMETHYST_HOE = class_2378.method_10230(class_2378.field_11142, new class_2960("prettyfull_world", "amethyst_hoe"),
                                           new AmethystHoeItem());
    // Amethyst armor comes from AmethystItem's nested classes, while the amethyst gem uses
    // AmethystGemItem.
    AMETHYST_ARMOR_HELMET = class_2378.method_10230(
        class_2378.field_11142, new class_2960("prettyfull_world", "amethyst_armor_helmet"),
        new AmethystItem.Helmet());
    AMETHYST_ARMOR_CHESTPLATE =
        class_2378.method_10230(class_2378.field_11142, new class_2960("prettyfull_world", "amethyst_armor_chestplate"),
                                new AmethystItem.Chestplate());
    AMETHYST_ARMOR_LEGGINGS =
        class_2378.method_10230(class_2378.field_11142, new class_2960("prettyfull_world", "amethyst_armor_leggings"),
                                new AmethystItem.Leggings());
    AMETHYST_ARMOR_BOOTS =
        class_2378.method_10230(class_2378.field_11142, new class_2960("prettyfull_world", "amethyst_armor_boots"),
                                new AmethystItem.Boots());
    // Alexandrite group, calls 127 to 135. The tools use the Alexandrite<Tool>Item naming.
    ALEXANDRITE_SWORD = class_2378.method_10230(
        class_2378.field_11142, new class_2960("prettyfull_world", "alexandrite_sword"), new AlexandriteSwordItem());
    ALEXANDRITE_PICKAXE = class_2378.method_10230(
        class_2378.field_11142, new class_2960("prettyfull_world", "alexandrite_pickaxe"), new AlexandritePickaxeItem());
    ALEXANDRITE_AXE = class_2378.method_10230(class_2378.field_11142, new class_2960("prettyfull_world", "alexandrite_axe"),
                                              new AlexandriteAxeItem());
    ALEXANDRITE_SHOVEL = class_2378.method_10230(
        class_2378.field_11142, new class_2960("prettyfull_world", "alexandrite_shovel"), new AlexandriteShovelItem());
    ALEXANDRITE_HOE = class_2378.method_10230(class_2378.field_11142, new class_2960("prettyfull_world", "alexandrite_hoe"),
                                              new AlexandriteHoeItem());
    // AlexandriteArmorItem's nested classes supply the alexandrite armor.
    ALEXANDRITE_ARMOR_HELMET = class_2378.method_10230(
        class_2378.field_11142, new class_2960("prettyfull_world", "alexandrite_armor_helmet"),
        new AlexandriteArmorItem.Helmet());
    ALEXANDRITE_ARMOR_CHESTPLATE =
        class_2378.method_10230(class_2378.field_11142, new class_2960("prettyfull_world", "alexandrite_armor_chestplate"),
                                new AlexandriteArmorItem.Chestplate());
    ALEXANDRITE_ARMOR_LEGGINGS =
        class_2378.method_10230(class_2378.field_11142, new class_2960("prettyfull_world", "alexandrite_armor_leggings"),
                                new AlexandriteArmorItem.Leggings());
    ALEXANDRITE_ARMOR_BOOTS =
        class_2378.method_10230(class_2378.field_11142, new class_2960("prettyfull_world", "alexandrite_armor_boots"),
                                new AlexandriteArmorItem.Boots());
    // Spinel group, calls 136 to 144. The shorter names let several of these calls fit on fewer
    // lines, with the same three arguments.
    SPINEL_SWORD = class_2378.method_10230(class_2378.field_11142, new class_2960("prettyfull_world", "spinel_sword"),
                                           new SpinelSwordItem());
    SPINEL_PICKAXE = class_2378.method_10230(class_2378.field_11142, new class_2960("prettyfull_world", "spinel_pickaxe"),
                                             new SpinelPickaxeItem());
    SPINEL_AXE =
        class_2378.method_10230(class_2378.field_11142, new class_2960("prettyfull_world", "spinel_axe"), new SpinelAxeItem());
    SPINEL_SHOVEL = class_2378.method_10230(class_2378.field_11142, new class_2960("prettyfull_world", "spinel_shovel"),
                                            new SpinelShovelItem());
    SPINEL_HOE =
        class_2378.method_10230(class_2378.field_11142, new class_2960("prettyfull_world", "spinel_hoe"), new SpinelHoeItem());
    // SpinelArmorItem's nested classes supply the spinel armor.
    SPINEL_ARMOR_HELMET = class_2378.method_10230(
        class_2378.field_11142, new class_2960("prettyfull_world", "spinel_armor_helmet"), new SpinelArmorItem.Helmet());
    SPINEL_ARMOR_CHESTPLATE =
        class_2378.method_10230(class_2378.field_11142, new class_2960("prettyfull_world", "spinel_armor_chestplate"),
                                new SpinelArmorItem.Chestplate());
    SPINEL_ARMOR_LEGGINGS = class_2378.method_10230(
        class_2378.field_11142, new class_2960("prettyfull_world", "spinel_armor_leggings"),
        new SpinelArmorItem.Leggings());
    SPINEL_ARMOR_BOOTS =
        class_2378.method_10230(class_2378.field_11142, new class_2960("prettyfull_world", "spinel_armor_boots"),
                                new SpinelArmorItem.Boots());
    // Pink diamond group, calls 145 to 153. The tools use the PinkDiamond<Tool>Item naming.
    PINK_DIAMOND_SWORD = class_2378.method_10230(
        class_2378.field_11142, new class_2960("prettyfull_world", "pink_diamond_sword"), new PinkDiamondSwordItem());
    PINK_DIAMOND_PICKAXE = class_2378.method_10230(
        class_2378.field_11142, new class_2960("prettyfull_world", "pink_diamond_pickaxe"), new PinkDiamondPickaxeItem());
    PINK_DIAMOND_AXE = class_2378.method_10230(class_2378.field_11142, new class_2960("prettyfull_world", "pink_diamond_axe"),
                                               new PinkDiamondAxeItem());
    PINK_DIAMOND_SHOVEL = class_2378.method_10230(
        class_2378.field_11142, new class_2960("prettyfull_world", "pink_diamond_shovel"), new PinkDiamondShovelItem());
    PINK_DIAMOND_HOE = class_2378.method_10230(class_2378.field_11142, new class_2960("prettyfull_world", "pink_diamond_hoe"),
                                               new PinkDiamondHoeItem());
    // Pink diamond armor comes from PinkDiamondArmorItem, while the pink diamond gem further down
    // is built from PinkDiamondItem.
    PINK_DIAMOND_ARMOR_HELMET = class_2378.method_10230(
        class_2378.field_11142, new class_2960("prettyfull_world", "pink_diamond_armor_helmet"),
        new PinkDiamondArmorItem.Helmet());
    PINK_DIAMOND_ARMOR_CHESTPLATE =
        class_2378.method_10230(class_2378.field_11142, new class_2960("prettyfull_world", "pink_diamond_armor_chestplate"),
                                new PinkDiamondArmorItem.Chestplate());
    PINK_DIAMOND_ARMOR_LEGGINGS =
        class_2378.method_10230(class_2378.field_11142, new class_2960("prettyfull_world", "pink_diamond_armor_leggings"),
                                new PinkDiamondArmorItem.Leggings());
    PINK_DIAMOND_ARMOR_BOOTS =
        class_2378.method_10230(class_2378.field_11142, new class_2960("prettyfull_world", "pink_diamond_armor_boots"),
                                new PinkDiamondArmorItem.Boots());
    // Imperial garnet group, calls 154 to 162. "imperial_garnet_armor_chestplate", 32 characters,
    // is the longest path passed anywhere in load().
    IMPERIAL_GARNET_SWORD = class_2378.method_10230(
        class_2378.field_11142, new class_2960("prettyfull_world", "imperial_garnet_sword"), new ImperialGarnetSwordItem());
    IMPERIAL_GARNET_PICKAXE =
        class_2378.method_10230(class_2378.field_11142, new class_2960("prettyfull_world", "imperial_garnet_pickaxe"),
                                new ImperialGarnetPickaxeItem());
    IMPERIAL_GARNET_AXE =
        class_2378.method_10230(class_2378.field_11142, new class_2960("prettyfull_world", "imperial_garnet_axe"),
                                new ImperialGarnetAxeItem());
    IMPERIAL_GARNET_SHOVEL =
        class_2378.method_10230(class_2378.field_11142, new class_2960("prettyfull_world", "imperial_garnet_shovel"),
                                new ImperialGarnetShovelItem());
    IMPERIAL_GARNET_HOE = class_2378.method_10230(class_2378.field_11142, new class_2960("prettyfull_world", "imperial_garnet_hoe"),
                                                  new ImperialGarnetHoeItem());
    // ImperialGarnetArmorItem's nested classes supply the imperial garnet armor.
    IMPERIAL_GARNET_ARMOR_HELMET = class_2378.method_10230(
        class_2378.field_11142, new class_2960("prettyfull_world", "imperial_garnet_armor_helmet"),
        new ImperialGarnetArmorItem.Helmet());
    IMPERIAL_GARNET_ARMOR_CHESTPLATE =
        class_2378.method_10230(class_2378.field_11142, new class_2960("prettyfull_world", "imperial_garnet_armor_chestplate"),
                                new ImperialGarnetArmorItem.Chestplate());
    IMPERIAL_GARNET_ARMOR_LEGGINGS =
        class_2378.method_10230(class_2378.field_11142, new class_2960("prettyfull_world", "imperial_garnet_armor_leggings"),
                                new ImperialGarnetArmorItem.Leggings());
    IMPERIAL_GARNET_ARMOR_BOOTS =
        class_2378.method_10230(class_2378.field_11142, new class_2960("prettyfull_world", "imperial_garnet_armor_boots"),
                                new ImperialGarnetArmorItem.Boots());
    // Black opal group, calls 163 to 171. The tools use the BlackOpal<Tool>Item naming, except for
    // the pickaxe just below.
    BLACK_OPAL_SWORD = class_2378.method_10230(
        class_2378.field_11142, new class_2960("prettyfull_world", "black_opal_sword"), new BlackOpalSwordItem());
    // The pickaxe object is built from BlackOpaPickaxeItem, spelled as it stands, while the field
    // and path keep the full stem. The path, not the class name, forms the key, which here is
    // ("prettyfull_world", "black_opal_pickaxe").
    BLACK_OPAL_PICKAXE = class_2378.method_10230(
        class_2378.field_11142, new class_2960("prettyfull_world", "black_opal_pickaxe"), new BlackOpaPickaxeItem());
    BLACK_OPAL_AXE = class_2378.method_10230(class_2378.field_11142, new class_2960("prettyfull_world", "black_opal_axe"),
                                             new BlackOpalAxeItem());
    BLACK_OPAL_SHOVEL = class_2378.method_10230(
        class_2378.field_11142, new class_2960("prettyfull_world", "black_opal_shovel"), new BlackOpalShovelItem());
    BLACK_OPAL_HOE = class_2378.method_10230(class_2378.field_11142, new class_2960("prettyfull_world", "black_opal_hoe"),
                                             new BlackOpalHoeItem());
    // Black opal armor comes from BlackOpalItem's nested classes, while the black opal gem uses
    // BlackOpalGemItem.
    BLACK_OPAL_ARMOR_HELMET = class_2378.method_10230(
        class_2378.field_11142, new class_2960("prettyfull_world", "black_opal_armor_helmet"),
        new BlackOpalItem.Helmet());
    BLACK_OPAL_ARMOR_CHESTPLATE =
        class_2378.method_10230(class_2378.field_11142, new class_2960("prettyfull_world", "black_opal_armor_chestplate"),
                                new BlackOpalItem.Chestplate());
    BLACK_OPAL_ARMOR_LEGGINGS =
        class_2378.method_10230(class_2378.field_11142, new class_2960("prettyfull_world", "black_opal_armor_leggings"),
                                new BlackOpalItem.Leggings());
    BLACK_OPAL_ARMOR_BOOTS =
        class_2378.method_10230(class_2378.field_11142, new class_2960("prettyfull_world", "black_opal_armor_boots"),
                                new BlackOpalItem.Boots());
    // Onyx group, calls 172 to 180. The short stem lets several onyx calls fit the key and the
    // item on one line.
    ONYX_SWORD =
        class_2378.method_10230(class_2378.field_11142, new class_2960("prettyfull_world", "onyx_sword"), new OnyxSwordItem());
    ONYX_PICKAXE = class_2378.method_10230(class_2378.field_11142, new class_2960("prettyfull_world", "onyx_pickaxe"),
                                           new OnyxPickaxeItem());
    ONYX_AXE =
        class_2378.method_10230(class_2378.field_11142, new class_2960("prettyfull_world", "onyx_axe"), new OnyxAxeItem());
    ONYX_SHOVEL =
        class_2378.method_10230(class_2378.field_11142, new class_2960("prettyfull_world", "onyx_shovel"), new OnyxShovelItem());
    ONYX_HOE =
        class_2378.method_10230(class_2378.field_11142, new class_2960("prettyfull_world", "onyx_hoe"), new OnyxHoeItem());
    // OnyxArmorItem's nested classes supply the onyx armor.
    ONYX_ARMOR_HELMET = class_2378.method_10230(
        class_2378.field_11142, new class_2960("prettyfull_world", "onyx_armor_helmet"), new OnyxArmorItem.Helmet());
    ONYX_ARMOR_CHESTPLATE =
        class_2378.method_10230(class_2378.field_11142, new class_2960("prettyfull_world", "onyx_armor_chestplate"),
                                new OnyxArmorItem.Chestplate());
    ONYX_ARMOR_LEGGINGS = class_2378.method_10230(
        class_2378.field_11142, new class_2960("prettyfull_world", "onyx_armor_leggings"), new OnyxArmorItem.Leggings());
    ONYX_ARMOR_BOOTS = class_2378.method_10230(
        class_2378.field_11142, new class_2960("prettyfull_world", "onyx_armor_boots"), new OnyxArmorItem.Boots());
    // White diamond group, calls 181 to 189, the last of the 21 tool-and-armor groups.
    WHITE_DIAMOND_SWORD = class_2378.method_10230(
        class_2378.field_11142, new class_2960("prettyfull_world", "white_diamond_sword"), new WhiteDiamondSwordItem());
    WHITE_DIAMOND_PICKAXE = class_2378.method_10230(
        class_2378.field_11142, new class_2960("prettyfull_world", "white_diamond_pickaxe"), new WhiteDiamondPickaxeItem());
    WHITE_DIAMOND_AXE = class_2378.method_10230(class_2378.field_11142, new class_2960("prettyfull_world", "white_diamond_axe"),
                                                new WhiteDiamondAxeItem());
    WHITE_DIAMOND_SHOVEL = class_2378.method_10230(
        class_2378.field_11142, new class_2960("prettyfull_world", "white_diamond_shovel"), new WhiteDiamondShovelItem());
    WHITE_DIAMOND_HOE = class_2378.method_10230(class_2378.field_11142, new class_2960("prettyfull_world", "white_diamond_hoe"),
                                                new WhiteDiamondHoeItem());
    // WhiteDiamondArmorItem's nested classes supply the armor. The boots call ends the 189 tool
    // and armor registrations, 21 materials times 9 pieces.
    WHITE_DIAMOND_ARMOR_HELMET = class_2378.method_10230(
        class_2378.field_11142, new class_2960("prettyfull_world", "white_diamond_armor_helmet"),
        new WhiteDiamondArmorItem.Helmet());
    WHITE_DIAMOND_ARMOR_CHESTPLATE =
        class_2378.method_10230(class_2378.field_11142, new class_2960("prettyfull_world", "white_diamond_armor_chestplate"),
                                new WhiteDiamondArmorItem.Chestplate());
    WHITE_DIAMOND_ARMOR_LEGGINGS =
        class_2378.method_10230(class_2378.field_11142, new class_2960("prettyfull_world", "white_diamond_armor_leggings"),
                                new WhiteDiamondArmorItem.Leggings());
    WHITE_DIAMOND_ARMOR_BOOTS =
        class_2378.method_10230(class_2378.field_11142, new class_2960("prettyfull_world", "white_diamond_armor_boots"),
                                new WhiteDiamondArmorItem.Boots());
    // Gem calls 190 to 210, one per material in the group order. Each gem class is built with no
    // arguments, and the paths follow <material>_gem.
    RUBY_GEM = class_2378.method_10230(class_2378.field_11142, new class_2960("prettyfull_world", "ruby_gem"),
                                       new RubyGemItem());
    JASPER_GEM = class_2378.method_10230(class_2378.field_11142, new class_2960("prettyfull_world", "jasper_gem"),
                                         new JasperGemItem());
    CITRINE_GEM = class_2378.method_10230(class_2378.field_11142, new class_2960("prettyfull_world", "citrine_gem"),
                                          new CitrineGemItem());
    HELIODOR_GEM = class_2378.method_10230(class_2378.field_11142, new class_2960("prettyfull_world", "heliodor_gem"),
                                           new HeliodorGemItem());
    PERIDOT_GEM = class_2378.method_10230(class_2378.field_11142, new class_2960("prettyfull_world", "peridot_gem"),
                                          new PeridotGemItem());
    DEMANTOID_GEM = class_2378.method_10230(class_2378.field_11142, new class_2960("prettyfull_world", "demantoid_gem"),
                                            new DemantoidGemItem());
    EMERALD_GEM = class_2378.method_10230(class_2378.field_11142, new class_2960("prettyfull_world", "emerald_gem"),
                                          new EmeraldGemItem());
    MALACHITE_GEM = class_2378.method_10230(class_2378.field_11142, new class_2960("prettyfull_world", "malachite_gem"),
                                            new MalachiteGemItem());
    AMAZONITE_GEM = class_2378.method_10230(class_2378.field_11142, new class_2960("prettyfull_world", "amazonite_gem"),
                                            new AmazoniteGemItem());
    // The moonstone gem is built from MoonstoneItem, not from a MoonstoneGemItem class. Any change
    // to the moonstone gem's behaviour belongs in MoonstoneItem.
    MOONSTONE_GEM = class_2378.method_10230(class_2378.field_11142, new class_2960("prettyfull_world", "moonstone_gem"),
                                            new MoonstoneItem());
    BLUE_TOPAZ_GEM = class_2378.method_10230(class_2378.field_11142, new class_2960("prettyfull_world", "blue_topaz_gem"),
                                             new BlueTopazGemItem());
    LAPIS_LAZULI_GEM = class_2378.method_10230(
        class_2378.field_11142, new class_2960("prettyfull_world", "lapis_lazuli_gem"), new LapisLazuliGemItem());
    BLUE_SAPPHIRE_GEM = class_2378.method_10230(
        class_2378.field_11142, new class_2960("prettyfull_world", "blue_sapphire_gem"), new BlueSapphireGemItem());
    AMETHYST_GEM = class_2378.method_10230(class_2378.field_11142, new class_2960("prettyfull_world", "amethyst_gem"),
                                           new AmethystGemItem());
    ALEXANDRITE_GEM = class_2378.method_10230(
        class_2378.field_11142, new class_2960("prettyfull_world", "alexandrite_gem"), new AlexandriteGemItem());
    SPINEL_GEM = class_2378.method_10230(class_2378.field_11142, new class_2960("prettyfull_world", "spinel_gem"),
                                         new SpinelGemItem());
    // The pink diamond gem is built from PinkDiamondItem, while the pink diamond armor uses
    // PinkDiamondArmorItem.
    PINK_DIAMOND_GEM = class_2378.method_10230(
        class_2378.field_11142, new class_2960("prettyfull_world", "pink_diamond_gem"), new PinkDiamondItem());
    IMPERIAL_GARNET_GEM =
        class_2378.method_10230(class_2378.field_11142, new class_2960("prettyfull_world", "imperial_garnet_gem"),
                                new ImperialGarnetGemItem());
    BLACK_OPAL_GEM = class_2378.method_10230(class_2378.field_11142, new class_2960("prettyfull_world", "black_opal_gem"),
                                             new BlackOpalGemItem());
    ONYX_GEM = class_2378.method_10230(class_2378.field_11142, new class_2960("prettyfull_world", "onyx_gem"),
                                       new OnyxGemItem());
    // The white diamond gem is built from WhiteDiamondItem. This call, number 210, closes the
    // gems.
    WHITE_DIAMOND_GEM = class_2378.method_10230(
        class_2378.field_11142, new class_2960("prettyfull_world", "white_diamond_gem"), new WhiteDiamondItem());
    // Nugget calls 211 to 231, in the same material order. Each is built from a
    // <Material>NuggetItem class with no arguments and keyed by <material>_nugget.
    RUBY_NUGGET = class_2378.method_10230(class_2378.field_11142, new class_2960("prettyfull_world", "ruby_nugget"),
                                          new RubyNuggetItem());
    JASPER_NUGGET = class_2378.method_10230(class_2378.field_11142, new class_2960("prettyfull_world", "jasper_nugget"),
                                            new JasperNuggetItem());
    CITRINE_NUGGET = class_2378.method_10230(class_2378.field_11142, new class_2960("prettyfull_world", "citrine_nugget"),
                                             new CitrineNuggetItem());
    HELIODOR_NUGGET = class_2378.method_10230(class_2378.field_11142, new class_2960("prettyfull_world", "heliodor_nugget"),
                                              new HeliodorNuggetItem());
    PERIDOT_NUGGET = class_2378.method_10230(class_2378.field_11142, new class_2960("prettyfull_world", "peridot_nugget"),
                                             new PeridotNuggetItem());
    DEMANTOID_NUGGET = class_2378.method_10230(
        class_2378.field_11142, new class_2960("prettyfull_world", "demantoid_nugget"), new DemantoidNuggetItem());
    EMERALD_NUGGET = class_2378.method_10230(class_2378.field_11142, new class_2960("prettyfull_world", "emerald_nugget"),
                                             new EmeraldNuggetItem());
    MALACHITE_NUGGET = class_2378.method_10230(
        class_2378.field_11142, new class_2960("prettyfull_world", "malachite_nugget"), new MalachiteNuggetItem());
    AMAZONITE_NUGGET = class_2378.method_10230(
        class_2378.field_11142, new class_2960("prettyfull_world", "amazonite_nugget"), new AmazoniteNuggetItem());
    MOONSTONE_NUGGET = class_2378.method_10230(
        class_2378.field_11142, new class_2960("prettyfull_world", "moonstone_nugget"), new MoonstoneNuggetItem());
    BLUE_TOPAZ_NUGGET = class_2378.method_10230(
        class_2378.field_11142, new class_2960("prettyfull_world", "blue_topaz_nugget"), new BlueTopazNuggetItem());
    LAPIS_LAZULI_NUGGET = class_2378.method_10230(
        class_2378.field_11142, new class_2960("prettyfull_world", "lapis_lazuli_nugget"), new LapisLazuliNuggetItem());
    BLUE_SAPPHIRE_NUGGET = class_2378.method_10230(
        class_2378.field_11142, new class_2960("prettyfull_world", "blue_sapphire_nugget"), new BlueSapphireNuggetItem());
    AMETHYST_NUGGET = class_2378.method_10230(class_2378.field_11142, new class_2960("prettyfull_world", "amethyst_nugget"),
                                              new AmethystNuggetItem());
    ALEXANDRITE_NUGGET = class_2378.method_10230(
        class_2378.field_11142, new class_2960("prettyfull_world", "alexandrite_nugget"), new AlexandriteNuggetItem());
    SPINEL_NUGGET = class_2378.method_10230(class_2378.field_11142, new class_2960("prettyfull_world", "spinel_nugget"),
                                            new SpinelNuggetItem());
    PINK_DIAMOND_NUGGET =
        class_2378.method_10230(class_2378.field_11142, new class_2960("prettyfull_world", "pink_diamond_nugget"),
                                new PinkDiamondNuggetItem());
    IMPERIAL_GARNET_NUGGET =
        class_2378.method_10230(class_2378.field_11142, new class_2960("prettyfull_world", "imperial_garnet_nugget"),
                                new ImperialGarnetNuggetItem());
    BLACK_OPAL_NUGGET =
        class_2378.method_10230(class_2378.field_11142, new class_2960("prettyfull_world", "black_opal_nugget"),
                                new BlackOpalNuggetItem());
    ONYX_NUGGET = class_2378.method_10230(class_2378.field_11142, new class_2960("prettyfull_world", "onyx_nugget"),
                                          new OnyxNuggetItem());
    // Call 231, the last nugget. After it, every slot filled from a mod item class is set except
    // FORTIFIED_STICK, which load() leaves for last.
    WHITE_DIAMOND_NUGGET =
        class_2378.method_10230(class_2378.field_11142, new class_2960("prettyfull_world", "white_diamond_nugget"),
                                new WhiteDiamondNuggetItem());
    // Storage block calls 232 to 252. Each item is a class_1747 built from the block in the
    // same-named PrettyfullWorldModBlocks field, here RUBY_BLOCK. Its settings object is a new
    // class_1792.class_1793, on which method_7892 is called with
    // PrettyfullWorldModTabs.TAB_BLOCKS; the block and tab fields are read at this moment. Both
    // classes sit in this package and are used without an import.
    RUBY_BLOCK = class_2378.method_10230(class_2378.field_11142, new class_2960("prettyfull_world", "ruby_block"),
                                         new class_1747(PrettyfullWorldModBlocks.RUBY_BLOCK,
                                                        new class_1792.class_1793().method_7892(
                                                            PrettyfullWorldModTabs.TAB_BLOCKS)));
    // Each wrapper call builds its own class_1792.class_1793 object and shares none with other
    // lines, so a setting added on one line changes only that item.
    JASPER_BLOCK = class_2378.method_10230(class_2378.field_11142, new class_2960("prettyfull_world", "jasper_block"),
                                           new class_1747(PrettyfullWorldModBlocks.JASPER_BLOCK,
                                                          new class_1792.class_1793().method_7892(
                                                              PrettyfullWorldModTabs.TAB_BLOCKS)));
    CITRINE_BLOCK = class_2378.method_10230(class_2378.field_11142, new class_2960("prettyfull_world", "citrine_block"),
                                            new class_1747(PrettyfullWorldModBlocks.CITRINE_BLOCK,
                                                           new class_1792.class_1793().method_7892(
                                                               PrettyfullWorldModTabs.TAB_BLOCKS)));
    HELIODOR_BLOCK = class_2378.method_10230(class_2378.field_11142, new class_2960("prettyfull_world", "heliodor_block"),
                                             new class_1747(PrettyfullWorldModBlocks.HELIODOR_BLOCK,
                                                            new class_1792.class_1793().method_7892(
                                                                PrettyfullWorldModTabs.TAB_BLOCKS)));
    PERIDOT_BLOCK = class_2378.method_10230(class_2378.field_11142, new class_2960("prettyfull_world", "peridot_block"),
                                            new class_1747(PrettyfullWorldModBlocks.PERIDOT_BLOCK,
                                                           new class_1792.class_1793().method_7892(
                                                               PrettyfullWorldModTabs.TAB_BLOCKS)));
    DEMANTOID_BLOCK =
        class_2378.method_10230(class_2378.field_11142, new class_2960("prettyfull_world", "demantoid_block"),
                                new class_1747(PrettyfullWorldModBlocks.DEMANTOID_BLOCK,
                                               new class_1792.class_1793().method_7892(
                                                   PrettyfullWorldModTabs.TAB_BLOCKS)));
    // The path emerald_block and the block field PrettyfullWorldModBlocks.EMERALD_BLOCK match by
    // name only; this method never checks that the two belong together. A pasted line that pairs a
    // path with the wrong block would still compile.
    EMERALD_BLOCK = class_2378.method_10230(class_2378.field_11142, new class_2960("prettyfull_world", "emerald_block"),
                                            new class_1747(PrettyfullWorldModBlocks.EMERALD_BLOCK,
                                                           new class_1792.class_1793().method_7892(
                                                               PrettyfullWorldModTabs.TAB_BLOCKS)));
    MALACHITE_BLOCK =
        class_2378.method_10230(class_2378.field_11142, new class_2960("prettyfull_world", "malachite_block"),
                                new class_1747(PrettyfullWorldModBlocks.MALACHITE_BLOCK,
                                               new class_1792.class_1793().method_7892(
                                                   PrettyfullWorldModTabs.TAB_BLOCKS)));
    AMAZONITE_BLOCK =
        class_2378.method_10230(class_2378.field_11142, new class_2960("prettyfull_world", "amazonite_block"),
                                new class_1747(PrettyfullWorldModBlocks.AMAZONITE_BLOCK,
                                               new class_1792.class_1793().method_7892(
                                                   PrettyfullWorldModTabs.TAB_BLOCKS)));
    MOONSTONE_BLOCK =
        class_2378.method_10230(class_2378.field_11142, new class_2960("prettyfull_world", "moonstone_block"),
                                new class_1747(PrettyfullWorldModBlocks.MOONSTONE_BLOCK,
                                               new class_1792.class_1793().method_7892(
                                                   PrettyfullWorldModTabs.TAB_BLOCKS)));
    BLUE_TOPAZ_BLOCK =
        class_2378.method_10230(class_2378.field_11142, new class_2960("prettyfull_world", "blue_topaz_block"),
                                new class_1747(PrettyfullWorldModBlocks.BLUE_TOPAZ_BLOCK,
                                               new class_1792.class_1793().method_7892(
                                                   PrettyfullWorldModTabs.TAB_BLOCKS)));
    LAPIS_LAZULI_BLOCK =
        class_2378.method_10230(class_2378.field_11142, new class_2960("prettyfull_world", "lapis_lazuli_block"),
                                new class_1747(PrettyfullWorldModBlocks.LAPIS_LAZULI_BLOCK,
                                               new class_1792.class_1793().method_7892(
                                                   PrettyfullWorldModTabs.TAB_BLOCKS)));
    BLUE_SAPPHIRE_BLOCK =
        class_2378.method_10230(class_2378.field_11142, new class_2960("prettyfull_world", "blue_sapphire_block"),
                                new class_1747(PrettyfullWorldModBlocks.BLUE_SAPPHIRE_BLOCK,
                                               new class_1792.class_1793().method_7892(
                                                   PrettyfullWorldModTabs.TAB_BLOCKS)));
    AMETHYST_BLOCK = class_2378.method_10230(class_2378.field_11142, new class_2960("prettyfull_world", "amethyst_block"),
                                             new class_1747(PrettyfullWorldModBlocks.AMETHYST_BLOCK,
                                                            new class_1792.class_1793().method_7892(
                                                                PrettyfullWorldModTabs.TAB_BLOCKS)));
    ALEXANDRITE_BLOCK =
        class_2378.method_10230(class_2378.field_11142, new class_2960("prettyfull_world", "alexandrite_block"),
                                new class_1747(PrettyfullWorldModBlocks.ALEXANDRITE_BLOCK,
                                               new class_1792.class_1793().method_7892(
                                                   PrettyfullWorldModTabs.TAB_BLOCKS)));
    SPINEL_BLOCK = class_2378.method_10230(class_2378.field_11142, new class_2960("prettyfull_world", "spinel_block"),
                                           new class_1747(PrettyfullWorldModBlocks.SPINEL_BLOCK,
                                                          new class_1792.class_1793().method_7892(
                                                              PrettyfullWorldModTabs.TAB_BLOCKS)));
    PINK_DIAMOND_BLOCK =
        class_2378.method_10230(class_2378.field_11142, new class_2960("prettyfull_world", "pink_diamond_block"),
                                new class_1747(PrettyfullWorldModBlocks.PINK_DIAMOND_BLOCK,
                                               new class_1792.class_1793().method_7892(
                                                   PrettyfullWorldModTabs.TAB_BLOCKS)));
    IMPERIAL_GARNET_BLOCK =
        class_2378.method_10230(class_2378.field_11142, new class_2960("prettyfull_world", "imperial_garnet_block"),
                                new class_1747(PrettyfullWorldModBlocks.IMPERIAL_GARNET_BLOCK,
                                               new class_1792.class_1793().method_7892(
                                                   PrettyfullWorldModTabs.TAB_BLOCKS)));
    BLACK_OPAL_BLOCK =
        class_2378.method_10230(class_2378.field_11142, new class_2960("prettyfull_world", "black_opal_block"),
                                new class_1747(PrettyfullWorldModBlocks.BLACK_OPAL_BLOCK,
                                               new class_1792.class_1793().method_7892(
                                                   PrettyfullWorldModTabs.TAB_BLOCKS)));
    ONYX_BLOCK = class_2378.method_10230(class_2378.field_11142, new class_2960("prettyfull_world", "onyx_block"),
                                         new class_1747(PrettyfullWorldModBlocks.ONYX_BLOCK,
                                                        new class_1792.class_1793().method_7892(
                                                            PrettyfullWorldModTabs.TAB_BLOCKS)));
    // Call 252 closes the storage blocks, after 21 block wrappers.
    WHITE_DIAMOND_BLOCK =
        class_2378.method_10230(class_2378.field_11142, new class_2960("prettyfull_world", "white_diamond_block"),
                                new class_1747(PrettyfullWorldModBlocks.WHITE_DIAMOND_BLOCK,
                                               new class_1792.class_1793().method_7892(
                                                   PrettyfullWorldModTabs.TAB_BLOCKS)));
    // Stone ore calls 253 to 273. The same wrapper shape is used, and each reads
    // PrettyfullWorldModBlocks.<MATERIAL>_STONE_ORE at the moment its call runs.
    RUBY_STONE_ORE = class_2378.method_10230(class_2378.field_11142, new class_2960("prettyfull_world", "ruby_stone_ore"),
                                             new class_1747(PrettyfullWorldModBlocks.RUBY_STONE_ORE,
                                                            new class_1792.class_1793().method_7892(
                                                                PrettyfullWorldModTabs.TAB_BLOCKS)));
    JASPER_STONE_ORE =
        class_2378.method_10230(class_2378.field_11142, new class_2960("prettyfull_world", "jasper_stone_ore"),
                                new class_1747(PrettyfullWorldModBlocks.JASPER_STONE_ORE,
                                               new class_1792.class_1793().method_7892(
                                                   PrettyfullWorldModTabs.TAB_BLOCKS)));
    CITRINE_STONE_ORE =
        class_2378.method_10230(class_2378.field_11142, new class_2960("prettyfull_world", "citrine_stone_ore"),
                                new class_1747(PrettyfullWorldModBlocks.CITRINE_STONE_ORE,
                                               new class_1792.class_1793().method_7892(
                                                   PrettyfullWorldModTabs.TAB_BLOCKS)));
    HELIODOR_STONE_ORE =
        class_2378.method_10230(class_2378.field_11142, new class_2960("prettyfull_world", "heliodor_stone_ore"),
                                new class_1747(PrettyfullWorldModBlocks.HELIODOR_STONE_ORE,
                                               new class_1792.class_1793().method_7892(
                                                   PrettyfullWorldModTabs.TAB_BLOCKS)));
    PERIDOT_STONE_ORE =
        class_2378.method_10230(class_2378.field_11142, new class_2960("prettyfull_world", "peridot_stone_ore"),
                                new class_1747(PrettyfullWorldModBlocks.PERIDOT_STONE_ORE,
                                               new class_1792.class_1793().method_7892(
                                                   PrettyfullWorldModTabs.TAB_BLOCKS)));
    DEMANTOID_STONE_ORE =
        class_2378.method_10230(class_2378.field_11142, new class_2960("prettyfull_world", "demantoid_stone_ore"),
                                new class_1747(PrettyfullWorldModBlocks.DEMANTOID_STONE_ORE,
                                               new class_1792.class_1793().method_7892(
                                                   PrettyfullWorldModTabs.TAB_BLOCKS)));
    EMERALD_STONE_ORE =
        class_2378.method_10230(class_2378.field_11142, new class_2960("prettyfull_world", "emerald_stone_ore"),
                                new class_1747(PrettyfullWorldModBlocks.EMERALD_STONE_ORE,
                                               new class_1792.class_1793().method_7892(
                                                   PrettyfullWorldModTabs.TAB_BLOCKS)));
    MALACHITE_STONE_ORE =
        class_2378.method_10230(class_2378.field_11142, new class_2960("prettyfull_world", "malachite_stone_ore"),
                                new class_1747(PrettyfullWorldModBlocks.MALACHITE_STONE_ORE,
                                               new class_1792.class_1793().method_7892(
                                                   PrettyfullWorldModTabs.TAB_BLOCKS)));
    AMAZONITE_STONE_ORE =
        class_2378.method_10230(class_2378.field_11142, new class_2960("prettyfull_world", "amazonite_stone_ore"),
                                new class_1747(PrettyfullWorldModBlocks.AMAZONITE_STONE_ORE,
                                               new class_1792.class_1793().method_7892(
                                                   PrettyfullWorldModTabs.TAB_BLOCKS)));
    MOONSTONE_STONE_ORE =
        class_2378.method_10230(class_2378.field_11142, new class_2960("prettyfull_world", "moonstone_stone_ore"),
                                new class_1747(PrettyfullWorldModBlocks.MOONSTONE_STONE_ORE,
                                               new class_1792.class_1793().method_7892(
                                                   PrettyfullWorldModTabs.TAB_BLOCKS)));
    BLUE_TOPAZ_STONE_ORE =
        class_2378.method_10230(class_2378.field_11142, new class_2960("prettyfull_world", "blue_topaz_stone_ore"),
                                new class_1747(PrettyfullWorldModBlocks.BLUE_TOPAZ_STONE_ORE,
                                               new class_1792.class_1793().method_7892(
                                                   PrettyfullWorldModTabs.TAB_BLOCKS)));
    LAPIS_LAZULI_STONE_ORE =
        class_2378.method_10230(class_2378.field_11142, new class_2960("prettyfull_world", "lapis_lazuli_stone_ore"),
                                new class_1747(PrettyfullWorldModBlocks.LAPIS_LAZULI_STONE_ORE,
                                               new class_1792.class_1793().method_7892(
                                                   PrettyfullWorldModTabs.TAB_BLOCKS)));
    BLUE_SAPPHIRE_STONE_ORE =
        class_2378.method_10230(class_2378.field_11142, new class_2960("prettyfull_world", "blue_sapphire_stone_ore"),
                                new class_1747(PrettyfullWorldModBlocks.BLUE_SAPPHIRE_STONE_ORE,
                                               new class_1792.class_1793().method_7892(
                                                   PrettyfullWorldModTabs.TAB_BLOCKS)));
    AMETHYST_STONE_ORE =
        class_2378.method_10230(class_2378.field_11142, new class_2960("prettyfull_world", "amethyst_stone_ore"),
                                new class_1747(PrettyfullWorldModBlocks.AMETHYST_STONE_ORE,
                                               new class_1792.class_1793().method_7892(
                                                   PrettyfullWorldModTabs.TAB_BLOCKS)));
    ALEXANDRITE_STONE_ORE =
        class_2378.method_10230(class_2378.field_11142, new class_2960("prettyfull_world", "alexandrite_stone_ore"),
                                new class_1747(PrettyfullWorldModBlocks.ALEXANDRITE_STONE_ORE,
                                               new class_1792.class_1793().method_7892(
                                                   PrettyfullWorldModTabs.TAB_BLOCKS)));
    SPINEL_STONE_ORE = class_2378.method_10230(class_2378.field_11142, new class_2960("prettyfull_world", "spinel_stone_ore"),
                                               new class_1747(PrettyfullWorldModBlocks.SPINEL_STONE_ORE,
                                                              new class_1792.class_1793().method_7892(
                                                                  PrettyfullWorldModTabs.TAB_BLOCKS)));
    PINK_DIAMOND_STONE_ORE =
        class_2378.method_10230(class_2378.field_11142, new class_2960("prettyfull_world", "pink_diamond_stone_ore"),
                                new class_1747(PrettyfullWorldModBlocks.PINK_DIAMOND_STONE_ORE,
                                               new class_1792.class_1793().method_7892(
                                                   PrettyfullWorldModTabs.TAB_BLOCKS)));
    // Long names push the formatter to a four-line layout here, but the arguments keep the same
    // order: field_11142, the key "imperial_garnet_stone_ore", then the wrapper.
    IMPERIAL_GARNET_STONE_ORE = class_2378.method_10230(
        class_2378.field_11142, new class_2960("prettyfull_world", "imperial_garnet_stone_ore"),
        new class_1747(PrettyfullWorldModBlocks.IMPERIAL_GARNET_STONE_ORE,
                       new class_1792.class_1793().method_7892(PrettyfullWorldModTabs.TAB_BLOCKS)));
    BLACK_OPAL_STONE_ORE =
        class_2378.method_10230(class_2378.field_11142, new class_2960("prettyfull_world", "black_opal_stone_ore"),
                                new class_1747(PrettyfullWorldModBlocks.BLACK_OPAL_STONE_ORE,
                                               new class_1792.class_1793().method_7892(
                                                   PrettyfullWorldModTabs.TAB_BLOCKS)));
    ONYX_STONE_ORE = class_2378.method_10230(class_2378.field_11142, new class_2960("prettyfull_world", "onyx_stone_ore"),
                                             new class_1747(PrettyfullWorldModBlocks.ONYX_STONE_ORE,
                                                            new class_1792.class_1793().method_7892(
                                                                PrettyfullWorldModTabs.TAB_BLOCKS)));
    // Call 273 closes the stone ores.
    WHITE_DIAMOND_STONE_ORE =
        class_2378.method_10230(class_2378.field_11142, new class_2960("prettyfull_world", "white_diamond_stone_ore"),
                                new class_1747(PrettyfullWorldModBlocks.WHITE_DIAMOND_STONE_ORE,
                                               new class_1792.class_1793().method_7892(
                                                   PrettyfullWorldModTabs.TAB_BLOCKS)));
    // Deepslate ore calls 274 to 294. Each wraps PrettyfullWorldModBlocks.<MATERIAL>_DEEPSLATE_ORE
    // with its own settings object on the TAB_BLOCKS tab.
    RUBY_DEEPSLATE_ORE =
        class_2378.method_10230(class_2378.field_11142, new class_2960("prettyfull_world", "ruby_deepslate_ore"),
                                new class_1747(PrettyfullWorldModBlocks.RUBY_DEEPSLATE_ORE,
                                               new class_1792.class_1793().method_7892(
                                                   PrettyfullWorldModTabs.TAB_BLOCKS)));
    JASPER_DEEPSLATE_ORE =
        class_2378.method_10230(class_2378.field_11142, new class_2960("prettyfull_world", "jasper_deepslate_ore"),
                                new class_1747(PrettyfullWorldModBlocks.JASPER_DEEPSLATE_ORE,
                                               new class_1792.class_1793().method_7892(
                                                   PrettyfullWorldModTabs.TAB_BLOCKS)));
    CITRINE_DEEPSLATE_ORE =
        class_2378.method_10230(class_2378.field_11142, new class_2960("prettyfull_world", "citrine_deepslate_ore"),
                                new class_1747(PrettyfullWorldModBlocks.CITRINE_DEEPSLATE_ORE,
                                               new class_1792.class_1793().method_7892(
                                                   PrettyfullWorldModTabs.TAB_BLOCKS)));
    HELIODOR_DEEPSLATE_ORE =
        class_2378.method_10230(class_2378.field_11142, new class_2960("prettyfull_world", "heliodor_deepslate_ore"),
                                new class_1747(PrettyfullWorldModBlocks.HELIODOR_DEEPSLATE_ORE,
                                               new class_1792.class_1793().method_7892(
                                                   PrettyfullWorldModTabs.TAB_BLOCKS)));
    PERIDOT_DEEPSLATE_ORE =
        class_2378.method_10230(class_2378.field_11142, new class_2960("prettyfull_world", "peridot_deepslate_ore"),
                                new class_1747(PrettyfullWorldModBlocks.PERIDOT_DEEPSLATE_ORE,
                                               new class_1792.class_1793().method_7892(
                                                   PrettyfullWorldModTabs.TAB_BLOCKS)));
    DEMANTOID_DEEPSLATE_ORE =
        class_2378.method_10230(class_2378.field_11142, new class_2960("prettyfull_world", "demantoid_deepslate_ore"),
                                new class_1747(PrettyfullWorldModBlocks.DEMANTOID_DEEPSLATE_ORE,
                                               new class_1792.class_1793().method_7892(
                                                   PrettyfullWorldModTabs.TAB_BLOCKS)));
    EMERALD_DEEPSLATE_ORE =
        class_2378.method_10230(class_2378.field_11142, new class_2960("prettyfull_world", "emerald_deepslate_ore"),
                                new class_1747(PrettyfullWorldModBlocks.EMERALD_DEEPSLATE_ORE,
                                               new class_1792.class_1793().method_7892(
                                                   PrettyfullWorldModTabs.TAB_BLOCKS)));
    MALACHITE_DEEPSLATE_ORE =
        class_2378.method_10230(class_2378.field_11142, new class_2960("prettyfull_world", "malachite_deepslate_ore"),
                                new class_1747(PrettyfullWorldModBlocks.MALACHITE_DEEPSLATE_ORE,
                                               new class_1792.class_1793().method_7892(
                                                   PrettyfullWorldModTabs.TAB_BLOCKS)));
    AMAZONITE_DEEPSLATE_ORE =
        class_2378.method_10230(class_2378.field_11142, new class_2960("prettyfull_world", "amazonite_deepslate_ore"),
                                new class_1747(PrettyfullWorldModBlocks.AMAZONITE_DEEPSLATE_ORE,
                                               new class_1792.class_1793().method_7892(
                                                   PrettyfullWorldModTabs.TAB_BLOCKS)));
    MOONSTONE_DEEPSLATE_ORE =
        class_2378.method_10230(class_2378.field_11142, new class_2960("prettyfull_world", "moonstone_deepslate_ore"),
                                new class_1747(PrettyfullWorldModBlocks.MOONSTONE_DEEPSLATE_ORE,
                                               new class_1792.class_1793().method_7892(
                                                   PrettyfullWorldModTabs.TAB_BLOCKS)));
    BLUE_TOPAZ_DEEPSLATE_ORE = class_2378.method_10230(
        class_2378.field_11142, new class_2960("prettyfull_world", "blue_topaz_deepslate_ore"),
        new class_1747(PrettyfullWorldModBlocks.BLUE_TOPAZ_DEEPSLATE_ORE,
                       new class_1792.class_1793().method_7892(PrettyfullWorldModTabs.TAB_BLOCKS)));
    LAPIS_LAZULI_DEEPSLATE_ORE = class_2378.method_10230(
        class_2378.field_11142, new class_2960("prettyfull_world", "lapis_lazuli_deepslate_ore"),
        new class_1747(PrettyfullWorldModBlocks.LAPIS_LAZULI_DEEPSLATE_ORE,
                       new class_1792.class_1793().method_7892(PrettyfullWorldModTabs.TAB_BLOCKS)));
    BLUE_SAPPHIRE_DEEPSLATE_ORE = class_2378.method_10230(
        class_2378.field_11142, new class_2960("prettyfull_world", "blue_sapphire_deepslate_ore"),
        new class_1747(PrettyfullWorldModBlocks.BLUE_SAPPHIRE_DEEPSLATE_ORE,
                       new class_1792.class_1793().method_7892(PrettyfullWorldModTabs.TAB_BLOCKS)));
    // The amethyst entry uses the plural everywhere: the field AMETHYST_DEEPSLATE_ORES, the path
    // "amethyst_deepslate_ores" and the block field
    // PrettyfullWorldModBlocks.AMETHYST_DEEPSLATE_ORES. Making it singular means changing all
    // three names.
    AMETHYST_DEEPSLATE_ORES = class_2378.method_10230(
        class_2378.field_11142, new class_2960("prettyfull_world", "amethyst_deepslate_ores"),
        new class_1747(PrettyfullWorldModBlocks.AMETHYST_DEEPSLATE_ORES,
                       new class_1792.class_1793().method_7892(PrettyfullWorldModTabs.TAB_BLOCKS)));
    ALEXANDRITE_DEEPSLATE_ORE = class_2378.method_10230(
        class_2378.field_11142, new class_2960("prettyfull_world", "alexandrite_deepslate_ore"),
        new class_1747(PrettyfullWorldModBlocks.ALEXANDRITE_DEEPSLATE_ORE,
                       new class_1792.class_1793().method_7892(PrettyfullWorldModTabs.TAB_BLOCKS)));
    SPINEL_DEEPSLATE_ORE =
        class_2378.method_10230(class_2378.field_11142, new class_2960("prettyfull_world", "spinel_deepslate_ore"),
                                new class_1747(PrettyfullWorldModBlocks.SPINEL_DEEPSLATE_ORE,
                                               new class_1792.class_1793().method_7892(
                                                   PrettyfullWorldModTabs.TAB_BLOCKS)));
    // Imperial garnet is registered before pink diamond in this group, calls 290 and 291, while
    // every other group has pink diamond first. The field declarations follow the same swapped
    // order.
    IMPERIAL_GARNET_DEEPSLATE_ORE = class_2378.method_10230(
        class_2378.field_11142, new class_2960("prettyfull_world", "imperial_garnet_deepslate_ore"),
        new class_1747(PrettyfullWorldModBlocks.IMPERIAL_GARNET_DEEPSLATE_ORE,
                       new class_1792.class_1793().method_7892(PrettyfullWorldModTabs.TAB_BLOCKS)));
    PINK_DIAMOND_DEEPSLATE_ORE = class_2378.method_10230(
        class_2378.field_11142, new class_2960("prettyfull_world", "pink_diamond_deepslate_ore"),
        new class_1747(PrettyfullWorldModBlocks.PINK_DIAMOND_DEEPSLATE_ORE,
                       new class_1792.class_1793().method_7892(PrettyfullWorldModTabs.TAB_BLOCKS)));
    BLACK_OPAL_DEEPSLATE_ORE = class_2378.method_10230(
        class_2378.field_11142, new class_2960("prettyfull_world", "black_opal_deepslate_ore"),
        new class_1747(PrettyfullWorldModBlocks.BLACK_OPAL_DEEPSLATE_ORE,
                       new class_1792.class_1793().method_7892(PrettyfullWorldModTabs.TAB_BLOCKS)));
    ONYX_DEEPSLATE_ORE =
        class_2378.method_10230(class_2378.field_11142, new class_2960("prettyfull_world", "onyx_deepslate_ore"),
                                new class_1747(PrettyfullWorldModBlocks.ONYX_DEEPSLATE_ORE,
                                               new class_1792.class_1793().method_7892(
                                                   PrettyfullWorldModTabs.TAB_BLOCKS)));
    // Call 294 closes the deepslate ores.
    WHITE_DIAMOND_DEEPSLATE_ORE = class_2378.method_10230(
        class_2378.field_11142, new class_2960("prettyfull_world", "white_diamond_deepslate_ore"),
        new class_1747(PrettyfullWorldModBlocks.WHITE_DIAMOND_DEEPSLATE_ORE,
                       new class_1792.class_1793().method_7892(PrettyfullWorldModTabs.TAB_BLOCKS)));
    // Netherrack ore calls 295 to 315. The material order is back to pink diamond before imperial
    // garnet, and each call wraps PrettyfullWorldModBlocks.<MATERIAL>_NETHERRACK_ORE.
    RUBY_NETHERRACK_ORE =
        class_2378.method_10230(class_2378.field_11142, new class_2960("prettyfull_world", "ruby_netherrack_ore"),
                                new class_1747(PrettyfullWorldModBlocks.RUBY_NETHERRACK_ORE,
                                               new class_1792.class_1793().method_7892(
                                                   PrettyfullWorldModTabs.TAB_BLOCKS)));
    JASPER_NETHERRACK_ORE =
        class_2378.method_10230(class_2378.field_11142, new class_2960("prettyfull_world", "jasper_netherrack_ore"),
                                new class_1747(PrettyfullWorldModBlocks.JASPER_NETHERRACK_ORE,
                                               new class_1792.class_1793().method_7892(
                                                   PrettyfullWorldModTabs.TAB_BLOCKS)));
    CITRINE_NETHERRACK_ORE =
        class_2378.method_10230(class_2378.field_11142, new class_2960("prettyfull_world", "citrine_netherrack_ore"),
                                new class_1747(PrettyfullWorldModBlocks.CITRINE_NETHERRACK_ORE,
                                               new class_1792.class_1793().method_7892(
                                                   PrettyfullWorldModTabs.TAB_BLOCKS)));
    HELIODOR_NETHERRACK_ORE =
        class_2378.method_10230(class_2378.field_11142, new class_2960("prettyfull_world", "heliodor_netherrack_ore"),
                                new class_1747(PrettyfullWorldModBlocks.HELIODOR_NETHERRACK_ORE,
                                               new class_1792.class_1793().method_7892(
                                                   PrettyfullWorldModTabs.TAB_BLOCKS)));
    PERIDOT_NETHERRACK_ORE =
        class_2378.method_10230(class_2378.field_11142, new class_2960("prettyfull_world", "peridot_netherrack_ore"),
                                new class_1747(PrettyfullWorldModBlocks.PERIDOT_NETHERRACK_ORE,
                                               new class_1792.class_1793().method_7892(
                                                   PrettyfullWorldModTabs.TAB_BLOCKS)));
    DEMANTOID_NETHERRACK_ORE =
        class_2378.method_10230(class_2378.field_11142, new class_2960("prettyfull_world", "demantoid_netherrack_ore"),
                                new class_1747(PrettyfullWorldModBlocks.DEMANTOID_NETHERRACK_ORE,
                                               new class_1792.class_1793().method_7892(
                                                   PrettyfullWorldModTabs.TAB_BLOCKS)));
    EMERALD_NETHERRACK_ORE =
        class_2378.method_10230(class_2378.field_11142, new class_2960("prettyfull_world", "emerald_netherrack_ore"),
                                new class_1747(PrettyfullWorldModBlocks.EMERALD_NETHERRACK_ORE,
                                               new class_1792.class_1793().method_7892(
                                                   PrettyfullWorldModTabs.TAB_BLOCKS)));
    MALACHITE_NETHERRACK_ORE = class_2378.method_10230(
        class_2378.field_11142, new class_2960("prettyfull_world", "malachite_netherrack_ore"),
        new class_1747(PrettyfullWorldModBlocks.MALACHITE_NETHERRACK_ORE,
                       new class_1792.class_1793().method_7892(PrettyfullWorldModTabs.TAB_BLOCKS)));
    AMAZONITE_NETHERRACK_ORE = class_2378.method_10230(
        class_2378.field_11142, new class_2960("prettyfull_world", "amazonite_netherrack_ore"),
        new class_1747(PrettyfullWorldModBlocks.AMAZONITE_NETHERRACK_ORE,
                       new class_1792.class_1793().method_7892(PrettyfullWorldModTabs.TAB_BLOCKS)));
    MOONSTONE_NETHERRACK_ORE = class_2378.method_10230(
        class_2378.field_11142, new class_2960("prettyfull_world", "moonstone_netherrack_ore"),
        new class_1747(PrettyfullWorldModBlocks.MOONSTONE_NETHERRACK_ORE,
                       new class_1792.class_1793().method_7892(PrettyfullWorldModTabs.TAB_BLOCKS)));
    BLUE_TOPAZ_NETHERRACK_ORE = class_2378.method_10230(
        class_2378.field_11142, new class_2960("prettyfull_world", "blue_topaz_netherrack_ore"),
        new class_1747(PrettyfullWorldModBlocks.BLUE_TOPAZ_NETHERRACK_ORE,
                       new class_1792.class_1793().method_7892(PrettyfullWorldModTabs.TAB_BLOCKS)));
    LAPIS_LAZULI_NETHERRACK_ORE = class_2378.method_10230(
        class_2378.field_11142, new class_2960("prettyfull_world", "lapis_lazuli_netherrack_ore"),
        new class_1747(PrettyfullWorldModBlocks.LAPIS_LAZULI_NETHERRACK_ORE,
                       new class_1792.class_1793().method_7892(PrettyfullWorldModTabs.TAB_BLOCKS)));
    BLUE_SAPPHIRE_NETHERRACK_ORE = class_2378.method_10230(
        class_2378.field_11142, new class_2960("prettyfull_world", "blue_sapphire_netherrack_ore"),
        new class_1747(PrettyfullWorldModBlocks.BLUE_SAPPHIRE_NETHERRACK_ORE,
                       new class_1792.class_1793().method_7892(PrettyfullWorldModTabs.TAB_BLOCKS)));
    AMETHYST_NETHERRACK_ORE = class_2378.method_10230(
        class_2378.field_11142, new class_2960("prettyfull_world", "amethyst_netherrack_ore"),
        new class_1747(PrettyfullWorldModBlocks.AMETHYST_NETHERRACK_ORE,
                       new class_1792.class_1793().method_7892(PrettyfullWorldModTabs.TAB_BLOCKS)));
    ALEXANDRITE_NETHERRACK_ORE = class_2378.method_10230(
        class_2378.field_11142, new class_2960("prettyfull_world", "alexandrite_netherrack_ore"),
        new class_1747(PrettyfullWorldModBlocks.ALEXANDRITE_NETHERRACK_ORE,
                       new class_1792.class_1793().method_7892(PrettyfullWorldModTabs.TAB_BLOCKS)));
    SPINEL_NETHERRACK_ORE =
        class_2378.method_10230(class_2378.field_11142, new class_2960("prettyfull_world", "spinel_netherrack_ore"),
                                new class_1747(PrettyfullWorldModBlocks.SPINEL_NETHERRACK_ORE,
                                               new class_1792.class_1793().method_7892(
                                                   PrettyfullWorldModTabs.TAB_BLOCKS)));
    PINK_DIAMOND_NETHERRACK_ORE = class_2378.method_10230(
        class_2378.field_11142, new class_2960("prettyfull_world", "pink_diamond_netherrack_ore"),
        new class_1747(PrettyfullWorldModBlocks.PINK_DIAMOND_NETHERRACK_ORE,
                       new class_1792.class_1793().method_7892(PrettyfullWorldModTabs.TAB_BLOCKS)));
    IMPERIAL_GARNET_NETHERRACK_ORE = class_2378.method_10230(
        class_2378.field_11142, new class_2960("prettyfull_world", "imperial_garnet_netherrack_ore"),
        new class_1747(PrettyfullWorldModBlocks.IMPERIAL_GARNET_NETHERRACK_ORE,
                       new class_1792.class_1793().method_7892(PrettyfullWorldModTabs.TAB_BLOCKS)));
    BLACK_OPAL_NETHERRACK_ORE = class_2378.method_10230(
        class_2378.field_11142, new class_2960("prettyfull_world", "black_opal_netherrack_ore"),
        new class_1747(PrettyfullWorldModBlocks.BLACK_OPAL_NETHERRACK_ORE,
                       new class_1792.class_1793().method_7892(PrettyfullWorldModTabs.TAB_BLOCKS)));
    ONYX_NETHERRACK_ORE =
        class_2378.method_10230(class_2378.field_11142, new class_2960("prettyfull_world", "onyx_netherrack_ore"),
                                new class_1747(PrettyfullWorldModBlocks.ONYX_NETHERRACK_ORE,
                                               new class_1792.class_1793().method_7892(
                                                   PrettyfullWorldModTabs.TAB_BLOCKS)));
    // Call 315 closes the netherrack ores.
    WHITE_DIAMOND_NETHERRACK_ORE = class_2378.method_10230(
        class_2378.field_11142, new class_2960("prettyfull_world", "white_diamond_netherrack_ore"),
        new class_1747(PrettyfullWorldModBlocks.WHITE_DIAMOND_NETHERRACK_ORE,
                       new class_1792.class_1793().method_7892(PrettyfullWorldModTabs.TAB_BLOCKS)));
    // Endstone ore calls 316 to 336, the last of the 105 block wrappers. The stem "endstone" is
    // one word in the field, the path and the block field.
    RUBY_ENDSTONE_ORE
        = class_2378.method_10230(class_2378.field_11142, new class_2960("prettyfull_world", "ruby_endstone_ore"),
                                  new class_1747(PrettyfullWorldModBlocks.RUBY_ENDSTONE_ORE,
                                                 new class_1792.class_1793().method_7892(PrettyfullWorldModTabs.TAB_BLOCKS)));
    JASPER_ENDSTONE_ORE
        = class_2378.method_10230(class_2378.field_11142, new class_2960("prettyfull_world", "jasper_endstone_ore"),
                                  new class_1747(PrettyfullWorldModBlocks.JASPER_ENDSTONE_ORE,
                                                 new class_1792.class_1793().method_7892(PrettyfullWorldModTabs.TAB_BLOCKS)));
    CITRINE_ENDSTONE_ORE
        = class_2378.method_10230(class_2378.field_11142, new class_2960("prettyfull_world", "citrine_endstone_ore"),
                                  new class_1747(PrettyfullWorldModBlocks.CITRINE_ENDSTONE_ORE,
                                                 new class_1792.class_1793().method_7892(PrettyfullWorldModTabs.TAB_BLOCKS)));
    HELIODOR_ENDSTONE_ORE
        = class_2378.method_10230(class_2378.field_11142, new class_2960("prettyfull_world", "heliodor_endstone_ore"),
                                  new class_1747(PrettyfullWorldModBlocks.HELIODOR_ENDSTONE_ORE,
                                                 new class_1792.class_1793().method_7892(PrettyfullWorldModTabs.TAB_BLOCKS)));
    PERIDOT_ENDSTONE_ORE
        = class_2378.method_10230(class_2378.field_11142, new class_2960("prettyfull_world", "peridot_endstone_ore"),
                                  new class_1747(PrettyfullWorldModBlocks.PERIDOT_ENDSTONE_ORE,
                                                 new class_1792.class_1793().method_7892(PrettyfullWorldModTabs.TAB_BLOCKS)));
    DEMANTOID_ENDSTONE_ORE
        = class_2378.method_10230(class_2378.field_11142, new class_2960("prettyfull_world", "demantoid_endstone_ore"),
                                  new class_1747(PrettyfullWorldModBlocks.DEMANTOID_ENDSTONE_ORE,
                                                 new class_1792.class_1793().method_7892(PrettyfullWorldModTabs.TAB_BLOCKS)));
    EMERALD_ENDSTONE_ORE
        = class_2378.method_10230(class_2378.field_11142, new class_2960("prettyfull_world", "emerald_endstone_ore"),
                                  new class_1747(PrettyfullWorldModBlocks.EMERALD_ENDSTONE_ORE,
                                                 new class_1792.class_1793().method_7892(PrettyfullWorldModTabs.TAB_BLOCKS)));
    MALACHITE_ENDSTONE_ORE = class_2378.method_10230(
        class_2378.field_11142, new class_2960("prettyfull_world", "malachite_endstone_ore"),
        new class_1747(PrettyfullWorldModBlocks.MALACHITE_ENDSTONE_ORE,
                       new class_1792.class_1793().method_7892(PrettyfullWorldModTabs.TAB_BLOCKS)));
    AMAZONITE_ENDSTONE_ORE = class_2378.method_10230(
        class_2378.field_11142, new class_2960("prettyfull_world", "amazonite_endstone_ore"),
        new class_1747(PrettyfullWorldModBlocks.AMAZONITE_ENDSTONE_ORE,
                       new class_1792.class_1793().method_7892(PrettyfullWorldModTabs.TAB_BLOCKS)));
    MOONSTONE_ENDSTONE_ORE = class_2378.method_10230(
        class_2378.field_11142, new class_2960("prettyfull_world", "moonstone_endstone_ore"),
        new class_1747(PrettyfullWorldModBlocks.MOONSTONE_ENDSTONE_ORE,
                       new class_1792.class_1793().method_7892(PrettyfullWorldModTabs.TAB_BLOCKS)));
    BLUE_TOPAZ_ENDSTONE_ORE = class_2378.method_10230(
        class_2378.field_11142, new class_2960("prettyfull_world", "blue_topaz_endstone_ore"),
        new class_1747(PrettyfullWorldModBlocks.BLUE_TOPAZ_ENDSTONE_ORE,
                       new class_1792.class_1793().method_7892(PrettyfullWorldModTabs.TAB_BLOCKS)));
    LAPIS_LAZULI_ENDSTONE_ORE = class_2378.method_10230(
        class_2378.field_11142, new class_2960("prettyfull_world", "lapis_lazuli_endstone_ore"),
        new class_1747(PrettyfullWorldModBlocks.LAPIS_LAZULI_ENDSTONE_ORE,
                       new class_1792.class_1793().method_7892(PrettyfullWorldModTabs.TAB_BLOCKS)));
    BLUE_SAPPHIRE_ENDSTONE_ORE = class_2378.method_10230(
        class_2378.field_11142, new class_2960("prettyfull_world", "blue_sapphire_endstone_ore"),
        new class_1747(PrettyfullWorldModBlocks.BLUE_SAPPHIRE_ENDSTONE_ORE,
                       new class_1792.class_1793().method_7892(PrettyfullWorldModTabs.TAB_BLOCKS)));
    AMETHYST_ENDSTONE_ORE = class_2378.method_10230(
        class_2378.field_11142, new class_2960("prettyfull_world", "amethyst_endstone_ore"),
        new class_1747(PrettyfullWorldModBlocks.AMETHYST_ENDSTONE_ORE,
                       new class_1792.class_1793().method_7892(PrettyfullWorldModTabs.TAB_BLOCKS)));
    ALEXANDRITE_ENDSTONE_ORE = class_2378.method_10230(
        class_2378.field_11142, new class_2960("prettyfull_world", "alexandrite_endstone_ore"),
        new class_1747(PrettyfullWorldModBlocks.ALEXANDRITE_ENDSTONE_ORE,
                       new class_1792.class_1793().method_7892(PrettyfullWorldModTabs.TAB_BLOCKS)));
    SPINEL_ENDSTONE_ORE
        = class_2378.method_10230(class_2378.field_11142, new class_2960("prettyfull_world", "spinel_endstone_ore"),
                                  new class_1747(PrettyfullWorldModBlocks.SPINEL_ENDSTONE_ORE,
                                                 new class_1792.class_1793().method_7892(PrettyfullWorldModTabs.TAB_BLOCKS)));
    PINK_DIAMOND_ENDSTONE_ORE = class_2378.method_10230(
        class_2378.field_11142, new class_2960("prettyfull_world", "pink_diamond_endstone_ore"),
        new class_1747(PrettyfullWorldModBlocks.PINK_DIAMOND_ENDSTONE_ORE,
                       new class_1792.class_1793().method_7892(PrettyfullWorldModTabs.TAB_BLOCKS)));
    IMPERIAL_GARNET_ENDSTONE_ORE = class_2378.method_10230(
        class_2378.field_11142, new class_2960("prettyfull_world", "imperial_garnet_endstone_ore"),
        new class_1747(PrettyfullWorldModBlocks.IMPERIAL_GARNET_ENDSTONE_ORE,
                       new class_1792.class_1793().method_7892(PrettyfullWorldModTabs.TAB_BLOCKS)));
    BLACK_OPAL_ENDSTONE_ORE = class_2378.method_10230(
        class_2378.field_11142, new class_2960("prettyfull_world", "black_opal_endstone_ore"),
        new class_1747(PrettyfullWorldModBlocks.BLACK_OPAL_ENDSTONE_ORE,
                       new class_1792.class_1793().method_7892(PrettyfullWorldModTabs.TAB_BLOCKS)));
    ONYX_ENDSTONE_ORE
        = class_2378.method_10230(class_2378.field_11142, new class_2960("prettyfull_world", "onyx_endstone_ore"),
                                  new class_1747(PrettyfullWorldModBlocks.ONYX_ENDSTONE_ORE,
                                                 new class_1792.class_1793().method_7892(PrettyfullWorldModTabs.TAB_BLOCKS)));
    // Call 336 closes the endstone ores. By this point 5 groups times 21 block wrappers, 105 in
    // all, have been built on the TAB_BLOCKS tab.
    WHITE_DIAMOND_ENDSTONE_ORE = class_2378.method_10230(
        class_2378.field_11142, new class_2960("prettyfull_world", "white_diamond_endstone_ore"),
        new class_1747(PrettyfullWorldModBlocks.WHITE_DIAMOND_ENDSTONE_ORE,
                       new class_1792.class_1793().method_7892(PrettyfullWorldModTabs.TAB_BLOCKS)));
    // Call 337, the final one. It registers the only item not tied to a material, built from
    // FortifiedStickItem with no arguments. Because it comes last, any exception in an earlier
    // constructor or registration leaves this field null.
    FORTIFIED_STICK = class_2378.method_10230(
        class_2378.field_11142, new class_2960("prettyfull_world", "fortified_stick"), new FortifiedStickItem());
  }
}
