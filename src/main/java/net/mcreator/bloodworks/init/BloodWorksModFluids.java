/*
 * Deferred fluid register for blood, holding a source fluid and a flowing fluid that share one
 * Properties object tying them to the fluid type, bucket and block.
 */
package net.mcreator.bloodworks.init;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.*;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.*;

public class BloodWorksModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "blood_works");
	public static final RegistryObject<FlowingFluid> BLOOD = REGISTRY.register("blood", () -> new ForgeFlowingFluid.Source(BloodWorksModFluids.PROPERTIES));
	public static final RegistryObject<FlowingFluid> FLOWING_BLOOD = REGISTRY.register("flowing_blood", () -> new ForgeFlowingFluid.Flowing(BloodWorksModFluids.PROPERTIES));
	/**
	 * Declared after the two fluids, but their suppliers read it only when the registry calls
	 * them, after class setup. The block supplier's cast requires BloodWorksModBlocks.BLOOD to be
	 * a LiquidBlock.
	 */
	private static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(BloodWorksModFluidTypes.BLOOD_TYPE, BLOOD, FLOWING_BLOOD).bucket(BloodWorksModItems.BLOOD_BUCKET)
			.block(() -> (LiquidBlock) BloodWorksModBlocks.BLOOD.get());
}
