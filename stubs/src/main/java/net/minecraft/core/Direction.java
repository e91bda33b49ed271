package net.minecraft.core; // Stand-in
/**
 * Only two of Minecraft's six directions.
 */
public enum Direction { DOWN, UP }
