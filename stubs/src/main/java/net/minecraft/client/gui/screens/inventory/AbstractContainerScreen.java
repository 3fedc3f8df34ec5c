// Stand-in for the host (Minecraft 1.19.4): not part of the mod.
package net.minecraft.client.gui.screens.inventory;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

/**
 * A screen over a container menu. Its panel (imageWidth x imageHeight) is centred on init; render
 * calls the background, then the widgets, then the labels, all of which draw nothing.
 */
public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen implements MenuAccess<T> {
	protected int f_97726_ = 176;
	protected int f_97727_ = 166;
	protected final T f_97732_;
	protected int f_97735_;
	protected int f_97736_;

	public AbstractContainerScreen(T menu, Inventory playerInventory, Component title) {
		super(title);
		this.f_97732_ = menu;
	}

	/** init: centres the panel. */
	@Override
	protected void m_7856_() {
		super.m_7856_();
		this.f_97735_ = (this.f_96543_ - this.f_97726_) / 2;
		this.f_97736_ = (this.f_96544_ - this.f_97727_) / 2;
	}

	/** render */
	@Override
	public void m_86412_(PoseStack poseStack, int mouseX, int mouseY, float partialTick) {
		this.m_7286_(poseStack, partialTick, mouseX, mouseY);
		// Minecraft also draws the slots and the carried item here; this stub does not.
		super.m_86412_(poseStack, mouseX, mouseY, partialTick);
		this.m_7027_(poseStack, mouseX, mouseY);
	}

	/** renderBg */
	protected abstract void m_7286_(PoseStack poseStack, float partialTick, int mouseX, int mouseY);

	/** renderLabels */
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	/** renderTooltip */
	protected void m_7025_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	/** containerTick */
	protected void m_181908_() {
	}

	/** onClose: closes the player's container, which also closes this screen. */
	@Override
	public void m_7379_() {
		if (this.f_96541_ != null && this.f_96541_.f_91074_ != null)
			this.f_96541_.f_91074_.m_6915_();
		super.m_7379_();
	}

	/** getMenu */
	@Override
	public T m_6262_() {
		return this.f_97732_;
	}
}
