/*
 * A plain ingot item that also holds the static tier shared by every soul tool.
 */
package net.gallatix.sealstitanium.item;

import net.gallatix.sealstitanium.init.SealsTitaniumModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SoulIngotItem extends Item {
	/**
	 * The soul tools' tier, above diamond's.
	 */
	public static final Tier TIER = new Tier() {
		public int m_6609_() {
			return 2500;
		}

		public float m_6624_() {
			return 10f;
		}

		public float m_6631_() {
			return 5f;
		}

		public int m_6604_() {
			return 4;
		}

		public int m_6601_() {
			return 12;
		}

		public Ingredient m_6282_() {
			// Read through get() on every call, so the ingredient resolves only once the soul
			// ingot exists.
			return Ingredient.m_43929_(SealsTitaniumModItems.SOUL_INGOT.get());
		}
	};

	public SoulIngotItem() {
		super(new Item.Properties());
	}
}
