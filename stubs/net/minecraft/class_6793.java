// Stand-in for Minecraft 1.19.2's CountPlacementModifier (class_6793): only what the mod and the launcher call.
package net.minecraft;

import java.util.stream.Stream;

public class class_6793 extends class_6797 {
	private final int count;

	private class_6793(int count) {
		this.count = count;
	}

	public static class_6793 method_39623(int count) {
		return new class_6793(count);
	}

	@Override
	public Stream<class_2338> method_14452(class_5281 world, class_5819 random, class_2338 pos) {
		return Stream.generate(() -> pos).limit(this.count);
	}
}
