// Stand-in for Minecraft's PartPose: a part's starting pose is art and is not kept.
package net.minecraft.client.model.geom;

public class PartPose {
	public static PartPose m_171419_(float x, float y, float z) {
		return new PartPose();
	}
}
