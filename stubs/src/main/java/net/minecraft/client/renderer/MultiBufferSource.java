package net.minecraft.client.renderer; // Stand-in
public interface MultiBufferSource { com.mojang.blaze3d.vertex.VertexConsumer m_6299_(RenderType type); }
