/*
 * Fluid type for blood built from default FluidType properties, with nothing overridden.
 */
package net.mcreator.bloodworks.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class BloodFluidType extends FluidType {
	public BloodFluidType() {
		super(FluidType.Properties.create());
	}
}
