package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

// Stand-in for Forge's IForgeRegistry.
public interface IForgeRegistry<V> {
	V getValue(ResourceLocation key);

	ResourceLocation getKey(V value);
}
