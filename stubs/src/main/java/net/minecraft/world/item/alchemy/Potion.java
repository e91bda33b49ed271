package net.minecraft.world.item.alchemy; // Stand-in
public record Potion(net.minecraft.world.effect.MobEffectInstance... effects) { }
