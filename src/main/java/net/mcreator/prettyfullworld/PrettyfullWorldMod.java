package net.mcreator.prettyfullworld;

import net.fabricmc.api.ModInitializer;
import net.mcreator.prettyfullworld.init.PrettyfullWorldModBlocks;
import net.mcreator.prettyfullworld.init.PrettyfullWorldModFeatures;
import net.mcreator.prettyfullworld.init.PrettyfullWorldModItems;
import net.mcreator.prettyfullworld.init.PrettyfullWorldModTabs;

/**
 * The main entrypoint. Tabs and blocks load before the items that read them, and the ore features
 * read the blocks, so they load last.
 */
public class PrettyfullWorldMod implements ModInitializer {
	@Override
	public void onInitialize() {
		PrettyfullWorldModTabs.load();
		PrettyfullWorldModBlocks.load();
		PrettyfullWorldModItems.load();
		PrettyfullWorldModFeatures.load();
	}
}
