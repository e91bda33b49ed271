package net.minecraft.client.model.geom; // Stand-in
public record PartPose() {
	/**
	 * Stores nothing, unlike Minecraft, which keeps offset and rotation.
	 */
	public static PartPose m_171419_(float x, float y, float z) { return new PartPose(); }
	public static PartPose m_171423_(float x, float y, float z, float xRot, float yRot, float zRot) { return new PartPose(); }
}
