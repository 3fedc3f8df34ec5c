// Stand-in for the host (DataFixerUpper, a library of the game): not part of the mod.
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
