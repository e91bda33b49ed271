/*
 * Arrow-based projectile with an empty pickup stack that calls
 * SlashWhileProjectileFlyingTickProcedure with its world and position every tick.
 */
package net.mcreator.bloodworks.entity;

import net.mcreator.bloodworks.init.BloodWorksModEntities;
import net.mcreator.bloodworks.procedures.SlashWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SlashEntity extends AbstractArrow {
	public SlashEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(BloodWorksModEntities.SLASH.get(), world);
	}

	public SlashEntity(EntityType<? extends SlashEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		// Base movement runs first, so the procedure sees this tick's position. Then, on any tick
		// where the inherited f_36703_ flag is true, m_146870_ is called right after the
		// procedure.
		super.m_8119_();
		SlashWhileProjectileFlyingTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
		if (this.f_36703_)
			this.m_146870_();
	}
}
