// Stand-in for Minecraft 1.20.1's SpawnEggItem.
package net.minecraft.world.item;

import javax.annotation.*;

import net.minecraft.nbt.*;
import net.minecraft.world.entity.*;

public class SpawnEggItem extends Item {
	private final EntityType<?> defaultType;

	public SpawnEggItem(EntityType<? extends Mob> type, int backgroundColor, int highlightColor, Item.Properties p) {
		super(p);
		this.defaultType = type;
	}

	/**
	 * Tag ignored; Minecraft can read types there.
	 */
	public EntityType<?> m_43228_(@Nullable CompoundTag tag) { return defaultType; }
}
