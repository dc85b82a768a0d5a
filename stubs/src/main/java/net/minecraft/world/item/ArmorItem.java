package net.minecraft.world.item;

// Stand-in for Minecraft's ArmorItem: its material's durability and defense for its type.
public class ArmorItem extends Item {
	public final ArmorMaterial material;
	public final Type type;
	public final int maxDamage, defense;

	public ArmorItem(ArmorMaterial material, Type type, Properties properties) {
		super(properties.m_41487_(1));
		this.material = material;
		this.type = type;
		this.maxDamage = material.m_266425_(type);
		this.defense = material.m_7366_(type);
	}

	public enum Type {
		HELMET, CHESTPLATE, LEGGINGS, BOOTS
	}
}
