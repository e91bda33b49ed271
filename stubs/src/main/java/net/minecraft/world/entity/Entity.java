package net.minecraft.world.entity; // Stand-in
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.LazyOptional;
public class Entity {
	final Level level;
	final Map<net.minecraft.resources.ResourceLocation, ICapabilitySerializable<?>> capabilities = new LinkedHashMap<>();
	double x, y, z;
	Vec3 motion = new Vec3(0, 0, 0);
	boolean invisible, removed;
	public Vec3 look = new Vec3(0, 0, 1);
	public Entity(EntityType<?> type, Level level) {
		this.level = level;
		net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.AttachCapabilitiesEvent<>(this, capabilities));
	}
	public Level m_9236_() { return level; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public BlockPos m_20183_() { return BlockPos.m_274561_(x, y, z); }
	public Vec3 m_20184_() { return motion; }
	public void m_20256_(Vec3 motion) { this.motion = motion; }
	public Vec3 m_20154_() { return look; }
	public void m_6842_(boolean invisible) { this.invisible = invisible; }
	public boolean m_20145_() { return invisible; }
	public boolean m_6469_(net.minecraft.world.damagesource.DamageSource source, float amount) { return false; }
	/**
	 * Does nothing, unlike Minecraft, whose tick runs the base entity update.
	 */
	public void m_8119_() { }
	public void m_146870_() { removed = true; }
	public boolean isRemoved() { return removed; }
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		return capabilities.values().stream().map(provider -> provider.getCapability(cap, side)).filter(LazyOptional::isPresent).findFirst().orElse(LazyOptional.empty());
	}
	/**
	 * Writes only ForgeCaps, unlike Forge, which also saves the id, position, motion and other
	 * entity data.
	 */
	public CompoundTag serializeNBT() {
		CompoundTag caps = new CompoundTag(), tag = new CompoundTag();
		capabilities.forEach((id, provider) -> caps.put(id.toString(), provider.serializeNBT()));
		tag.put("ForgeCaps", caps);
		return tag;
	}
	public void deserializeNBT(CompoundTag tag) {
		capabilities.forEach((id, provider) -> ((ICapabilitySerializable<Tag>) provider).deserializeNBT(((CompoundTag) tag.get("ForgeCaps")).get(id.toString())));
	}
}
