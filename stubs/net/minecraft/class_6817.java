// Stand-in for Minecraft 1.19.2's PlacedFeatures (class_6817): only what the mod and the launcher call.
package net.minecraft;

import java.util.List;

public final class class_6817 {
	private class_6817() {
	}

	public static class_6880<class_6796> method_39737(String id, class_6880<? extends class_2975<?, ?>> feature, List<class_6797> modifiers) {
		return class_5458.field_35761.add(new class_2960(id), new class_6796(feature, List.copyOf(modifiers)));
	}
}
