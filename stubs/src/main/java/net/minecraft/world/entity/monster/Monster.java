/*
 * Unlike the real class, attributes are not copied or changed here, so a type keeps only what the
 * builder already had.
 */
package net.minecraft.world.entity.monster; // Stand-in
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
public class Monster extends PathfinderMob {
	protected Monster(EntityType<? extends Monster> type, net.minecraft.world.level.Level level) { super(type, level); }
	public static AttributeSupplier.Builder m_33035_() { return m_21552_().m_22268_(Attributes.f_22281_, Attributes.f_22281_.defaultValue()); }
}
