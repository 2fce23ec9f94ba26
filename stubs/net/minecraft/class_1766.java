// Stand-in for Minecraft 1.19.2's MiningToolItem (class_1766): only what the mod and the launcher call.
package net.minecraft;

public class class_1766 extends class_1831 {
	private final float attackDamage;

	protected class_1766(float attackDamage, float attackSpeed, class_1832 material, class_1792.class_1793 settings) {
		super(material, attackSpeed, settings);
		this.attackDamage = attackDamage + material.method_8028();
	}

	public float method_26366() {
		return this.attackDamage;
	}
}
