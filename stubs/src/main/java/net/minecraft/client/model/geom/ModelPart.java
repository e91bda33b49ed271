package net.minecraft.client.model.geom; // Stand-in
import java.util.*;
public class ModelPart {
	public float f_104203_, f_104204_;
	final Map<String, ModelPart> children;
	public ModelPart(Map<String, ModelPart> children) { this.children = children; }
	public ModelPart m_171324_(String name) { return Optional.ofNullable(children.get(name)).orElseThrow(() -> new NoSuchElementException("Can't find part " + name)); }
	/**
	 * Draws nothing, unlike Minecraft, which renders the part's cubes and children.
	 */
	public void m_104306_(com.mojang.blaze3d.vertex.PoseStack poseStack, com.mojang.blaze3d.vertex.VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) { }
}
