// Stand-in for Minecraft 1.19.2's ServerWorld (class_3218): only what the mod and the launcher call.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

/**
 * Holds a world's blocks: its terrain gives the block at every position until something is set
 * there.
 */
public class class_3218 extends class_1937 implements class_5281 {
	private final Function<class_2338, class_2248> terrain;
	private final Map<class_2338, class_2680> changes = new HashMap<>();

	public class_3218(class_5321<class_1937> registryKey, Function<class_2338, class_2248> terrain) {
		super(registryKey);
		this.terrain = terrain;
	}

	@Override
	public class_3218 method_8410() {
		return this;
	}

	@Override
	public class_2680 method_8320(class_2338 pos) {
		class_2680 state = this.changes.get(pos);
		return state != null ? state : this.terrain.apply(pos).method_9564();
	}

	@Override
	public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
		this.changes.put(pos, state);
		return true;
	}
}
