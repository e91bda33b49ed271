package net.minecraft.world.entity.ai.attributes; // Stand-in
public class Attributes {
	public static final Attribute f_22276_ = new Attribute("max_health", 20), f_22279_ = new Attribute("movement_speed", 0.7), f_22281_ = new Attribute("attack_damage", 2);
}
