// Stand-in for DataFixerUpper's Codec: only the unit codec that the mod builds.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	/**
	 * Decodes a value. The real codec reads it from serialized input; a unit codec needs none.
	 */
	A decode();

	static <A> Codec<A> unit(Supplier<A> value) {
		return value::get;
	}
}
