// Stand-in for Forge's ModConfig.
package net.minecraftforge.fml.config;

import net.minecraftforge.common.*;

public class ModConfig {
	public enum Type {
		COMMON
	}

	private final ForgeConfigSpec spec;
	private final String fileName;

	/**
	 * Drops the type, which Forge keeps.
	 */
	public ModConfig(Type type, ForgeConfigSpec spec, String fileName) {
		this.spec = spec;
		this.fileName = fileName;
	}

	public ForgeConfigSpec getSpec() {
		return spec;
	}

	public String getFileName() {
		return fileName;
	}
}
