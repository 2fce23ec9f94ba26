// Stand-in for Minecraft 1.19.2's HeightRangePlacementModifier (class_6795): only what the mod and the launcher call.
package net.minecraft;

import java.util.stream.Stream;

public class class_6795 extends class_6797 {
	private final class_5843 minOffset;
	private final class_5843 maxOffset;

	private class_6795(class_5843 minOffset, class_5843 maxOffset) {
		this.minOffset = minOffset;
		this.maxOffset = maxOffset;
	}

	/**
	 * A uniform height between the two offsets, both included.
	 */
	public static class_6795 method_39634(class_5843 minOffset, class_5843 maxOffset) {
		return new class_6795(minOffset, maxOffset);
	}

	@Override
	public Stream<class_2338> method_14452(class_5281 world, class_5819 random, class_2338 pos) {
		int min = this.minOffset.y;
		int max = this.maxOffset.y;
		if (min > max)
			return Stream.empty();
		return Stream.of(new class_2338(pos.method_10263(), min + random.method_43048(max - min + 1), pos.method_10260()));
	}
}
