/*
 * Builds a pickaxe from an inline alexandrite tool material with 1500 uses, mining speed 7.5,
 * mining level 3 and enchantability 17, repaired with alexandrite gems and placed in the TAB_TOOLS
 * group.
 */
package net.mcreator.prettyfullworld.item;

import net.mcreator.prettyfullworld.init.PrettyfullWorldModItems;
import net.mcreator.prettyfullworld.init.PrettyfullWorldModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1810;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class AlexandritePickaxeItem extends class_1810 {
	public AlexandritePickaxeItem() {
		// The damage bonus is 3 + 1 = 4. Attack speed is 4 - 2.8 = 1.2 per second.
		super(new class_1832() {
			public int method_8025() {
				return 1500;
			}

			public float method_8027() {
				return 7.5f;
			}

			public float method_8028() {
				// Base damage 3 joins the constructor's 1 below; each tool file builds its own
				// material, so a change here leaves the other alexandrite tools as they are.
				return 3f;
			}

			public int method_8024() {
				return 3;
			}

			public int method_8026() {
				return 17;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799[]{new class_1799(PrettyfullWorldModItems.ALEXANDRITE_GEM)});
			}
		}, 1, -2.8f, new class_1792.class_1793().method_7892(PrettyfullWorldModTabs.TAB_TOOLS));
	}
}
