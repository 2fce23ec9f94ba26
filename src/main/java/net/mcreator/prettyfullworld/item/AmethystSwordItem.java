/*
 * Builds a sword from an inline amethyst tool material with 900 uses, mining speed 6.5, mining
 * level 2 and enchantability 16, repaired with amethyst gems and placed in the TAB_TOOLS group.
 */
package net.mcreator.prettyfullworld.item;

import net.mcreator.prettyfullworld.init.PrettyfullWorldModItems;
import net.mcreator.prettyfullworld.init.PrettyfullWorldModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class AmethystSwordItem extends class_1829 {
	public AmethystSwordItem() {
		// The damage bonus is 2.5 + 3 = 5.5. Attack speed is 4 - 2.4 = 1.6 per second.
		super(new class_1832() {
			public int method_8025() {
				return 900;
			}

			public float method_8027() {
				return 6.5f;
			}

			public float method_8028() {
				return 2.5f;
			}

			public int method_8024() {
				return 2;
			}

			public int method_8026() {
				return 16;
			}

			public class_1856 method_8023() {
				// A new ingredient is made on each call from AMETHYST_GEM, so that field must
				// already hold its item whenever repair is checked.
				return class_1856.method_8101(new class_1799[]{new class_1799(PrettyfullWorldModItems.AMETHYST_GEM)});
			}
		}, 3, -2.4f, new class_1792.class_1793().method_7892(PrettyfullWorldModTabs.TAB_TOOLS));
	}
}
