/*
 * Creates a class_1829 item from an anonymous class_1832 of constants, the 3 and -2.4f the
 * constructor comment uses, and properties placing it in TAB_TOOLS.
 */
package net.mcreator.prettyfullworld.item;

import net.mcreator.prettyfullworld.init.PrettyfullWorldModItems;
import net.mcreator.prettyfullworld.init.PrettyfullWorldModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class RubySwordItem extends class_1829 {
	public RubySwordItem() {
		// The damage bonus is 3 + 3 = 6. Attack speed is 4 - 2.4 = 1.6 per second.
		super(new class_1832() {
			public int method_8025() {
				return 1250;
			}

			public float method_8027() {
				return 7f;
			}

			public float method_8028() {
				return 3f;
			}

			public int method_8024() {
				return 3;
			}

			public int method_8026() {
				return 16;
			}

			public class_1856 method_8023() {
				// Each call builds a new class_1799 of RUBY_GEM in a one-element array for
				// class_1856.method_8101; RubyArmorItem's class_1741 returns an ingredient built
				// the same way.
				return class_1856.method_8101(new class_1799[]{new class_1799(PrettyfullWorldModItems.RUBY_GEM)});
			}
		}, 3, -2.4f, new class_1792.class_1793().method_7892(PrettyfullWorldModTabs.TAB_TOOLS));
	}
}
