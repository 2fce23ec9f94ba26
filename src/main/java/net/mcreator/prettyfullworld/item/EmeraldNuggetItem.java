/*
 * A material item that adds nothing beyond its settings: materials tab, 64 per stack, field_8906
 * rarity.
 */
package net.mcreator.prettyfullworld.item;

import net.mcreator.prettyfullworld.init.PrettyfullWorldModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;

public class EmeraldNuggetItem extends class_1792 {
	public EmeraldNuggetItem() {
		super(new class_1792.class_1793().method_7892(PrettyfullWorldModTabs.TAB_MATERIALS).method_7889(64).method_7894(class_1814.field_8906));
	}

	/**
	 * Use duration is zero for every stack.
	 */
	@Override
	public int method_7881(class_1799 itemstack) {
		return 0;
	}
}
