package net.minecraft.world.entity.ai.attributes;

// Stand-in for Minecraft's Attribute.
public class Attribute {
	public final String name;

	public Attribute(String name) {
		this.name = name;
	}
}
