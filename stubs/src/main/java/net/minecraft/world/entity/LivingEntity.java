package net.minecraft.world.entity; // Stand-in
import java.util.*;
import net.minecraft.world.entity.ai.attributes.*;
public class LivingEntity extends Entity {
	final Map<Attribute, Double> attributes = new HashMap<>();
	float health;
	protected LivingEntity(EntityType<? extends LivingEntity> type, net.minecraft.world.level.Level level) {
		super(type, level);
		if (type != null) attributes.putAll(type.attributes.values());
		health = m_21233_();
	}
	public double getAttributeValue(Attribute attribute) { return attributes.getOrDefault(attribute, attribute.defaultValue()); }
	public float m_21233_() { return (float) getAttributeValue(Attributes.f_22276_); }
	public float m_21223_() { return health; }
	/**
	 * Subtracts straight from health with no armour, events or invulnerability time, unlike
	 * Minecraft.
	 */
	public boolean m_6469_(net.minecraft.world.damagesource.DamageSource source, float amount) { health = Math.max(0, health - amount); return true; }
}
