/*
 * During client setup, passes each of the two menu types with its screen constructor to
 * MenuScreens.
 */
package net.gallatix.sealstitanium.init;

import net.gallatix.sealstitanium.client.gui.SoulGUIScreen;
import net.gallatix.sealstitanium.client.gui.USTGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SealsTitaniumModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork moves the calls onto the main thread, because setup handlers can run in
		// parallel with other mods' setup.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(SealsTitaniumModMenus.USTGUI.get(), USTGUIScreen::new);
			MenuScreens.m_96206_(SealsTitaniumModMenus.SOUL_GUI.get(), SoulGUIScreen::new);
		});
	}
}
