// Stand-in for Forge's ForgeRegistries.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.material.*;
import net.minecraftforge.fluids.*;

public class ForgeRegistries {
	/**
	 * Not in Forge: lists each registry made below, so a registry can be found by its key.
	 */
	public static final List<IForgeRegistry<?>> hostAll = new ArrayList<>();
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = make("minecraft:sound_event", null);
	public static final IForgeRegistry<Block> BLOCKS = make("minecraft:block", "minecraft:air");
	public static final IForgeRegistry<Fluid> FLUIDS = make("minecraft:fluid", "minecraft:empty");
	private static final IForgeRegistry<FluidType> FLUID_TYPE_REGISTRY = make("forge:fluid_type", null);
	public static final IForgeRegistry<Item> ITEMS = make("minecraft:item", "minecraft:air");
	public static final IForgeRegistry<BlockEntityType<?>> BLOCK_ENTITY_TYPES = make("minecraft:block_entity_type", null);
	/**
	 * Has no default key here, while Minecraft's entity type registry falls back to pig.
	 */
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = make("minecraft:entity_type", null);
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = make("minecraft:mob_effect", null);
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = make("minecraft:particle_type", null);
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = make("minecraft:menu", null);

	public static final class Keys {
		public static final ResourceKey<Registry<FluidType>> FLUID_TYPES = FLUID_TYPE_REGISTRY.getRegistryKey();
	}

	private static <V> IForgeRegistry<V> make(String name, String defaultKey) {
		IForgeRegistry<V> r = new IForgeRegistry<>(new ResourceLocation(name), defaultKey == null ? null : new ResourceLocation(defaultKey));
		hostAll.add(r);
		return r;
	}
}
