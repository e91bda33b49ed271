package net.minecraft.world.inventory; // Stand-in
public record MenuType<T extends AbstractContainerMenu>(net.minecraftforge.network.IContainerFactory<T> factory) { }
