// Stand-in for the host (DataFixerUpper, a library of the game): not part of the mod.
package com.mojang.serialization;

public interface Codec<A> {
	static <A> Codec<A> unit(A value) {
		return new Codec<>() {
		};
	}
}
