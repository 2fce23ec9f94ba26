// Stand-in for Minecraft 1.19.2's SwordItem (class_1829): only what the mod and the launcher call.
package net.minecraft;

public class class_1829 extends class_1831 {
	private final float attackDamage;

	public class_1829(class_1832 material, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
		super(material, attackSpeed, settings);
		this.attackDamage = (float) attackDamage + material.method_8028();
	}

	public float method_8020() {
		return this.attackDamage;
	}
}
