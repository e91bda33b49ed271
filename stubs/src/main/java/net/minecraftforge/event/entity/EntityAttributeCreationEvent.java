package net.minecraftforge.event.entity; // Stand-in
import net.minecraft.world.entity.*;
public record EntityAttributeCreationEvent() implements net.minecraftforge.eventbus.api.Event {
	/**
	 * A type put twice is overwritten here, whereas Forge throws on a duplicate entry.
	 */
	public void put(EntityType<? extends LivingEntity> type, net.minecraft.world.entity.ai.attributes.AttributeSupplier attributes) { type.attributes = attributes; }
}
