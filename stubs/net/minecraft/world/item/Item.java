// Stand-in for Minecraft 1.20.1's Item (with Forge's client hook).
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;

import javax.annotation.*;

import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.client.extensions.common.*;
import net.minecraftforge.registries.*;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final Properties properties;
	private Object renderProperties;

	public Item(Item.Properties p) {
		properties = p;
		// Forge hands the item its client hooks from this constructor; the stand-in always runs as a client.
		initializeClient(e -> renderProperties = e);
	}

	public Object getRenderPropertiesInternal() {
		return renderProperties;
	}

	public Item m_5456_() { return this; }
	public int m_41459_() { return properties.maxStackSize; }
	public int m_41462_() { return properties.maxDamage; }

	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		// This always passes; Minecraft's use starts eating when the item is edible.
		return InteractionResultHolder.m_19098_(player.m_21120_(hand));
	}

	public void m_7373_(ItemStack stack, @Nullable Level level, List<Component> tooltip, TooltipFlag flag) {
	}

	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return false;
	}

	public void m_6883_(ItemStack stack, Level level, Entity entity, int slot, boolean selected) {
	}

	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
	}

	@Override
	public String toString() {
		// This prints the full registry key with its namespace; Minecraft prints only the path.
		return String.valueOf(ForgeRegistries.ITEMS.getKey(this));
	}

	public static class Properties {
		int maxStackSize = 64, maxDamage;
		Rarity rarity = Rarity.COMMON;
		boolean fireResistant;
		Item craftingRemainingItem;

		public Properties m_41487_(int n) {
			// There is no check here; Minecraft throws when durability was already set.
			maxStackSize = n;
			return this;
		}

		public Properties m_41503_(int d) {
			maxDamage = d;
			maxStackSize = 1;
			return this;
		}

		// defaultDurability: only when no durability was set
		public Properties m_41499_(int d) {
			return maxDamage == 0 ? m_41503_(d) : this;
		}

		public Properties m_41495_(Item remainder) {
			craftingRemainingItem = remainder;
			return this;
		}

		public Properties m_41497_(Rarity r) {
			rarity = r;
			return this;
		}

		public Properties m_41486_() {
			fireResistant = true;
			return this;
		}
	}
}
