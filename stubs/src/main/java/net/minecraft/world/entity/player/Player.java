package net.minecraft.world.entity.player; // Stand-in
import net.minecraft.world.inventory.AbstractContainerMenu;
public abstract class Player extends net.minecraft.world.entity.LivingEntity {
	public int f_36078_, f_36079_;
	public final AbstractContainerMenu f_36095_ = new AbstractContainerMenu(null, 0);
	public AbstractContainerMenu f_36096_ = f_36095_;
	public final Inventory inventory = new Inventory(this);
	protected Player(net.minecraft.world.level.Level level) { super(null, level); level.players.add(this); }
	/**
	 * The game uses this cost only below level 16, then 5*level-38, and 9*level-158 from level 31.
	 */
	private static int pointsToNext(int level) { return 7 + 2 * level; }
	public void m_6756_(int points) {
		f_36079_ = Math.max(0, f_36079_ + points);
		int left = f_36079_;
		for (f_36078_ = 0; left >= pointsToNext(f_36078_); f_36078_++) left -= pointsToNext(f_36078_);
	}
	public void m_6749_(int levels) { int points = 0; for (int level = 0; level < f_36078_ + levels; level++) points += pointsToNext(level); m_6756_(points - f_36079_); }
	public void m_6915_() { f_36096_ = f_36095_; }
}
