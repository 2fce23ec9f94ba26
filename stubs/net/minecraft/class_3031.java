// Stand-in for Minecraft 1.19.2's Feature (class_3031): only what the mod and the launcher call.
package net.minecraft;

import com.mojang.serialization.Codec;

public abstract class class_3031<FC> {
	private final Codec<FC> configCodec;

	public class_3031(Codec<FC> configCodec) {
		this.configCodec = configCodec;
	}

	public abstract boolean method_13151(class_5821<FC> context);
}
