// Stand-in for Minecraft 1.19.2's BiomePlacementModifier (class_6792): only what the mod and the launcher call.
package net.minecraft;

import java.util.stream.Stream;

/**
 * The game keeps a position only where the biome there lists this feature. The stand-in world has
 * one biome, which lists every feature that BiomeModifications added, so every position stays.
 */
public class class_6792 extends class_6797 {
	private class_6792() {
	}

	public static class_6792 method_39614() {
		return new class_6792();
	}

	@Override
	public Stream<class_2338> method_14452(class_5281 world, class_5819 random, class_2338 pos) {
		return Stream.of(pos);
	}
}
