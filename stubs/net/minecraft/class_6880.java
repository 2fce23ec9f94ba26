// Stand-in for Minecraft 1.19.2's RegistryEntry (class_6880): only what the mod and the launcher call.
package net.minecraft;

import java.util.Optional;

public class class_6880<T> {
	private final class_5321<T> key;
	private final T value;

	class_6880(class_5321<T> key, T value) {
		this.key = key;
		this.value = value;
	}

	public T comp_349() {
		return this.value;
	}

	public Optional<class_5321<T>> method_40230() {
		return Optional.of(this.key);
	}
}
