package net.minecraft.sounds; // Stand-in
/**
 * Only one of Minecraft's sound sources.
 */
public enum SoundSource { NEUTRAL }
