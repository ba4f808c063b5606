/*
 * Client screen for DiskpplayerMenu that draws one texture as its background and the title as its
 * only label. It adds no widgets or slot handling of its own.
 */
package net.mcreator.sb.client.gui;

import net.mcreator.sb.world.inventory.DiskpplayerMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class DiskpplayerScreen extends AbstractContainerScreen<DiskpplayerMenu> {
	private static final ResourceLocation texture = new ResourceLocation("sb:textures/screens/diskpplayer.png");

	public DiskpplayerScreen(DiskpplayerMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// These two fields are passed as both region and texture size in m_7286_, so the whole
		// texture is fitted into a 176 by 166 area.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the superclass draw and m_280072_ after it, so the first lies
		// beneath the container's contents and the second on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Replaces the superclass labels: only f_96539_ is drawn, at 4, 4 in colour -12829636.
		guiGraphics.m_280614_(this.f_96547_, this.f_96539_, 4, 4, -12829636, false);
	}
}
