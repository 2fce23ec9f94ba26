// Stand-in for Minecraft 1.19.2's RegistryKey (class_5321): only what the mod and the launcher call.
package net.minecraft;

public class class_5321<T> {
	private final class_2960 registry;
	private final class_2960 value;

	class_5321(class_2960 registry, class_2960 value) {
		this.registry = registry;
		this.value = value;
	}

	public class_2960 method_29177() {
		return this.value;
	}

	@Override
	public String toString() {
		return "ResourceKey[" + this.registry + " / " + this.value + "]";
	}
}
