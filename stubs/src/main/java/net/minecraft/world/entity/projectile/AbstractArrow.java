package net.minecraft.world.entity.projectile; // Stand-in
import net.minecraft.world.entity.*;
import net.minecraft.world.phys.*;
public abstract class AbstractArrow extends Entity {
	public boolean f_36703_;
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, net.minecraft.world.level.Level level) { super(type, level); }
	public void m_8119_() {
		Vec3 motion = m_20184_();
		// Moves by the full motion each call, with no gravity, drag or hit test, unlike the game's
		// arrow.
		if (!f_36703_) m_6034_(m_20185_() + motion.f_82479_, m_20186_() + motion.f_82480_, m_20189_() + motion.f_82481_);
		f_36703_ = m_9236_().getBlockState(m_20183_()) != null;
	}
	protected void m_5790_(EntityHitResult result) { }
	protected abstract net.minecraft.world.item.ItemStack m_7941_();
}
