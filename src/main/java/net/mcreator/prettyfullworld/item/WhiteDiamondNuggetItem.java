/*
 * Crafting material item, stackable to 64 in the materials tab with a fixed rarity. It overrides
 * the use time to zero ticks.
 */
package net.mcreator.prettyfullworld.item;

import net.mcreator.prettyfullworld.init.PrettyfullWorldModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;

public class WhiteDiamondNuggetItem extends class_1792 {
	public WhiteDiamondNuggetItem() {
		super(new class_1792.class_1793().method_7892(PrettyfullWorldModTabs.TAB_MATERIALS).method_7889(64).method_7894(class_1814.field_8906));
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		return 0;
	}
}
