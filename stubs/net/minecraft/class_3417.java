// Stand-in for Minecraft 1.19.2's SoundEvents (class_3417): only what the mod and the launcher call.
package net.minecraft;

public final class class_3417 {
	public static final class_3414 field_14883 = new class_3414();

	private class_3417() {
	}
}
