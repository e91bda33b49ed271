package net.minecraftforge.fluids; // Stand-in
public class FluidType {
	public FluidType(Properties properties) { }
	public static class Properties {
		public static Properties create() { return new Properties(); }
	}
}
