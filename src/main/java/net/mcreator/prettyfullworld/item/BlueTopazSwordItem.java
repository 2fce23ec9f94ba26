/*
 * Builds a sword from an inline tool material with 531 durability, 4 mining speed, 2 attack
 * damage, mining level 2 and enchantability 15, repaired with the blue topaz gem.
 */
package net.mcreator.prettyfullworld.item;

import net.mcreator.prettyfullworld.init.PrettyfullWorldModItems;
import net.mcreator.prettyfullworld.init.PrettyfullWorldModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class BlueTopazSwordItem extends class_1829 {
	public BlueTopazSwordItem() {
		// The arguments after the material add 3 to its 2 damage, giving 5 in total, and set a
		// -1.9 attack-speed modifier.
		super(new class_1832() {
			public int method_8025() {
				return 531;
			}

			public float method_8027() {
				return 4f;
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

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799[]{new class_1799(PrettyfullWorldModItems.BLUE_TOPAZ_GEM)});
			}
		}, 3, -1.9f, new class_1792.class_1793().method_7892(PrettyfullWorldModTabs.TAB_TOOLS));
	}
}
