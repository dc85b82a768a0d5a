/*
 * Declares every item of the seals_titanium namespace in a Forge DeferredRegister. This covers
 * plain items built by their own classes, BlockItems for five blocks from SealsTitaniumModBlocks
 * through the block helper, three spawn eggs bound to entity types from SealsTitaniumModEntities,
 * and two four-piece armor sets built from nested classes. Each supplier runs only when item
 * registration fires, by which time the blocks exist. The RegistryObject fields are the handles
 * other code reads afterwards.
 */
package net.gallatix.sealstitanium.init;

import net.gallatix.sealstitanium.item.AdvancemendAnimated2Item;
import net.gallatix.sealstitanium.item.AdvancemendPngTToolsItem;
import net.gallatix.sealstitanium.item.BrokenTitaniumSwordItem;
import net.gallatix.sealstitanium.item.ChopHammerItem;
import net.gallatix.sealstitanium.item.ChopUpgradeItem;
import net.gallatix.sealstitanium.item.DestructorItem;
import net.gallatix.sealstitanium.item.DigHammerItem;
import net.gallatix.sealstitanium.item.DigUpgradeItem;
import net.gallatix.sealstitanium.item.DiscFragmentDestructorItem;
import net.gallatix.sealstitanium.item.HoeHammerItem;
import net.gallatix.sealstitanium.item.HoeUpgradeItem;
import net.gallatix.sealstitanium.item.MiningHammerItem;
import net.gallatix.sealstitanium.item.MiningUpgradeItem;
import net.gallatix.sealstitanium.item.ObsidianReactorItem;
import net.gallatix.sealstitanium.item.RawTitaniumItem;
import net.gallatix.sealstitanium.item.SoulArmorItem;
import net.gallatix.sealstitanium.item.SoulAxeItem;
import net.gallatix.sealstitanium.item.SoulHoeItem;
import net.gallatix.sealstitanium.item.SoulIngotItem;
import net.gallatix.sealstitanium.item.SoulOfTheFallenKnightItem;
import net.gallatix.sealstitanium.item.SoulPickaxeItem;
import net.gallatix.sealstitanium.item.SoulShardItem;
import net.gallatix.sealstitanium.item.SoulShovelItem;
import net.gallatix.sealstitanium.item.SoulSwordItem;
import net.gallatix.sealstitanium.item.SoulUpgradeItem;
import net.gallatix.sealstitanium.item.SouledTitaniumIngotItem;
import net.gallatix.sealstitanium.item.TitaniumArmorItem;
import net.gallatix.sealstitanium.item.TitaniumAxeItem;
import net.gallatix.sealstitanium.item.TitaniumBoneItem;
import net.gallatix.sealstitanium.item.TitaniumHammerItem;
import net.gallatix.sealstitanium.item.TitaniumHoeItem;
import net.gallatix.sealstitanium.item.TitaniumIngotItem;
import net.gallatix.sealstitanium.item.TitaniumNuggetItem;
import net.gallatix.sealstitanium.item.TitaniumPickAxeItem;
import net.gallatix.sealstitanium.item.TitaniumRottenFleshItem;
import net.gallatix.sealstitanium.item.TitaniumShowelItem;
import net.gallatix.sealstitanium.item.TitaniumSwordItem;
import net.gallatix.sealstitanium.item.UltraHammerItem;
import net.gallatix.sealstitanium.item.UltraUpgradeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SealsTitaniumModItems {
	/**
	 * Entries are only queued here under the seals_titanium namespace. None exist until REGISTRY
	 * is attached to the mod event bus and item registration fires.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "seals_titanium");
	/**
	 * The string is the registry id that worlds and data files refer to, so it must stay stable,
	 * while the field name can change freely. Each supplier builds a fresh instance.
	 */
	public static final RegistryObject<Item> TITANIUM_INGOT = REGISTRY.register("titanium_ingot", () -> new TitaniumIngotItem());
	public static final RegistryObject<Item> TITANIUM_HAMMER = REGISTRY.register("titanium_hammer", () -> new TitaniumHammerItem());
	/**
	 * Gets its item through block(), so its id comes from the block's id and not from a string
	 * written here.
	 */
	public static final RegistryObject<Item> TITANIUM_BLOCK = block(SealsTitaniumModBlocks.TITANIUM_BLOCK);
	public static final RegistryObject<Item> UPGRADED_SMITHING_TABLE = block(SealsTitaniumModBlocks.UPGRADED_SMITHING_TABLE);
	/**
	 * Field initializers run top to bottom when the class loads, and that is the order in which
	 * these entries are queued in REGISTRY.
	 */
	public static final RegistryObject<Item> CHOP_UPGRADE = REGISTRY.register("chop_upgrade", () -> new ChopUpgradeItem());
	public static final RegistryObject<Item> CHOP_HAMMER = REGISTRY.register("chop_hammer", () -> new ChopHammerItem());
	public static final RegistryObject<Item> DIG_UPGRADE = REGISTRY.register("dig_upgrade", () -> new DigUpgradeItem());
	public static final RegistryObject<Item> DIG_HAMMER = REGISTRY.register("dig_hammer", () -> new DigHammerItem());
	public static final RegistryObject<Item> HOE_UPGRADE = REGISTRY.register("hoe_upgrade", () -> new HoeUpgradeItem());
	public static final RegistryObject<Item> HOE_HAMMER = REGISTRY.register("hoe_hammer", () -> new HoeHammerItem());
	public static final RegistryObject<Item> MINING_UPGRADE = REGISTRY.register("mining_upgrade", () -> new MiningUpgradeItem());
	public static final RegistryObject<Item> MINING_HAMMER = REGISTRY.register("mining_hammer", () -> new MiningHammerItem());
	public static final RegistryObject<Item> ULTRA_UPGRADE = REGISTRY.register("ultra_upgrade", () -> new UltraUpgradeItem());
	public static final RegistryObject<Item> ULTRA_HAMMER = REGISTRY.register("ultra_hammer", () -> new UltraHammerItem());
	public static final RegistryObject<Item> RAW_TITANIUM = REGISTRY.register("raw_titanium", () -> new RawTitaniumItem());
	/**
	 * Both ore blocks get plain BlockItems with default properties, like every other block()
	 * entry.
	 */
	public static final RegistryObject<Item> TITANIUM_ORE = block(SealsTitaniumModBlocks.TITANIUM_ORE);
	public static final RegistryObject<Item> DEEPSLATE_TITANIUM_ORE = block(SealsTitaniumModBlocks.DEEPSLATE_TITANIUM_ORE);
	/**
	 * ForgeSpawnEggItem takes the RegistryObject itself rather than its get() value, so the entity
	 * type is looked up only when needed, even if entity types register after items. The two ints
	 * are the egg's base and spot colours.
	 */
	public static final RegistryObject<Item> TITANIUM_SKELETON_SPAWN_EGG = REGISTRY.register("titanium_skeleton_spawn_egg",
			() -> new ForgeSpawnEggItem(SealsTitaniumModEntities.TITANIUM_SKELETON, -14145496, -5066062, new Item.Properties()));
	/**
	 * Uses the same colour pair as the skeleton egg, so the two eggs share their colouring and
	 * differ only by id and entity type.
	 */
	public static final RegistryObject<Item> TITANIUM_ZOMBIE_SPAWN_EGG = REGISTRY.register("titanium_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(SealsTitaniumModEntities.TITANIUM_ZOMBIE, -14145496, -5066062, new Item.Properties()));
	public static final RegistryObject<Item> TITANIUM_SWORD = REGISTRY.register("titanium_sword", () -> new TitaniumSwordItem());
	public static final RegistryObject<Item> TITANIUM_ROTTEN_FLESH = REGISTRY.register("titanium_rotten_flesh", () -> new TitaniumRottenFleshItem());
	public static final RegistryObject<Item> TITANIUM_BONE = REGISTRY.register("titanium_bone", () -> new TitaniumBoneItem());
	public static final RegistryObject<Item> SOUL_OF_THE_FALLEN_KNIGHT = REGISTRY.register("soul_of_the_fallen_knight", () -> new SoulOfTheFallenKnightItem());
	public static final RegistryObject<Item> BROKEN_TITANIUM_SWORD = REGISTRY.register("broken_titanium_sword", () -> new BrokenTitaniumSwordItem());
	public static final RegistryObject<Item> SOUL_SHARD = REGISTRY.register("soul_shard", () -> new SoulShardItem());
	/**
	 * Each armor piece comes from its own nested class of TitaniumArmorItem and is registered
	 * under its own id.
	 */
	public static final RegistryObject<Item> TITANIUM_ARMOR_HELMET = REGISTRY.register("titanium_armor_helmet", () -> new TitaniumArmorItem.Helmet());
	public static final RegistryObject<Item> TITANIUM_ARMOR_CHESTPLATE = REGISTRY.register("titanium_armor_chestplate", () -> new TitaniumArmorItem.Chestplate());
	public static final RegistryObject<Item> TITANIUM_ARMOR_LEGGINGS = REGISTRY.register("titanium_armor_leggings", () -> new TitaniumArmorItem.Leggings());
	public static final RegistryObject<Item> TITANIUM_ARMOR_BOOTS = REGISTRY.register("titanium_armor_boots", () -> new TitaniumArmorItem.Boots());
	public static final RegistryObject<Item> SOULED_TITANIUM_INGOT = REGISTRY.register("souled_titanium_ingot", () -> new SouledTitaniumIngotItem());
	/**
	 * This is the block item for the soul reactor block, whereas obsidian_reactor below is a plain
	 * item with no block behind it in the block register.
	 */
	public static final RegistryObject<Item> SOUL_REACTOR = block(SealsTitaniumModBlocks.SOUL_REACTOR);
	public static final RegistryObject<Item> OBSIDIAN_REACTOR = REGISTRY.register("obsidian_reactor", () -> new ObsidianReactorItem());
	public static final RegistryObject<Item> SOUL_INGOT = REGISTRY.register("soul_ingot", () -> new SoulIngotItem());
	public static final RegistryObject<Item> SOUL_UPGRADE = REGISTRY.register("soul_upgrade", () -> new SoulUpgradeItem());
	public static final RegistryObject<Item> SOUL_SWORD = REGISTRY.register("soul_sword", () -> new SoulSwordItem());
	/**
	 * Bound to the boss entity type with its own colour pair, distinct from the pair the two
	 * titanium mobs share.
	 */
	public static final RegistryObject<Item> SOUL_OF_THE_FALLEN_KNIGHT_BOSS_SPAWN_EGG = REGISTRY.register("soul_of_the_fallen_knight_boss_spawn_egg",
			() -> new ForgeSpawnEggItem(SealsTitaniumModEntities.SOUL_OF_THE_FALLEN_KNIGHT_BOSS, -65281, -26113, new Item.Properties()));
	public static final RegistryObject<Item> DESTRUCTOR = REGISTRY.register("destructor", () -> new DestructorItem());
	public static final RegistryObject<Item> DISC_FRAGMENT_DESTRUCTOR = REGISTRY.register("disc_fragment_destructor", () -> new DiscFragmentDestructorItem());
	public static final RegistryObject<Item> TITANIUM_PICK_AXE = REGISTRY.register("titanium_pick_axe", () -> new TitaniumPickAxeItem());
	public static final RegistryObject<Item> TITANIUM_AXE = REGISTRY.register("titanium_axe", () -> new TitaniumAxeItem());
	/**
	 * The id keeps the spelling titanium_showel, and changing it would change the id that existing
	 * worlds and data files refer to.
	 */
	public static final RegistryObject<Item> TITANIUM_SHOWEL = REGISTRY.register("titanium_showel", () -> new TitaniumShowelItem());
	public static final RegistryObject<Item> TITANIUM_HOE = REGISTRY.register("titanium_hoe", () -> new TitaniumHoeItem());
	public static final RegistryObject<Item> ADVANCEMEND_PNG_T_TOOLS = REGISTRY.register("advancemend_png_t_tools", () -> new AdvancemendPngTToolsItem());
	public static final RegistryObject<Item> SOUL_PICKAXE = REGISTRY.register("soul_pickaxe", () -> new SoulPickaxeItem());
	public static final RegistryObject<Item> SOUL_AXE = REGISTRY.register("soul_axe", () -> new SoulAxeItem());
	public static final RegistryObject<Item> SOUL_SHOVEL = REGISTRY.register("soul_shovel", () -> new SoulShovelItem());
	public static final RegistryObject<Item> SOUL_HOE = REGISTRY.register("soul_hoe", () -> new SoulHoeItem());
	public static final RegistryObject<Item> ADVANCEMEND_ANIMATED_2 = REGISTRY.register("advancemend_animated_2", () -> new AdvancemendAnimated2Item());
	/**
	 * The soul set follows the same pattern as the titanium set, with one nested SoulArmorItem
	 * class per piece.
	 */
	public static final RegistryObject<Item> SOUL_ARMOR_HELMET = REGISTRY.register("soul_armor_helmet", () -> new SoulArmorItem.Helmet());
	public static final RegistryObject<Item> SOUL_ARMOR_CHESTPLATE = REGISTRY.register("soul_armor_chestplate", () -> new SoulArmorItem.Chestplate());
	public static final RegistryObject<Item> SOUL_ARMOR_LEGGINGS = REGISTRY.register("soul_armor_leggings", () -> new SoulArmorItem.Leggings());
	public static final RegistryObject<Item> SOUL_ARMOR_BOOTS = REGISTRY.register("soul_armor_boots", () -> new SoulArmorItem.Boots());
	public static final RegistryObject<Item> TITANIUM_NUGGET = REGISTRY.register("titanium_nugget", () -> new TitaniumNuggetItem());

	/**
	 * Wraps an already-declared block in a BlockItem with default properties. The item is
	 * registered under whatever m_135815_() returns for the block's id. block.get() sits inside
	 * the supplier because the block does not exist yet when the field initializers run, and
	 * calling it eagerly would throw. Deferring works because Forge registers blocks before items,
	 * so the block is present when this supplier runs.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
