// Stand-in for Minecraft 1.19.2's Random (class_5819): only what the mod and the launcher call.
package net.minecraft;

public interface class_5819 {
	int method_43048(int bound);

	static class_5819 method_43049(long seed) {
		java.util.Random random = new java.util.Random(seed);
		return random::nextInt;
	}
}
