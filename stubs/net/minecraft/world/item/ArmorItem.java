// Stand-in for Minecraft 1.20.1's ArmorItem.
package net.minecraft.world.item;

import net.minecraft.world.entity.*;

public class ArmorItem extends Item {
	private final ArmorMaterial material;
	private final Type type;

	/**
	 * No armor or toughness modifiers are built, unlike in Minecraft's ArmorItem.
	 */
	public ArmorItem(ArmorMaterial material, Type type, Item.Properties p) {
		super(p.m_41499_(material.m_266425_(type)));
		this.material = material;
		this.type = type;
	}

	public Type m_266204_() { return type; }

	public enum Type {
		HELMET(EquipmentSlot.HEAD), CHESTPLATE(EquipmentSlot.CHEST), LEGGINGS(EquipmentSlot.LEGS), BOOTS(EquipmentSlot.FEET);

		private final EquipmentSlot slot;

		Type(EquipmentSlot slot) {
			this.slot = slot;
		}

		public EquipmentSlot m_266308_() { return slot; }
	}
}
