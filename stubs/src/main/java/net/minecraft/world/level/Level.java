package net.minecraft.world.level; // Stand-in
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.state.BlockState;
/** A level of one biome whose blocks are those set on it; it records the sounds and particles it sends. */
public abstract class Level implements LevelAccessor {
	final boolean clientSide;
	final GameRules gameRules = new GameRules();
	final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public long dayTime;
	public int foliageColor = 0x59AE30;
	public final List<Player> players = new ArrayList<>();
	public final List<Sent> sent = new ArrayList<>();
	public record Sent(Object what, double x, double y, double z, int count) { }
	protected Level(boolean clientSide) { this.clientSide = clientSide; }
	public boolean m_5776_() { return clientSide; }
	public net.minecraft.world.level.storage.LevelData m_6106_() { return () -> gameRules; }
	public List<? extends Player> m_6907_() { return players; }
	public net.minecraft.server.MinecraftServer m_7654_() { return null; }
	public RegistryAccess m_9598_() { return RegistryAccess.BUILTIN; }
	public boolean m_46461_() { return dayTime % 24000 < 13000 || dayTime % 24000 > 23000; }
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sent.add(new Sent(sound, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, 1));
	}
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean delay) { sent.add(new Sent(sound, x, y, z, 1)); }
	/**
	 * A position never set gives null here, while a real level gives an air state.
	 */
	public BlockState getBlockState(BlockPos pos) { return blocks.get(pos); }
	public void setBlock(BlockPos pos, BlockState state) { blocks.put(pos, state); }
	public int foliageColor(BlockPos pos) { return foliageColor; }
}
