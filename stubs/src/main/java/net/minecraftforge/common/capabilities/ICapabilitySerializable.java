package net.minecraftforge.common.capabilities; // Stand-in
public interface ICapabilitySerializable<T extends net.minecraft.nbt.Tag> {
	<C> net.minecraftforge.common.util.LazyOptional<C> getCapability(Capability<C> cap, net.minecraft.core.Direction side);
	T serializeNBT();
	void deserializeNBT(T tag);
}
