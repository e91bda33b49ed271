package net.minecraft.client.particle; // Stand-in
public enum ParticleRenderType { f_107430_, f_107431_ }
