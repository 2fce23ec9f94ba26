// Stand-in for Minecraft 1.19.2's Blocks (class_2246): only what the mod and the launcher call.
package net.minecraft;

public final class class_2246 {
	/**
	 * A plain block; the game's air has no collision, no drops and the air flag.
	 */
	public static final class_2248 field_10124 = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914));
	public static final class_2248 field_10340 = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914).method_29292().method_9629(1.5f, 6.0f));
	public static final class_2248 field_28888 = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914).method_29292().method_9629(3.0f, 6.0f));
	public static final class_2248 field_10515 = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914).method_29292().method_9629(0.4f, 0.4f));
	public static final class_2248 field_10471 = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914).method_29292().method_9629(3.0f, 9.0f));

	private class_2246() {
	}
}
