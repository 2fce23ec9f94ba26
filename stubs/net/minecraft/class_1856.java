// Stand-in for Minecraft 1.19.2's Ingredient (class_1856): only what the mod and the launcher call.
package net.minecraft;

import java.util.Arrays;

public class class_1856 {
	private final class_1799[] stacks;

	private class_1856(class_1799[] stacks) {
		this.stacks = stacks;
	}

	public static class_1856 method_8101(class_1799... stacks) {
		return new class_1856(stacks.clone());
	}

	public class_1799[] method_8105() {
		return this.stacks.clone();
	}

	/**
	 * Whether the stack holds the item of one of this ingredient's stacks.
	 */
	public boolean method_8093(class_1799 stack) {
		return stack != null && Arrays.stream(this.stacks).anyMatch(s -> s.method_7909() == stack.method_7909());
	}
}
