// Stand-in for Minecraft's PartPose: only what the mod calls. The stand-in draws with no transforms, so a pose is not kept.
package net.minecraft.client.model.geom;

public class PartPose {
	public static PartPose m_171419_(float x, float y, float z) {
		return new PartPose();
	}
}
