// Stand-in for Minecraft 1.19.2's SquarePlacementModifier (class_5450): only what the mod and the launcher call.
package net.minecraft;

import java.util.stream.Stream;

public class class_5450 extends class_6797 {
	private class_5450() {
	}

	public static class_5450 method_39639() {
		return new class_5450();
	}

	@Override
	public Stream<class_2338> method_14452(class_5281 world, class_5819 random, class_2338 pos) {
		int x = random.method_43048(16) + pos.method_10263();
		int z = random.method_43048(16) + pos.method_10260();
		return Stream.of(new class_2338(x, pos.method_10264(), z));
	}
}
