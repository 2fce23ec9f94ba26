// Stand-in for Minecraft 1.19.2's EquipmentSlot (class_1304): only what the mod and the launcher call.
package net.minecraft;

public enum class_1304 {
	field_6166(0, "feet"),
	field_6172(1, "legs"),
	field_6174(2, "chest"),
	field_6169(3, "head");

	private final int entityId;
	private final String name;

	class_1304(int entityId, String name) {
		this.entityId = entityId;
		this.name = name;
	}

	public int method_5927() {
		return this.entityId;
	}

	public String method_5923() {
		return this.name;
	}
}
