package net.minecraft.server.level; // Stand-in
import java.util.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.*;
import net.minecraft.world.level.storage.DimensionDataStorage;
public class ServerLevel extends Level implements ServerLevelAccessor {
	final MinecraftServer server;
	final DimensionDataStorage dataStorage;
	public final List<Entity> entities = new ArrayList<>();
	public ServerLevel(MinecraftServer server, Map<String, net.minecraft.nbt.CompoundTag> savedData) { super(false); this.server = server; dataStorage = new DimensionDataStorage(savedData); }
	public MinecraftServer m_7654_() { return server; }
	public DimensionDataStorage m_8895_() { return dataStorage; }
	/**
	 * Only records the call and returns count, unlike Minecraft, which returns how many players it
	 * sent the particles to.
	 */
	public int m_8767_(net.minecraft.core.particles.SimpleParticleType type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		sent.add(new Sent(type, x, y, z, count));
		return count;
	}
	public void tickEntities() { List.copyOf(entities).forEach(Entity::m_8119_); entities.removeIf(Entity::isRemoved); }
}
