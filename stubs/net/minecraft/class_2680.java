// Stand-in for Minecraft 1.19.2's BlockState (class_2680): only what the mod and the launcher call.
package net.minecraft;

public class class_2680 {
	private final class_2248 block;

	class_2680(class_2248 block) {
		this.block = block;
	}

	public class_2248 method_26204() {
		return this.block;
	}

	public boolean method_29291() {
		return this.block.settings.toolRequired;
	}
}
