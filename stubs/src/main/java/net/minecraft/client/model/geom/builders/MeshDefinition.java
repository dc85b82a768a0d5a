package net.minecraft.client.model.geom.builders;

// Stand-in for Minecraft's MeshDefinition.
public class MeshDefinition {
	private final PartDefinition root = new PartDefinition();

	public PartDefinition m_171576_() {
		return root;
	}
}
