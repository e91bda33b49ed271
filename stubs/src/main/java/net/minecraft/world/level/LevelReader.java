package net.minecraft.world.level; // Stand-in
public interface LevelReader extends BlockGetter { net.minecraft.core.RegistryAccess m_9598_(); int foliageColor(net.minecraft.core.BlockPos pos); }
