package net.minecraft.world.phys; // Stand-in
public record BlockHitResult(net.minecraft.core.BlockPos pos) { }
