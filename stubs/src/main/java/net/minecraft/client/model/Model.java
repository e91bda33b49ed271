package net.minecraft.client.model; // Stand-in
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.renderer.RenderType;
public abstract class Model {
	/**
	 * Always wraps the texture directly, unlike Minecraft, which uses the model's own render-type
	 * function.
	 */
	public RenderType m_103119_(net.minecraft.resources.ResourceLocation texture) { return new RenderType(texture); }
	public abstract void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha);
}
