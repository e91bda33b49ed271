package net.minecraft.world.level.saveddata; // Stand-in
public abstract class SavedData {
	public boolean dirty;
	public abstract net.minecraft.nbt.CompoundTag m_7176_(net.minecraft.nbt.CompoundTag tag);
	public void m_77762_() { dirty = true; }
}
