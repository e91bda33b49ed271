package net.minecraft.client.renderer; // Stand-in
public record RenderType(net.minecraft.resources.ResourceLocation texture) { }
