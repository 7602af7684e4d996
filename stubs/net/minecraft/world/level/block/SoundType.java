// Stand-in for Minecraft 1.20.1's SoundType.
package net.minecraft.world.level.block;

/**
 * Holds only a name; Minecraft's has volume, pitch and five sounds.
 */
public class SoundType {
	public static final SoundType f_56742_ = new SoundType("stone"), f_56736_ = new SoundType("wood"), f_56744_ = new SoundType("glass"),
			f_56743_ = new SoundType("metal"), f_56739_ = new SoundType("gravel"), f_56724_ = new SoundType("bone_block"), f_56750_ = new SoundType("slime_block"),
			f_154654_ = new SoundType("amethyst"), f_56745_ = new SoundType("wool"), f_154678_ = new SoundType("deepslate_bricks"), f_56762_ = new SoundType("lantern"),
			f_56720_ = new SoundType("netherrack"), f_56751_ = new SoundType("honey_block"), f_222473_ = new SoundType("sculk"), f_222469_ = new SoundType("mud"),
			f_279557_ = new SoundType("empty"), f_56740_ = new SoundType("grass"), f_56746_ = new SoundType("sand"), f_56747_ = new SoundType("snow");
	private final String name;

	protected SoundType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
