// Stand-in for Minecraft 1.19.2's ItemStack (class_1799): only what the mod and the launcher call.
package net.minecraft;

public class class_1799 {
	private final class_1792 item;

	public class_1799(class_1792 item) {
		this.item = item;
	}

	public class_1792 method_7909() {
		return this.item;
	}
}
