// Stand-in for the host (Minecraft 1.19.4 (DataFixerUpper)): not part of the mod.
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
