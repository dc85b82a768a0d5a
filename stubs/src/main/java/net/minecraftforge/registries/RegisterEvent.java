package net.minecraftforge.registries;

import net.minecraftforge.eventbus.api.Event;

// Stand-in for Forge's RegisterEvent: fired on the mod bus once per registry.
public class RegisterEvent extends Event {
	public final IForgeRegistry<?> registry;

	public RegisterEvent(IForgeRegistry<?> registry) {
		this.registry = registry;
	}
}
