/*
 * Builds a hoe from an inline amethyst tool material with 900 uses, mining speed 6.5, mining level
 * 2 and enchantability 16, repaired with amethyst gems and placed in the TAB_TOOLS group.
 */
package net.mcreator.prettyfullworld.item;

import net.mcreator.prettyfullworld.init.PrettyfullWorldModItems;
import net.mcreator.prettyfullworld.init.PrettyfullWorldModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1794;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class AmethystHoeItem extends class_1794 {
	public AmethystHoeItem() {
		// The damage bonus is 0 + 0 = 0. Attack speed is 4 + 0.6 = 4.6 per second.
		super(new class_1832() {
			public int method_8025() {
				return 900;
			}

			public float method_8027() {
				return 6.5f;
			}

			public float method_8028() {
				// Zero base damage and the constructor's 0 give no bonus, yet the hoe still
				// carries the full 900 uses and level 2 of its material.
				return 0f;
			}

			public int method_8024() {
				return 2;
			}

			public int method_8026() {
				return 16;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799[]{new class_1799(PrettyfullWorldModItems.AMETHYST_GEM)});
			}
		}, 0, 0.6f, new class_1792.class_1793().method_7892(PrettyfullWorldModTabs.TAB_TOOLS));
	}
}
