/*
 * Builds an axe from an inline tool material that also sets 6.5 mining speed, 2 attack damage and
 * enchantability 15, with the blue topaz gem as its repair ingredient.
 */
package net.mcreator.prettyfullworld.item;

import net.mcreator.prettyfullworld.init.PrettyfullWorldModItems;
import net.mcreator.prettyfullworld.init.PrettyfullWorldModTabs;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

/**
 * Axe on the blue topaz numbers: 531 durability and mining level 2.
 */
public class BlueTopazAxeItem extends class_1743 {
	public BlueTopazAxeItem() {
		// The arguments after the material add 1 to its 2 damage, giving 3 in total, and set a
		// -2.5 attack-speed modifier.
		super(new class_1832() {
			public int method_8025() {
				return 531;
			}

			public float method_8027() {
				return 6.5f;
			}

			public float method_8028() {
				return 2f;
			}

			public int method_8024() {
				return 2;
			}

			public int method_8026() {
				return 15;
			}

			// A new single-stack ingredient is built on each call.
			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799[]{new class_1799(PrettyfullWorldModItems.BLUE_TOPAZ_GEM)});
			}
		}, 1f, -2.5f, new class_1792.class_1793().method_7892(PrettyfullWorldModTabs.TAB_TOOLS));
	}
}
