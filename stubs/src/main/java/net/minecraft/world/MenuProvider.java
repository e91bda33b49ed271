package net.minecraft.world; // Stand-in
public interface MenuProvider extends net.minecraft.world.inventory.MenuConstructor { net.minecraft.network.chat.Component m_5446_(); }
