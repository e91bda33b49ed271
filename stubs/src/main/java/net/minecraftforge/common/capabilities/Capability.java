package net.minecraftforge.common.capabilities; // Stand-in
public final class Capability<T> { }
