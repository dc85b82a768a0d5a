/*
 * Declares the mod's blocks in a Forge DeferredRegister for the seals_titanium namespace. Each
 * supplier builds its block only when registration fires, and each RegistryObject field is a
 * handle to that one instance.
 */
package net.gallatix.sealstitanium.init;

import net.gallatix.sealstitanium.block.DeepslateTitaniumOreBlock;
import net.gallatix.sealstitanium.block.SoulReactorBlock;
import net.gallatix.sealstitanium.block.TitaniumBlockBlock;
import net.gallatix.sealstitanium.block.TitaniumOreBlock;
import net.gallatix.sealstitanium.block.UpgradedSmithingTableBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SealsTitaniumModBlocks {
	/**
	 * Nothing is created until REGISTRY is attached to the mod event bus. Calling get() on these
	 * fields before block registration has run throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "seals_titanium");
	public static final RegistryObject<Block> TITANIUM_BLOCK = REGISTRY.register("titanium_block", () -> new TitaniumBlockBlock());
	public static final RegistryObject<Block> UPGRADED_SMITHING_TABLE = REGISTRY.register("upgraded_smithing_table", () -> new UpgradedSmithingTableBlock());
	public static final RegistryObject<Block> TITANIUM_ORE = REGISTRY.register("titanium_ore", () -> new TitaniumOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_TITANIUM_ORE = REGISTRY.register("deepslate_titanium_ore", () -> new DeepslateTitaniumOreBlock());
	public static final RegistryObject<Block> SOUL_REACTOR = REGISTRY.register("soul_reactor", () -> new SoulReactorBlock());
}
