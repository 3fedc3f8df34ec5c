// Stand-in for the host (Minecraft 1.19.4 (DataFixerUpper)): not part of the mod.
package com.mojang.serialization;

public interface Codec<A> {
	static <A> Codec<A> unit(A value) {
		return new Codec<>() {
		};
	}
}
