package net.minecraft.world.item; // Stand-in
public class Items { public static final Item f_42446_ = new Item(new Item.Properties().m_41487_(16)); }
