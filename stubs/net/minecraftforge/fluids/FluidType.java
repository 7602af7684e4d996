// Stand-in for Forge's FluidType: the registered type a Forge fluid belongs to (the stand-in keeps no physics).
package net.minecraftforge.fluids;

public class FluidType {
	public FluidType(Properties properties) {
	}

	public static final class Properties {
		public static Properties create() {
			return new Properties();
		}
	}
}
