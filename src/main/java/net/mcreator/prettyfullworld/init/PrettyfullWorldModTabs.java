/*
 * Creates three item groups under the prettyfull_world namespace and stores each in a public
 * static field that item settings read when items are constructed. Until load() runs these fields
 * are null, so it must be called before any item that names one of them is built.
 */
package net.mcreator.prettyfullworld.init;

import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

/**
 * The three creative tabs. Each icon is supplied lazily, because the items load after the tabs.
 */
public class PrettyfullWorldModTabs {
	public static class_1761 TAB_TOOLS;
	public static class_1761 TAB_MATERIALS;
	public static class_1761 TAB_BLOCKS;

	public static void load() {
		TAB_TOOLS = FabricItemGroupBuilder.build(new class_2960("prettyfull_world", "tab_tools"), () -> new class_1799(PrettyfullWorldModItems.RUBY_PICKAXE));
		TAB_MATERIALS = FabricItemGroupBuilder.build(new class_2960("prettyfull_world", "tab_materials"), () -> new class_1799(PrettyfullWorldModItems.RUBY_GEM));
		TAB_BLOCKS = FabricItemGroupBuilder.build(new class_2960("prettyfull_world", "tab_blocks"), () -> new class_1799(PrettyfullWorldModItems.RUBY_BLOCK));
	}
}
