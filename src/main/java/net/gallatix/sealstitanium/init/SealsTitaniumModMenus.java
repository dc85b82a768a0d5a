/*
 * Registers two menu types under the seals_titanium namespace in one deferred register. Each
 * RegistryObject resolves to its MenuType only after Forge fills the menu registry, and
 * SealsTitaniumModScreens pairs these same objects with screens.
 */
package net.gallatix.sealstitanium.init;

import net.gallatix.sealstitanium.world.inventory.SoulGUIMenu;
import net.gallatix.sealstitanium.world.inventory.USTGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SealsTitaniumModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "seals_titanium");
	/**
	 * IForgeMenuType.create wraps a constructor that takes the window id, the player inventory and
	 * an extra data buffer, so data written on the server can reach the client copy of the menu.
	 */
	public static final RegistryObject<MenuType<USTGUIMenu>> USTGUI = REGISTRY.register("ustgui", () -> IForgeMenuType.create(USTGUIMenu::new));
	public static final RegistryObject<MenuType<SoulGUIMenu>> SOUL_GUI = REGISTRY.register("soul_gui", () -> IForgeMenuType.create(SoulGUIMenu::new));
}
