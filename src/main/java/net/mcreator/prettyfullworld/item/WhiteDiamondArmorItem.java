/*
 * Declares one armor material inline, plus four concrete subclasses, one for each armor slot, that
 * pass their slot and a tools-tab setting to the shared constructor. The material is an anonymous
 * class created on each constructor call, so every piece gets its own material instance, but all
 * of them hold identical values. Durability and defense are looked up per slot in small arrays.
 * The repair ingredient is the white diamond gem.
 */
package net.mcreator.prettyfullworld.item;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.prettyfullworld.init.PrettyfullWorldModItems;
import net.mcreator.prettyfullworld.init.PrettyfullWorldModTabs;
import net.minecraft.class_1304;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

public abstract class WhiteDiamondArmorItem extends class_1738 {
	public WhiteDiamondArmorItem(class_1304 slot, class_1792.class_1793 settings) {
		super(new class_1741() {
			// Indexed by the slot's armor index, which runs feet 0, legs 1, chest 2, head 3, so
			// the array order must follow it. Durability is the base value times 33: for example,
			// chest at index 2 gives 16 × 33 = 528 and boots give 13 × 33 = 429.
			final int[] baseDurability = {13, 15, 16, 11};

			public int method_7696(class_1304 slot) {
				return this.baseDurability[slot.method_5927()] * 33;
			}

			// Same slot order, so boots give 3, leggings 6, chestplate 8 and helmet 3.
			final int[] defenseAmounts = {3, 6, 8, 3};

			public int method_7697(class_1304 slot) {
				return this.defenseAmounts[slot.method_5927()];
			}

			public int method_7699() {
				return 12;
			}

			public class_3414 method_7698() {
				return class_3417.field_14883;
			}

			public class_1856 method_7695() {
				return class_1856.method_8101(new class_1799(PrettyfullWorldModItems.WHITE_DIAMOND_GEM));
			}

			@Environment(EnvType.CLIENT)
			public String method_7694() {
				return "white_diamond_";
			}

			public float method_7700() {
				return 2;
			}

			public float method_24355() {
				return 0;
			}
		}, slot, settings);
	}

	public static class Helmet extends WhiteDiamondArmorItem {
		public Helmet() {
			super(class_1304.field_6169, new class_1792.class_1793().method_7892(PrettyfullWorldModTabs.TAB_TOOLS));
		}
	}

	public static class Chestplate extends WhiteDiamondArmorItem {
		public Chestplate() {
			super(class_1304.field_6174, new class_1792.class_1793().method_7892(PrettyfullWorldModTabs.TAB_TOOLS));
		}
	}

	public static class Leggings extends WhiteDiamondArmorItem {
		public Leggings() {
			super(class_1304.field_6172, new class_1792.class_1793().method_7892(PrettyfullWorldModTabs.TAB_TOOLS));
		}
	}

	public static class Boots extends WhiteDiamondArmorItem {
		public Boots() {
			super(class_1304.field_6166, new class_1792.class_1793().method_7892(PrettyfullWorldModTabs.TAB_TOOLS));
		}
	}
}
