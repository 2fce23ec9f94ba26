// Stand-in for Minecraft 1.19.2's BlockPos (class_2338): only what the mod and the launcher call.
package net.minecraft;

public class class_2338 {
	private final int x;
	private final int y;
	private final int z;

	public class_2338(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public int method_10263() {
		return this.x;
	}

	public int method_10264() {
		return this.y;
	}

	public int method_10260() {
		return this.z;
	}

	/**
	 * Always builds a new position, even for a zero offset, where the game returns the same one.
	 */
	public class_2338 method_10069(int dx, int dy, int dz) {
		return new class_2338(this.x + dx, this.y + dy, this.z + dz);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof class_2338 p && p.x == this.x && p.y == this.y && p.z == this.z;
	}

	@Override
	public int hashCode() {
		return (this.y + this.z * 31) * 31 + this.x;
	}
}
