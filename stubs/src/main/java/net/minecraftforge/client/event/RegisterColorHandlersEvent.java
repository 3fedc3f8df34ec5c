// Stand-in for the host (Forge 45): not part of the mod.
package net.minecraftforge.client.event;

import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColors;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.event.IModBusEvent;

/**
 * Mod-bus events for registering block and item tints.
 */
public abstract class RegisterColorHandlersEvent extends Event implements IModBusEvent {
	protected RegisterColorHandlersEvent() {
	}

	/** Fired for block tints, with the client's BlockColors. */
	public static class Block extends RegisterColorHandlersEvent {
		private final BlockColors blockColors;

		public Block(BlockColors blockColors) {
			this.blockColors = blockColors;
		}

		public BlockColors getBlockColors() {
			return this.blockColors;
		}
	}

	/** Fired for item tints, with the client's ItemColors. */
	public static class Item extends RegisterColorHandlersEvent {
		private final ItemColors itemColors;

		public Item(ItemColors itemColors, BlockColors blockColors) {
			// blockColors is dropped; Forge's event keeps it for getBlockColors.
			this.itemColors = itemColors;
		}

		public ItemColors getItemColors() {
			return this.itemColors;
		}
	}
}
