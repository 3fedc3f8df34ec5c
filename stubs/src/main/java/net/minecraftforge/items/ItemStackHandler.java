// Stand-in for the host (Forge 45): not part of the mod.
package net.minecraftforge.items;

import net.minecraft.world.SimpleContainer;
import net.minecraftforge.items.wrapper.InvWrapper;

public class ItemStackHandler extends InvWrapper {
	/**
	 * Lacks Forge's NBT serialisation and onContentsChanged hook.
	 */
	public ItemStackHandler(int size) {
		super(new SimpleContainer(size));
	}
}
