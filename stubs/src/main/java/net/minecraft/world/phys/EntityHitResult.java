package net.minecraft.world.phys; // Stand-in
public record EntityHitResult(net.minecraft.world.entity.Entity entity) { }
