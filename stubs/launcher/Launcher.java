// Stand-in for Fabric Loader and the game's start: it runs the entrypoints that fabric.mod.json
// names, then reports what the mod registered, describes entries and generates a small world.
package launcher;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.function.Function;
import java.util.stream.Collectors;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.minecraft.class_1304;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1743;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1766;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1799;
import net.minecraft.class_1810;
import net.minecraft.class_1814;
import net.minecraft.class_1821;
import net.minecraft.class_1829;
import net.minecraft.class_1831;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_5321;
import net.minecraft.class_5458;
import net.minecraft.class_5819;

public class Launcher {
	public static final String NAMESPACE = "prettyfull_world";
	/**
	 * The entrypoint classes in the order they ran.
	 */
	public static final List<String> STARTED = new ArrayList<>();

	public static void main(String[] args) {
		start();
		if (args.length == 0) {
			System.out.println(count(class_2378.field_11146) + " blocks, " + count(class_2378.field_11142) + " items, " + count(class_2378.field_11138) + " features under " + NAMESPACE);
			Map<String, Long> tabs = new TreeMap<>();
			for (class_1792 item : class_2378.field_11142)
				if (item.method_7859() != null)
					tabs.merge(item.method_7859().method_7751(), 1L, Long::sum);
			tabs.forEach((tab, items) -> System.out.println("tab " + tab + ": " + items + " items"));
		} else if (args[0].equals("describe")) {
			for (String id : Arrays.copyOfRange(args, 1, args.length))
				System.out.println(describe(id));
		} else if (args[0].equals("generate") && args.length > 1) {
			class_5321<class_1937> dimension = dimension(args[1]);
			if (dimension == null) {
				System.out.println("unknown dimension: " + args[1]);
				System.exit(1);
			}
			int chunks = args.length > 2 ? Integer.parseInt(args[2]) : 16;
			Map<class_2338, class_2248> placed = placed(generate(dimension, chunks), dimension, chunks);
			Map<String, List<Integer>> heights = new TreeMap<>();
			placed.forEach((pos, block) -> heights.computeIfAbsent(class_2378.field_11146.method_10221(block).toString(), k -> new ArrayList<>()).add(pos.method_10264()));
			System.out.println(placed.size() + " ore blocks placed in " + args[1] + " over " + chunks + " chunks");
			heights.forEach((id, ys) -> System.out.println(id + ": " + ys.size() + " blocks, y " + ys.stream().mapToInt(y -> y).min().getAsInt() + " to " + ys.stream().mapToInt(y -> y).max().getAsInt()));
		} else {
			System.out.println("usage: [describe ID...] | [generate overworld|the_nether|the_end [CHUNKS]]");
			System.exit(2);
		}
	}

	/**
	 * Runs the mod's main entrypoints, then its client entrypoints, once.
	 */
	public static synchronized void start() {
		if (!STARTED.isEmpty())
			return;
		// Reads only plain class-name strings from entrypoints; Fabric Loader also accepts objects
		// that name a language adapter and a value.
		try (Reader reader = new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
			JsonObject entrypoints = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints");
			for (Object entrypoint : create(entrypoints, "main"))
				((ModInitializer) entrypoint).onInitialize();
			// Client entrypoints run right after the main ones in the same process; Fabric Loader
			// runs them only on the physical client.
			for (Object entrypoint : create(entrypoints, "client"))
				((ClientModInitializer) entrypoint).onInitializeClient();
		} catch (Exception e) {
			throw new IllegalStateException("the mod failed to start", e);
		}
	}

	private static List<Object> create(JsonObject entrypoints, String kind) throws ReflectiveOperationException {
		List<Object> created = new ArrayList<>();
		for (JsonElement name : entrypoints.getAsJsonArray(kind)) {
			created.add(Class.forName(name.getAsString()).getDeclaredConstructor().newInstance());
			STARTED.add(name.getAsString());
		}
		return created;
	}

	private static <T> long count(class_2378<T> registry) {
		long count = 0;
		for (T entry : registry)
			if (registry.method_10221(entry).method_12836().equals(NAMESPACE))
				count++;
		return count;
	}

	public static String describe(String id) {
		class_2960 key = new class_2960(id);
		class_1792 item = class_2378.field_11142.method_10223(key);
		if (item == null)
			return id + ": unknown";
		if (item instanceof class_1831 tool) {
			class_1832 m = tool.method_8022();
			float damage = tool instanceof class_1829 sword ? sword.method_8020() : ((class_1766) tool).method_26366();
			return id + ": " + kind(tool) + ", durability " + item.method_7841() + ", mining speed " + m.method_8027() + ", mining level " + m.method_8024() + ", enchantability " + m.method_8026()
					+ ", attack damage " + damage + ", attack speed " + Math.round((4 + tool.attackSpeed()) * 100) / 100.0 + ", repaired by " + repair(m.method_8023());
		}
		if (item instanceof class_1738 armor) {
			class_1741 m = armor.method_7686();
			class_1304 slot = armor.method_7685();
			return id + ": armor, slot " + slot.method_5923() + ", durability " + m.method_7696(slot) + ", protection " + m.method_7697(slot) + ", toughness " + m.method_7700() + ", knockback resistance "
					+ m.method_24355() + ", enchantability " + m.method_7699() + ", texture " + m.method_7694() + ", repaired by " + repair(m.method_7695());
		}
		String text = id + ": tab " + item.method_7859().method_7751() + ", max count " + item.method_7882() + ", rarity " + (item.method_7862(new class_1799(item)) == class_1814.field_8906 ? "common" : item.method_7862(new class_1799(item)).name()) + ", use time " + item.method_7881(new class_1799(item));
		if (item instanceof class_1747 blockItem) {
			class_2248 block = blockItem.method_7711();
			text += ", block " + class_2378.field_11146.method_10221(block) + ", hardness " + block.method_36555() + ", resistance " + block.method_9520() + ", tool required "
					+ block.method_9564().method_29291();
		}
		return text;
	}

	private static String kind(class_1831 tool) {
		return tool instanceof class_1829 ? "sword" : tool instanceof class_1810 ? "pickaxe" : tool instanceof class_1743 ? "axe" : tool instanceof class_1821 ? "shovel" : tool instanceof class_1794 ? "hoe" : "tool";
	}

	private static String repair(class_1856 ingredient) {
		return Arrays.stream(ingredient.method_8105()).map(s -> String.valueOf(class_2378.field_11142.method_10221(s.method_7909()))).collect(Collectors.joining(" "));
	}

	public static class_5321<class_1937> dimension(String name) {
		return switch (name) {
			case "overworld" -> class_1937.field_25179;
			case "the_nether" -> class_1937.field_25180;
			case "the_end" -> class_1937.field_25181;
			default -> null;
		};
	}

	/**
	 * The host rock of each dimension, by height; air elsewhere.
	 */
	public static Function<class_2338, class_2248> terrain(class_5321<class_1937> dimension) {
		// Flat layers of a single rock per dimension, with none of the game's noise terrain, caves
		// or fluids.
		return pos -> {
			int y = pos.method_10264();
			if (dimension == class_1937.field_25179)
				return y >= -64 && y < 0 ? class_2246.field_28888 : y >= 0 && y < 320 ? class_2246.field_10340 : class_2246.field_10124;
			if (dimension == class_1937.field_25180)
				return y >= 0 && y < 128 ? class_2246.field_10515 : class_2246.field_10124;
			return y >= 0 && y < 256 ? class_2246.field_10471 : class_2246.field_10124;
		};
	}

	/**
	 * Builds a world of the dimension and runs, for each of a row of chunks, every placed feature
	 * that BiomeModifications received, with a random seeded by the chunk.
	 */
	public static class_3218 generate(class_5321<class_1937> dimension, int chunks) {
		start();
		class_3218 world = new class_3218(dimension, terrain(dimension));
		// One empty context stands for every biome, so each addition's selector is tested once per
		// chunk rather than once for each biome.
		BiomeSelectionContext biome = new BiomeSelectionContext() {
		};
		for (int chunk = 0; chunk < chunks; chunk++) {
			// Seeded from the chunk index alone, with no world seed, unlike the game, whose
			// feature random mixes the world seed with the chunk position.
			class_5819 random = class_5819.method_43049(chunk * 341873128712L + 132897987541L);
			for (BiomeModifications.Addition addition : BiomeModifications.ADDITIONS)
				if (addition.selector().test(biome))
					class_5458.field_35761.method_29107(addition.placedFeatureKey()).method_39644(world, random, new class_2338(chunk * 16, -64, 0));
		}
		return world;
	}

	/**
	 * Every block that generation set where the terrain had another block.
	 */
	public static Map<class_2338, class_2248> placed(class_3218 world, class_5321<class_1937> dimension, int chunks) {
		Function<class_2338, class_2248> terrain = terrain(dimension);
		Map<class_2338, class_2248> placed = new HashMap<>();
		for (int x = -1; x <= chunks * 16; x++)
			for (int z = -1; z <= 16; z++)
				for (int y = -66; y <= 321; y++) {
					class_2338 pos = new class_2338(x, y, z);
					class_2248 block = world.method_8320(pos).method_26204();
					if (block != terrain.apply(pos))
						placed.put(pos, block);
				}
		return placed;
	}
}
