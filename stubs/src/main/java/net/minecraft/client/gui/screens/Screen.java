// Stand-in for the host (Minecraft 1.19.4): not part of the mod.
package net.minecraft.client.gui.screens;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.ArrayList;
import java.util.List;
import javax.annotation.Nullable;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.network.chat.Component;

/**
 * A GUI screen. Laying it out (init) records the client and size, drops the old widgets and lets the
 * screen add its own; drawing does nothing.
 */
public abstract class Screen extends GuiComponent {
	protected final Component f_96539_;
	private final List<AbstractWidget> f_96540_ = new ArrayList<>();
	@Nullable
	protected Minecraft f_96541_;
	public int f_96543_;
	public int f_96544_;
	protected Font f_96547_;

	protected Screen(Component title) {
		this.f_96539_ = title;
	}

	/** init(Minecraft, width, height) */
	public final void m_6575_(Minecraft minecraft, int width, int height) {
		this.f_96541_ = minecraft;
		this.f_96547_ = minecraft.f_91062_;
		this.f_96543_ = width;
		this.f_96544_ = height;
		this.f_96540_.clear();
		this.m_7856_();
	}

	/** init: where a screen adds its widgets. */
	protected void m_7856_() {
	}

	/** addRenderableWidget */
	protected <T extends AbstractWidget> T m_142416_(T widget) {
		this.f_96540_.add(widget);
		return widget;
	}

	/** render */
	public void m_86412_(PoseStack poseStack, int mouseX, int mouseY, float partialTick) {
	}

	/** renderBackground */
	public void m_7333_(PoseStack poseStack) {
	}

	/** keyPressed: not handled here. */
	public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
		// Always false in this stub; Minecraft closes the screen on Escape and moves focus on Tab.
		return false;
	}

	/** onClose: shows no screen. */
	public void m_7379_() {
		if (this.f_96541_ != null)
			this.f_96541_.m_91152_(null);
	}
}
