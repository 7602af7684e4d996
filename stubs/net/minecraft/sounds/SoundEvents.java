// Stand-in for Minecraft 1.20.1's SoundEvents.
package net.minecraft.sounds;

import net.minecraft.resources.*;
import net.minecraftforge.registries.*;

/**
 * Only two sounds here; the game registers every sound in its built-in registry.
 */
public class SoundEvents {
	public static final SoundEvent f_11679_ = register("item.armor.equip_netherite");
	public static final SoundEvent f_11677_ = register("item.armor.equip_iron");

	private static SoundEvent register(String name) {
		SoundEvent s = SoundEvent.m_262824_(new ResourceLocation(name));
		ForgeRegistries.SOUND_EVENTS.register(s.m_11660_(), s);
		return s;
	}
}
