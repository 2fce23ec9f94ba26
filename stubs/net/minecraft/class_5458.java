// Stand-in for Minecraft 1.19.2's BuiltinRegistries (class_5458): only what the mod and the launcher call.
package net.minecraft;

public final class class_5458 {
	public static final class_2378<class_2975<?, ?>> field_25929 = new class_2378<>("worldgen/configured_feature");
	public static final class_2378<class_6796> field_35761 = new class_2378<>("worldgen/placed_feature");

	private class_5458() {
	}
}
