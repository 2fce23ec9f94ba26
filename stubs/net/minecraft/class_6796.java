// Stand-in for Minecraft 1.19.2's PlacedFeature (class_6796): only what the mod and the launcher call.
package net.minecraft;

import java.util.List;
import java.util.stream.Stream;

public record class_6796(class_6880<? extends class_2975<?, ?>> comp_334, List<class_6797> comp_335) {
	/**
	 * Runs the placement modifiers in order from the given position, then the configured feature at
	 * every position they leave. Returns whether anything was placed.
	 */
	public boolean method_39644(class_5281 world, class_5819 random, class_2338 pos) {
		Stream<class_2338> positions = Stream.of(pos);
		for (class_6797 modifier : this.comp_335)
			positions = positions.flatMap(p -> modifier.method_14452(world, random, p));
		boolean placed = false;
		for (class_2338 p : positions.toList())
			placed |= this.comp_334.comp_349().method_12862(world, random, p);
		return placed;
	}
}
