/*
 * A bucket item tied to the corpse fluid source. The RegistryObject itself is passed, so the fluid
 * is resolved later; m_41495_ receives Items.f_42446_ and m_41487_ receives 1.
 */
package net.mcreator.koifeesmobsequipment.item;

import net.mcreator.koifeesmobsequipment.init.KoifeesMobsEquipmentModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class CorpseFluidItem extends BucketItem {
	public CorpseFluidItem() {
		super(KoifeesMobsEquipmentModFluids.CORPSE_FLUID, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
