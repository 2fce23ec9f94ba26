// Stand-in for Minecraft 1.19.2's OreFeature (class_3122): only what the mod and the launcher call.
package net.minecraft;

import com.mojang.serialization.Codec;

public class class_3122 extends class_3031<class_3124> {
	public class_3122(Codec<class_3124> configCodec) {
		super(configCodec);
	}

	/**
	 * Makes up to size attempts, each at a random block next to the origin (within one block on
	 * each axis), and puts the target's state wherever the target's rule test accepts the block
	 * that stands there. Returns whether any block was placed.
	 */
	@Override
	public boolean method_13151(class_5821<class_3124> context) {
		class_5281 world = context.method_33652();
		class_5819 random = context.method_33654();
		class_2338 origin = context.method_33655();
		class_3124 config = context.method_33656();
		boolean placed = false;
		for (int i = 0; i < config.field_13723; i++) {
			class_2338 pos = origin.method_10069(random.method_43048(3) - 1, random.method_43048(3) - 1, random.method_43048(3) - 1);
			for (class_3124.class_5876 target : config.field_29063) {
				if (target.field_29068.method_16768(world.method_8320(pos), random)) {
					world.method_8652(pos, target.field_29069, 2);
					placed = true;
					break;
				}
			}
		}
		return placed;
	}
}
