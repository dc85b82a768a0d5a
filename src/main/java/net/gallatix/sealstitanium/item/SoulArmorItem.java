/*
 * Soul armour: one abstract item whose constructor builds an anonymous ArmorMaterial, with four
 * nested subclasses that only choose the slot type. The per-slot numbers come from arrays indexed
 * by the type's ordinal.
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

public abstract class SoulArmorItem extends ArmorItem {
	/**
	 * Soul armor: above diamond in durability, defense and toughness. Both arrays are in ArmorItem.Type order: helmet, chestplate,
	 * leggings, boots.
	 */
	public SoulArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// Every piece creates its own material object, but all four return identical values.
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// For example, a chestplate has ordinal 1, giving 16 × 40 = 640, and boots give 13
				// × 40 = 520.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 40;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				return new int[]{4, 9, 7, 4}[type.ordinal()];
			}

			@Override
			public int m_6646_() {
				return 12;
			}

			@Override
			public SoundEvent m_7344_() {
				// With no namespace given, the location falls into minecraft's, so this names the
				// vanilla netherite equip sound.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient m_6230_() {
				// Looked up through get() on each call, so it resolves only after the soul ingot
				// is registered.
				return Ingredient.m_43929_(SealsTitaniumModItems.SOUL_INGOT.get());
			}

			@Override
			public String m_6082_() {
				return "soul_armor";
			}

			@Override
			public float m_6651_() {
				return 3.5f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends SoulArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends SoulArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends SoulArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends SoulArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
