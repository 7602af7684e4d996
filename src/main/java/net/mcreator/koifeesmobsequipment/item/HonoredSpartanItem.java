/*
 * An armor piece whose anonymous ArmorMaterial is named honored_spartan, with fixed numbers and
 * Ingredient.m_151265_ in place of an item. It draws on the client through a GeckoLib renderer.
 * initializeClient supplies an extension that creates one HonoredSpartanArmorRenderer on first use
 * and then reuses it. The extension prepares the renderer for the current wearer and slot before
 * returning it. The item owns one animatable cache but registers no controllers.
 */
package net.mcreator.koifeesmobsequipment.item;

import java.util.function.Consumer;

import net.mcreator.koifeesmobsequipment.client.renderer.HonoredSpartanArmorRenderer;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class HonoredSpartanItem extends ArmorItem implements GeoItem {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public HonoredSpartanItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Reads the per-type value by ArmorItem.Type ordinal and multiplies it by 40;
				// ordinal 0 gives 11 * 40 = 440. The entries must line up with the enum's constant
				// order.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 40;
			}

			public int m_7366_(ArmorItem.Type type) {
				return new int[]{4, 9, 7, 4}[type.ordinal()];
			}

			public int m_6646_() {
				return 20;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_11679_;
			}

			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			public String m_6082_() {
				return "honored_spartan";
			}

			public float m_6651_() {
				return 3.5f;
			}

			public float m_6649_() {
				return 0.1f;
			}
		}, type, properties);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			private HonoredSpartanArmorRenderer renderer;

			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> original) {
				// The renderer is shared across calls, so prepForRender has to run every time
				// before it is returned.
				if (renderer == null)
					renderer = new HonoredSpartanArmorRenderer();
				renderer.prepForRender(living, stack, slot, original);
				return renderer;
			}
		});
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
