// Stand-in for Minecraft 1.19.2's ToolItem (class_1831): only what the mod and the launcher call.
package net.minecraft;

public class class_1831 extends class_1792 {
	private final class_1832 material;
	private final float attackSpeed;

	public class_1831(class_1832 material, float attackSpeed, class_1792.class_1793 settings) {
		super(settings.durability(material.method_8025()));
		this.material = material;
		this.attackSpeed = attackSpeed;
	}

	public class_1832 method_8022() {
		return this.material;
	}

	/**
	 * Stand-in only: the game keeps the attack speed modifier in the item's attribute modifiers.
	 */
	public float attackSpeed() {
		return this.attackSpeed;
	}
}
