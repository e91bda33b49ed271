package net.minecraftforge.registries; // Stand-in
/**
 * Carries only the key, without Forge's register methods.
 */
public record RegisterEvent(net.minecraft.resources.ResourceKey<?> key) implements net.minecraftforge.eventbus.api.Event { }
