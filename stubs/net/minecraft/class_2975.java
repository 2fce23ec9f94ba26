// Stand-in for Minecraft 1.19.2's ConfiguredFeature (class_2975): only what the mod and the launcher call.
package net.minecraft;

/**
 * The stand-in has no chunk generator, so generate takes the world, random and origin alone.
 */
public record class_2975<FC, F extends class_3031<FC>>(F comp_332, FC comp_333) {
	public boolean method_12862(class_5281 world, class_5819 random, class_2338 origin) {
		return this.comp_332.method_13151(new class_5821<>(world, random, origin, this.comp_333));
	}
}
