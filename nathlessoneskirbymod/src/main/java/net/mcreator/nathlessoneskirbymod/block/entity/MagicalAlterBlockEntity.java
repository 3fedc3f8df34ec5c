package net.mcreator.nathlessoneskirbymod.block.entity;

import io.netty.buffer.Unpooled;

import javax.annotation.Nullable;

import net.mcreator.nathlessoneskirbymod.init.NathlessonesKirbyModModBlockEntities;
import net.mcreator.nathlessoneskirbymod.world.inventory.MagicGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BaseContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.items.wrapper.InvWrapper;

/**
 * Holds the eight slots of the magical alter: 0-4, 6 and 7 are ingredients and 5 is the output.
 * The same items are seen through this Container and, wrapped, as the Forge item handler that the
 * menu and the forge procedure use.
 */
public class MagicalAlterBlockEntity extends BaseContainerBlockEntity {
	/**
	 * Fixed at 8 slots. The slot roles in the class comment depend on this size.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.m_122780_(8, ItemStack.f_41583_);
	/**
	 * One InvWrapper over this container, created on first use and shared by every capability
	 * request.
	 */
	private final LazyOptional<IItemHandlerModifiable> handler = LazyOptional.of(() -> new InvWrapper(this));

	public MagicalAlterBlockEntity(BlockPos position, BlockState state) {
		super(NathlessonesKirbyModModBlockEntities.MAGICAL_ALTER.get(), position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// Starts from empty slots, since the saved list only holds the slots that had items.
		this.stacks = NonNullList.m_122780_(this.m_6643_(), ItemStack.f_41583_);
		ContainerHelper.m_18980_(compound, this.stacks);
	}

	@Override
	public void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		ContainerHelper.m_18973_(compound, this.stacks);
	}

	@Override
	public int m_6643_() {
		return this.stacks.size();
	}

	@Override
	public boolean m_7983_() {
		for (ItemStack itemstack : this.stacks) {
			if (!itemstack.m_41619_())
				return false;
		}
		return true;
	}

	@Override
	public ItemStack m_8020_(int index) {
		return this.stacks.get(index);
	}

	@Override
	public ItemStack m_7407_(int index, int count) {
		// Only a real removal marks the entity changed, so taking from an empty slot does not
		// schedule a save.
		ItemStack result = ContainerHelper.m_18969_(this.stacks, index, count);
		if (!result.m_41619_())
			this.m_6596_();
		return result;
	}

	@Override
	public ItemStack m_8016_(int index) {
		// Unlike m_7407_, this takes the whole stack and does not mark the entity changed.
		return ContainerHelper.m_18966_(this.stacks, index);
	}

	// Marks the block entity changed, so contents set through the item handler are saved too.
	@Override
	public void m_6836_(int index, ItemStack stack) {
		this.stacks.set(index, stack);
		this.m_6596_();
	}

	@Override
	public boolean m_6542_(Player player) {
		return true;
	}

	@Override
	public void m_6211_() {
		// The list keeps its 8 slots, each reset to empty. Nothing is marked changed here.
		this.stacks.clear();
	}

	@Override
	public Component m_6820_() {
		// A literal rather than a translation key, so the name shows as written in every language.
		return Component.m_237113_("magical_alter");
	}

	@Override
	public AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		// The menu finds this block entity again from the position in the buffer.
		return new MagicGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction facing) {
		// The same handler is given for every side, and for no side.
		if (capability == ForgeCapabilities.ITEM_HANDLER)
			return this.handler.cast();
		return super.getCapability(capability, facing);
	}
}
