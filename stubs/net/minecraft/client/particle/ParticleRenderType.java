// Stand-in for Minecraft 1.20.1's ParticleRenderType.
package net.minecraft.client.particle;

public interface ParticleRenderType {
	ParticleRenderType f_107429_ = () -> "TERRAIN_SHEET";
	ParticleRenderType f_107430_ = () -> "PARTICLE_SHEET_OPAQUE";
	ParticleRenderType f_107431_ = () -> "PARTICLE_SHEET_TRANSLUCENT";
	ParticleRenderType f_107432_ = () -> "PARTICLE_SHEET_LIT";

	String hostName();
}
