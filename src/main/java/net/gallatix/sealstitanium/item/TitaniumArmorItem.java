/*
 * Builds the four titanium armor pieces. Each nested subclass passes its ArmorItem.Type and fresh
 * Item.Properties to the shared constructor, which wraps them in a new anonymous ArmorMaterial.
 * The material's per-piece values come from fixed arrays indexed by the type's ordinal. Its repair
 * ingredient is the mod's titanium ingot, the same one TitaniumIngotItem.TIER uses for the tools.
 */
package net.gallatix.sealstitanium.item;

import net.gallatix.sealstitanium.init.SealsTitaniumModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class TitaniumArmorItem extends ArmorItem {
	/**
	 * Titanium armor: durability and defense between iron's and diamond's. Both arrays are in ArmorItem.Type order: helmet, chestplate,
	 * leggings, boots.
	 */
	public TitaniumArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// Every piece builds its own ArmorMaterial object, so the four pieces share the same
		// values but not one instance.
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The helmet, ordinal 0, gets 11 * 24 = 264, and the chestplate gets 16 * 24 =
				// 384. Reordering the array or the enum moves these values to other pieces.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 24;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				return new int[]{2, 7, 5, 2}[type.ordinal()];
			}

			@Override
			public int m_6646_() {
				return 12;
			}

			@Override
			public SoundEvent m_7344_() {
				// A ResourceLocation without a namespace falls in the minecraft namespace, so this
				// looks up the game's own sound.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			@Override
			public Ingredient m_6230_() {
				// Calling get() here, and not when the material is built, reads the ingot's
				// registry object only when the ingredient is asked for.
				return Ingredient.m_43929_(SealsTitaniumModItems.TITANIUM_INGOT.get());
			}

			@Override
			public String m_6082_() {
				return "titanium_armor";
			}

			@Override
			public float m_6651_() {
				return 1f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends TitaniumArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends TitaniumArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends TitaniumArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends TitaniumArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
