package net.minecraft.client.model.geom; // Stand-in
public record ModelLayerLocation(net.minecraft.resources.ResourceLocation model, String layer) { }
