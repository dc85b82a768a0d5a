// Stand-in for Minecraft's Blocks: the vanilla blocks the mod names, each with its block item.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Blocks {
	public static final Block f_49992_ = register("sand");
	public static final Block f_49993_ = register("red_sand");
	public static final Block f_49994_ = register("gravel");
	public static final Block f_50090_ = register("diamond_block");
	public static final Block f_50268_ = register("emerald_block");
	public static final Block f_50625_ = register("smithing_table");

	private static Block register(String name) {
		Block block = new Block(BlockBehaviour.Properties.m_284310_());
		((ForgeRegistry<Block>) ForgeRegistries.BLOCKS).register(new ResourceLocation(name), block);
		// Minecraft registers block items in Items, not here.
		Items.register(name, new BlockItem(block, new Item.Properties()));
		return block;
	}
}
