package net.minecraft.client.particle; // Stand-in
/** No textures here: a sprite set is only handed on. */
public interface SpriteSet { }
