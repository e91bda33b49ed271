package net.minecraft.client.model.geom.builders; // Stand-in
public class MeshDefinition {
	private final PartDefinition root = new PartDefinition(net.minecraft.client.model.geom.PartPose.m_171419_(0, 0, 0));
	public PartDefinition m_171576_() { return root; }
}
