/*
 * Declares an abstract armor class whose nested Helmet, Chestplate, Leggings and Boots subclasses
 * each call its constructor with one class_1304 constant and new TAB_TOOLS settings. That
 * constructor wraps the values in a new anonymous class_1741 for each piece, so each piece gets
 * its own material object holding equal values. Slot-dependent values come from tables indexed by
 * slot.method_5927().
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

public abstract class MalachiteArmorItem extends class_1738 {
	public MalachiteArmorItem(class_1304 slot, class_1792.class_1793 properties) {
		super(new class_1741() {
			public int method_7696(class_1304 slot) {
				// The multiplier 16 sits between Lapis Lazuli's 15 and Jasper's 18. Indices 0 to 3
				// give 208, 240, 256 and 176, and any other index throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.method_5927()] * 16;
			}

			public int method_7697(class_1304 slot) {
				return new int[]{3, 5, 6, 3}[slot.method_5927()];
			}

			public int method_7699() {
				return 10;
			}

			public class_3414 method_7698() {
				return class_3417.field_14883;
			}

			public class_1856 method_7695() {
				return class_1856.method_8101(new class_1799[]{new class_1799(PrettyfullWorldModItems.MALACHITE_GEM)});
			}

			@Environment(EnvType.CLIENT)
			public String method_7694() {
				// This prefix is returned as a constant, while the other armor files return
				// "jasper_" and "lapis_lazuli_".
				return "malachite_";
			}

			public float method_7700() {
				return 0;
			}

			public float method_24355() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends MalachiteArmorItem {
		public Helmet() {
			super(class_1304.field_6169, new class_1792.class_1793().method_7892(PrettyfullWorldModTabs.TAB_TOOLS));
		}
	}

	public static class Chestplate extends MalachiteArmorItem {
		public Chestplate() {
			super(class_1304.field_6174, new class_1792.class_1793().method_7892(PrettyfullWorldModTabs.TAB_TOOLS));
		}
	}

	public static class Leggings extends MalachiteArmorItem {
		public Leggings() {
			super(class_1304.field_6172, new class_1792.class_1793().method_7892(PrettyfullWorldModTabs.TAB_TOOLS));
		}
	}

	public static class Boots extends MalachiteArmorItem {
		public Boots() {
			super(class_1304.field_6166, new class_1792.class_1793().method_7892(PrettyfullWorldModTabs.TAB_TOOLS));
		}
	}
}
