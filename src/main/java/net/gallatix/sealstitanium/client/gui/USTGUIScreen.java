/*
 * Draws the USTGUIMenu screen: a 176 by 166 backdrop, hammer, plus and arrow images, a translated
 * title and one button. The constructor copies world, x, y, z and the player from the menu.
 * Clicking the button sends a USTGUIButtonMessage with id 0 and those coordinates through
 * SealsTitaniumMod.PACKET_HANDLER and also calls USTGUIButtonMessage.handleButtonAction locally
 * with the same values. The button is stored in the static guistate map shared with USTGUIMenu.
 */
package net.gallatix.sealstitanium.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.gallatix.sealstitanium.SealsTitaniumMod;
import net.gallatix.sealstitanium.network.USTGUIButtonMessage;
import net.gallatix.sealstitanium.world.inventory.USTGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class USTGUIScreen extends AbstractContainerScreen<USTGUIMenu> {
	/**
	 * This refers to the USTGUIMenu.guistate map itself, so entries written here are seen through
	 * the menu class.
	 */
	private final static HashMap<String, Object> guistate = USTGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_upgrade;

	public USTGUIScreen(USTGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("seals_titanium:textures/screens/ustgui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending is turned on with the default function just for these image draws and turned
		// off at the end, so the state does not carry into later drawing.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// At offset 88, 22 and 32 by 32, the hammer spans 88 to 120 across and 22 to 54 down,
		// which puts it above the button row.
		guiGraphics.m_280163_(new ResourceLocation("seals_titanium:textures/screens/titaniumhammer.png"), this.f_97735_ + 88, this.f_97736_ + 22, 0, 0, 32, 32, 32, 32);

		// The plus at 24 to 40 and the arrow at 131 to 147 sit on either side of the button, which
		// m_7856_ places at 62 to 129 across, in the 59 to 79 band that holds these 61 to 77
		// icons.
		guiGraphics.m_280163_(new ResourceLocation("seals_titanium:textures/screens/plus.png"), this.f_97735_ + 24, this.f_97736_ + 61, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("seals_titanium:textures/screens/arrow_screen.png"), this.f_97735_ + 131, this.f_97736_ + 61, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 returns true without reaching super, and other keys fall through.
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.seals_titanium.ustgui.label_upgrading"), 7, 6, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Id 0 is the only id this screen sends; the click goes to the server and also runs the
		// handler locally with the same coordinates.
		button_upgrade = Button.m_253074_(Component.m_237115_("gui.seals_titanium.ustgui.button_upgrade"), e -> {
			SealsTitaniumMod.PACKET_HANDLER.sendToServer(new USTGUIButtonMessage(0, x, y, z));
			USTGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 62, this.f_97736_ + 59, 67, 20).m_253136_();
		// Every call creates a fresh Button and replaces the entry under this key in the shared
		// map.
		guistate.put("button:button_upgrade", button_upgrade);
		this.m_142416_(button_upgrade);
	}
}
