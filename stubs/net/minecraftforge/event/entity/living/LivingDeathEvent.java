// Stand-in for Forge's LivingDeathEvent.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;

public class LivingDeathEvent extends LivingEvent {
	/**
	 * Drops the damage source Forge keeps.
	 */
	public LivingDeathEvent(LivingEntity entity, DamageSource source) {
		super(entity);
	}
}
