package net.minecraft.client.renderer.entity; // Stand-in
public abstract class EntityRenderer<T extends net.minecraft.world.entity.Entity> {
	protected EntityRenderer(EntityRendererProvider.Context context) { }
	public abstract net.minecraft.resources.ResourceLocation m_5478_(T entity);
	/**
	 * Draws nothing, unlike Minecraft, which renders the name tag here.
	 */
	public void m_7392_(T entity, float entityYaw, float partialTick, com.mojang.blaze3d.vertex.PoseStack poseStack, net.minecraft.client.renderer.MultiBufferSource buffers, int packedLight) { }
}
