// Stand-in for Minecraft 1.19.2's Block (class_2248): only what the mod and the launcher call.
package net.minecraft;

public class class_2248 extends class_4970 {
	private final class_2680 defaultState = new class_2680(this);

	public class_2248(class_4970.class_2251 settings) {
		super(settings);
	}

	public class_2680 method_9564() {
		return this.defaultState;
	}

	public float method_36555() {
		return this.settings.hardness;
	}

	public float method_9520() {
		return this.settings.resistance;
	}
}
