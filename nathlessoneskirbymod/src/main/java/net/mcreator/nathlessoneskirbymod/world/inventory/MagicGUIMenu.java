package net.mcreator.nathlessoneskirbymod.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.nathlessoneskirbymod.init.NathlessonesKirbyModModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * Menu of the magical alter. Menu slots 0-7 are the alter's eight slots, with the same numbers as
 * its item handler, and 8-43 are the player's inventory. The alter slots are also kept by number
 * in the map that get() returns, which is how the forge procedure reads and fills them.
 */
public class MagicGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * Shared with MagicGUIScreen, which stores its widgets here.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	/**
	 * Stay 0 when the menu is opened without a buffer.
	 */
	public int x, y, z;
	/**
	 * Until a block entity's handler is found this is a detached 8 slot handler, so the slots
	 * below always have something to point at.
	 */
	private IItemHandler internal;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public MagicGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(NathlessonesKirbyModModMenus.MAGIC_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// Created before the buffer is read, so the slots below still bind when there is no
		// buffer, no block entity or no handler.
		this.internal = new ItemStackHandler(8);
		if (extraData != null) {
			// The buffer holds the alter's position, written when the menu was opened.
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			BlockEntity ent = this.world.m_7702_(pos);
			// This must run before the slots are built, because each slot keeps the handler that
			// is in place when it is constructed.
			if (ent != null)
				ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> this.internal = capability);
		}
		// Ingredient slots on the left, output slot 5 on the right. Positions are relative to
		// the 172x222 panel drawn by MagicGUIScreen.
		this.customSlots.put(0, this.m_38897_(new SlotItemHandler(internal, 0, 7, 17)));
		this.customSlots.put(1, this.m_38897_(new SlotItemHandler(internal, 1, 7, 39)));
		this.customSlots.put(2, this.m_38897_(new SlotItemHandler(internal, 2, 7, 61)));
		this.customSlots.put(3, this.m_38897_(new SlotItemHandler(internal, 3, 7, 83)));
		this.customSlots.put(4, this.m_38897_(new SlotItemHandler(internal, 4, 45, 50)));
		this.customSlots.put(5, this.m_38897_(new SlotItemHandler(internal, 5, 118, 50) {
			// The output is only filled by the forge procedure, never by the player.
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		}));
		this.customSlots.put(6, this.m_38897_(new SlotItemHandler(internal, 6, 45, 72)));
		this.customSlots.put(7, this.m_38897_(new SlotItemHandler(internal, 7, 45, 28)));
		// Player inventory below the forge button: three rows of 9 (inventory slots 9-35), then
		// the hotbar (inventory slots 0-8).
		for (int row = 0; row < 3; row++) {
			for (int col = 0; col < 9; col++) {
				// Example: row 0, col 0 is inventory slot 9 at (6, 140), and row 2, col 8 is slot
				// 35 at (150, 176). The hotbar sits 22 pixels lower, at 198.
				this.m_38897_(new Slot(inv, col + (row + 1) * 9, 6 + col * 18, 140 + row * 18));
			}
		}
		for (int col = 0; col < 9; col++) {
			this.m_38897_(new Slot(inv, col, 6 + col * 18, 198));
		}
	}

	@Override
	public boolean m_6875_(Player player) {
		// Always true, so no check on the player or the alter is made here.
		return true;
	}

	/**
	 * Shift-click moves a stack from an alter slot into the player's inventory, or from the
	 * player's inventory into the first alter slots that accept it (never slot 5). It returns
	 * the stack as it was before the move, or the empty stack when nothing could move.
	 */
	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		ItemStack itemstack = ItemStack.f_41583_;
		Slot slot = this.f_38839_.get(index);
		if (slot != null && slot.m_6657_()) {
			ItemStack itemstack1 = slot.m_7993_();
			itemstack = itemstack1.m_41777_();
			// Alter slots go to the player slots, filling from the end first. Player slots try
			// alter slots 0-7 in order.
			if (index < 8) {
				// Returning empty ends the shift-click. Returning the copy lets the caller try
				// again.
				if (!this.m_38903_(itemstack1, 8, this.f_38839_.size(), true))
					return ItemStack.f_41583_;
			} else if (!this.m_38903_(itemstack1, 0, 8, false)) {
				return ItemStack.f_41583_;
			}
			// Moving shrinks itemstack1 in place, so its count is now what is left in the source
			// slot.
			if (itemstack1.m_41619_())
				slot.m_5852_(ItemStack.f_41583_);
			else
				slot.m_6654_();
		}
		return itemstack;
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
