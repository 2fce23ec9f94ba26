// Stand-in for Minecraft 1.19.2's Item (class_1792): only what the mod and the launcher call.
package net.minecraft;

public class class_1792 {
	private final class_1761 group;
	private final int maxCount;
	private final int maxDamage;
	private final class_1814 rarity;

	public class_1792(class_1793 settings) {
		this.group = settings.group;
		this.maxCount = settings.maxCount;
		this.maxDamage = settings.maxDamage;
		this.rarity = settings.rarity;
	}

	public class_1761 method_7859() {
		return this.group;
	}

	public int method_7882() {
		return this.maxCount;
	}

	public int method_7841() {
		return this.maxDamage;
	}

	public class_1814 method_7862(class_1799 stack) {
		return this.rarity;
	}

	public int method_7881(class_1799 stack) {
		return 0;
	}

	public static class class_1793 {
		class_1761 group;
		int maxCount = 64;
		int maxDamage;
		class_1814 rarity = class_1814.field_8906;

		public class_1793 method_7892(class_1761 group) {
			this.group = group;
			return this;
		}

		public class_1793 method_7889(int maxCount) {
			this.maxCount = maxCount;
			return this;
		}

		public class_1793 method_7894(class_1814 rarity) {
			this.rarity = rarity;
			return this;
		}

		/**
		 * Tools and armor take their durability from their material; a damageable item stacks to
		 * one.
		 */
		class_1793 durability(int maxDamage) {
			if (this.maxDamage == 0) {
				this.maxDamage = maxDamage;
				this.maxCount = 1;
			}
			return this;
		}
	}
}
