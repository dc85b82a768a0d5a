// Stand-in for Minecraft's Attributes: the ones the mod sets.
package net.minecraft.world.entity.ai.attributes;

/**
 * Only six, made directly rather than registered as in Minecraft.
 */
public class Attributes {
	public static final Attribute f_22276_ = new Attribute("generic.max_health");
	public static final Attribute f_22277_ = new Attribute("generic.follow_range");
	public static final Attribute f_22278_ = new Attribute("generic.knockback_resistance");
	public static final Attribute f_22279_ = new Attribute("generic.movement_speed");
	public static final Attribute f_22281_ = new Attribute("generic.attack_damage");
	public static final Attribute f_22284_ = new Attribute("generic.armor");
}
