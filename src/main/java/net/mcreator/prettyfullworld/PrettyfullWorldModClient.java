/*
 * Runs only in the client environment, where Fabric calls onInitializeClient once; that call hands
 * off to PrettyfullWorldModBlocks.clientLoad.
 */
package net.mcreator.prettyfullworld;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.prettyfullworld.init.PrettyfullWorldModBlocks;

@Environment(EnvType.CLIENT)
public class PrettyfullWorldModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		PrettyfullWorldModBlocks.clientLoad();
	}
}
