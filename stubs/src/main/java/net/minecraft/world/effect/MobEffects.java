package net.minecraft.world.effect; // Stand-in
public class MobEffects { public static final MobEffect f_19597_ = new MobEffect("slowness"); }
