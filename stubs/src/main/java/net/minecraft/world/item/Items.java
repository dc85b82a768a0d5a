// Stand-in for Minecraft's Items: the vanilla items the mod names.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Items {
	public static final Item f_42405_ = register("wheat");
	public static final Item f_42415_ = register("diamond");
	public static final Item f_42499_ = register("bone_meal");
	public static final Item f_42593_ = register("blaze_powder");
	public static final Item f_42616_ = register("emerald");

	public static <T extends Item> T register(String name, T item) {
		((ForgeRegistry<Item>) ForgeRegistries.ITEMS).register(new ResourceLocation(name), item);
		return item;
	}

	private static Item register(String name) {
		return register(name, new Item(new Item.Properties()));
	}
}
