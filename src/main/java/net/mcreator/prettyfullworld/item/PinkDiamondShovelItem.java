/*
 * Creates a class_1821 item from an anonymous class_1832 returning fixed values, the 1f and -2.9f
 * used in the constructor comment, and properties placing it in TAB_TOOLS.
 */
package net.mcreator.prettyfullworld.item;

import net.mcreator.prettyfullworld.init.PrettyfullWorldModItems;
import net.mcreator.prettyfullworld.init.PrettyfullWorldModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1821;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class PinkDiamondShovelItem extends class_1821 {
	public PinkDiamondShovelItem() {
		// The damage bonus is 1.5 + 1 = 2.5. Attack speed is 4 - 2.9 = 1.1 per second.
		super(new class_1832() {
			public int method_8025() {
				return 1650;
			}

			public float method_8027() {
				return 7.5f;
			}

			public float method_8028() {
				// Only this value separates the shovel's material from the pink diamond pickaxe
				// and sword, which return 3f; it supplies the 1.5 of the comment's 1.5 + 1.
				return 1.5f;
			}

			public int method_8024() {
				return 3;
			}

			public int method_8026() {
				return 17;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799[]{new class_1799(PrettyfullWorldModItems.PINK_DIAMOND_GEM)});
			}
		}, 1f, -2.9f, new class_1792.class_1793().method_7892(PrettyfullWorldModTabs.TAB_TOOLS));
	}
}
