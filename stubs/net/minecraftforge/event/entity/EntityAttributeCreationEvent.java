// Stand-in for Forge's EntityAttributeCreationEvent.
package net.minecraftforge.event.entity;

import java.util.*;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraftforge.eventbus.api.*;

public class EntityAttributeCreationEvent extends Event {
	public final Map<EntityType<?>, AttributeSupplier> hostMap = new LinkedHashMap<>();

	public void put(EntityType<? extends LivingEntity> type, AttributeSupplier map) {
		if (hostMap.putIfAbsent(type, map) != null)
			throw new IllegalStateException("Duplicate attributes for " + type);
	}
}
