/*
 * A plain ingot item that also holds TIER, the one tool tier shared by the titanium axe, hammer,
 * hoe, pickaxe, shovel and sword. Because of this, the class is loaded as soon as any of those
 * tools is.
 */
package net.gallatix.sealstitanium.item;

import net.gallatix.sealstitanium.init.SealsTitaniumModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TitaniumIngotItem extends Item {
	/**
	 * The titanium tools' tier: uses, speed and damage between iron's and diamond's.
	 */
	public static final Tier TIER = new Tier() {
		public int m_6609_() {
			return 800;
		}

		public float m_6624_() {
			return 7f;
		}

		public float m_6631_() {
			return 2.5f;
		}

		public int m_6604_() {
			return 2;
		}

		public int m_6601_() {
			return 12;
		}

		public Ingredient m_6282_() {
			// The ingot's registry object is read only when the ingredient is asked for, which is
			// after registration, not when TIER is built.
			return Ingredient.m_43929_(SealsTitaniumModItems.TITANIUM_INGOT.get());
		}
	};

	public TitaniumIngotItem() {
		super(new Item.Properties());
	}
}
