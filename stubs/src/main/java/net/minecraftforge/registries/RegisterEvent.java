package net.minecraftforge.registries; // Stand-in
/** Fired on the mod bus once for each registry. */
public record RegisterEvent(net.minecraft.resources.ResourceKey<?> key) implements net.minecraftforge.eventbus.api.Event { }
