package net.minecraft.client.particle; // Stand-in
public interface SpriteSet { }
