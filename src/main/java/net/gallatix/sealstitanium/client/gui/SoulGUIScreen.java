/*
 * Draws the SoulGUIMenu screen: a 176 by 165 backdrop, a 16 by 16 slot image, a translated title,
 * a tooltip over that slot and one button. The constructor copies world, x, y, z and the player
 * from the menu. Clicking the button sends a SoulGUIButtonMessage with id 0 and those coordinates
 * through SealsTitaniumMod.PACKET_HANDLER and also runs SoulGUIButtonMessage.handleButtonAction on
 * this side. The button is then published in the static guistate map shared with SoulGUIMenu.
 */
package net.gallatix.sealstitanium.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.gallatix.sealstitanium.SealsTitaniumMod;
import net.gallatix.sealstitanium.network.SoulGUIButtonMessage;
import net.gallatix.sealstitanium.world.inventory.SoulGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SoulGUIScreen extends AbstractContainerScreen<SoulGUIMenu> {
	/**
	 * This is the SoulGUIMenu.guistate map itself, not a copy, so every screen instance writes
	 * into the one map the menu class holds.
	 */
	private final static HashMap<String, Object> guistate = SoulGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_revive;

	public SoulGUIScreen(SoulGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes these two values as both size pairs of the first m_280163_ call, so the
		// backdrop image follows any change here.
		this.f_97726_ = 176;
		this.f_97727_ = 165;
	}

	private static final ResourceLocation texture = new ResourceLocation("seals_titanium:textures/screens/soul_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The bounds are strict, so with f_97735_ at 100 only mouseX 111 to 133 shows the tooltip;
		// the box encloses the slot image drawn at offset 11, 26 in m_7286_.
		if (mouseX > f_97735_ + 10 && mouseX < f_97735_ + 34 && mouseY > f_97736_ + 25 && mouseY < f_97736_ + 49)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.seals_titanium.soul_gui.tooltip_put_here_mob_drops_the_advancem"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		guiGraphics.m_280163_(new ResourceLocation("seals_titanium:textures/screens/soul_slot.png"), this.f_97735_ + 11, this.f_97736_ + 26, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed here and never reaches super, and any other key falls through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.seals_titanium.soul_gui.label_sslssdsoul_reactor"), 8, 6, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The click sends to the server and also calls the handler locally with the same id and
		// stored coordinates, so the action runs on this side as well.
		button_revive = Button.m_253074_(Component.m_237115_("gui.seals_titanium.soul_gui.button_revive"), e -> {
			SealsTitaniumMod.PACKET_HANDLER.sendToServer(new SoulGUIButtonMessage(0, x, y, z));
			SoulGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 39, this.f_97736_ + 25, 56, 20).m_253136_();
		// Each call builds a new Button and overwrites the entry under this key in the shared map.
		guistate.put("button:button_revive", button_revive);
		this.m_142416_(button_revive);
	}
}
