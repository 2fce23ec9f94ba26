// Stand-in for Minecraft 1.19.2's Rarity (class_1814): only what the mod and the launcher call.
package net.minecraft;

public enum class_1814 {
	field_8906
}
