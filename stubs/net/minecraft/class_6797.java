// Stand-in for Minecraft 1.19.2's PlacementModifier (class_6797): only what the mod and the launcher call.
package net.minecraft;

import java.util.stream.Stream;

/**
 * The game passes a placement context where the stand-in passes the world itself.
 */
public abstract class class_6797 {
	public abstract Stream<class_2338> method_14452(class_5281 world, class_5819 random, class_2338 pos);
}
