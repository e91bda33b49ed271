package net.minecraftforge.fluids; // Stand-in
import java.util.function.Supplier;
public abstract class ForgeFlowingFluid extends net.minecraft.world.level.material.FlowingFluid {
	protected ForgeFlowingFluid(Properties properties) { }
	public static class Source extends ForgeFlowingFluid {
		public Source(Properties properties) { super(properties); }
	}
	public static class Flowing extends ForgeFlowingFluid {
		public Flowing(Properties properties) { super(properties); }
	}
	public static class Properties {
		public Properties(Supplier<? extends FluidType> type, Supplier<? extends net.minecraft.world.level.material.Fluid> source, Supplier<? extends net.minecraft.world.level.material.Fluid> flowing) { }
		/**
		 * Both suppliers are dropped here, whereas Forge keeps them so the fluid can give its
		 * bucket and block.
		 */
		public Properties bucket(Supplier<? extends net.minecraft.world.item.Item> bucket) { return this; }
		public Properties block(Supplier<? extends net.minecraft.world.level.block.LiquidBlock> block) { return this; }
	}
}
