// Stand-in for Fabric API's BiomeModifications: addFeature records each addition, which the
// launcher reads back when it generates a world, as the game reads them when it builds biomes.
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.class_2893;
import net.minecraft.class_5321;
import net.minecraft.class_6796;

public final class BiomeModifications {
	public record Addition(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_6796> placedFeatureKey) {
	}

	/**
	 * Stand-in only: what addFeature received, in order.
	 */
	public static final List<Addition> ADDITIONS = new ArrayList<>();

	private BiomeModifications() {
	}

	public static void addFeature(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_6796> placedFeatureRegistryKey) {
		ADDITIONS.add(new Addition(selector, step, placedFeatureRegistryKey));
	}
}
