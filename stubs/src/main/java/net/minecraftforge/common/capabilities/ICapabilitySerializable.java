package net.minecraftforge.common.capabilities; // Stand-in
public interface ICapabilitySerializable<T extends net.minecraft.nbt.Tag> extends ICapabilityProvider { T serializeNBT(); void deserializeNBT(T tag); }
