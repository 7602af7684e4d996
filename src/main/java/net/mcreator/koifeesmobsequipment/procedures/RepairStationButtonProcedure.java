/*
 * Repairs the item in slot 1 of the player's open menu by spending one item from slot 0, when that
 * item matches one of three configured repair items. The menu is read as a Supplier of a Map from
 * slot index to Slot. Three separate tier checks run in order, and each one compares slot 0 with
 * its tier's item id, shrinks slot 0 by one, lowers slot 1's damage by that tier's amount and
 * plays the repair sound. Because the checks are separate ifs rather than else-ifs, one click can
 * apply more than one tier when their configured items coincide.
 */
package net.mcreator.koifeesmobsequipment.procedures;

import java.util.Locale;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.koifeesmobsequipment.configuration.KoifeesMobsEquipConfigConfiguration;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class RepairStationButtonProcedure {
	/**
	 * x, y and z only place the sound. The slots always come from the entity's open menu, not from
	 * a block at that position.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Tier 1 runs only if slot 1 has at least 1 damage and slot 0 holds the item whose id is
		// the configured string lowercased in the English locale, so mixed-case config values
		// still match. If the entity is not a player, or its menu is not a Supplier of a Map, each
		// lookup falls back to the empty stack, whose zero damage fails the first test. The new
		// damage is the current damage minus the configured amount, cast to int, so 300 minus 100
		// gives 200.
		if ((entity instanceof Player _pl && _pl.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_)
				.m_41773_() >= 1
				&& (entity instanceof Player _pl && _pl.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == ForgeRegistries.ITEMS
						.getValue(new ResourceLocation((KoifeesMobsEquipConfigConfiguration.TIER1_REPAIR_ITEM.get()).toLowerCase(Locale.ENGLISH)))) {
			(entity instanceof Player _pl && _pl.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
					.m_41774_(1);
			(entity instanceof Player _pl && _pl.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_)
					.m_41721_((int) ((entity instanceof Player _pl && _pl.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_)
							.m_41773_() - (KoifeesMobsEquipConfigConfiguration.TIER1_REPAIR_AMOUNT.get())));
			// The three tiers' sound calls differ only in pitch: 1, 0.85 and 0.7.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// With a null player the server broadcasts the sound to nearby listeners. The
					// client branch below plays it only locally, with distance delay off.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("koifees_mobs_equipment:repair_sound")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("koifees_mobs_equipment:repair_sound")), SoundSource.BLOCKS, 1,
							1, false);
				}
			}
		}
		// Tier 2 is checked after tier 1 has already changed both stacks, so it sees slot 0
		// reduced by one and slot 1 at its new damage. For example, a damage of 300 and a tier-1
		// amount of 100 leave 200 for this test.
		if ((entity instanceof Player _pl && _pl.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_)
				.m_41773_() >= 1
				&& (entity instanceof Player _pl && _pl.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == ForgeRegistries.ITEMS
						.getValue(new ResourceLocation((KoifeesMobsEquipConfigConfiguration.TIER2_REPAIR_ITEM.get()).toLowerCase(Locale.ENGLISH)))) {
			(entity instanceof Player _pl && _pl.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
					.m_41774_(1);
			(entity instanceof Player _pl && _pl.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_)
					.m_41721_((int) ((entity instanceof Player _pl && _pl.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_)
							.m_41773_() - (KoifeesMobsEquipConfigConfiguration.TIER2_REPAIR_AMOUNT.get())));
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("koifees_mobs_equipment:repair_sound")), SoundSource.BLOCKS, 1, 0.85F);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("koifees_mobs_equipment:repair_sound")), SoundSource.BLOCKS, 1,
							0.85F, false);
				}
			}
		}
		// Tier 3 sees the changes from both earlier tiers. If all three items were configured to
		// the same id, one click with three of them in slot 0 would spend all three and subtract
		// all three amounts, as long as slot 1 still had damage before each check.
		if ((entity instanceof Player _pl && _pl.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_)
				.m_41773_() >= 1
				&& (entity instanceof Player _pl && _pl.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == ForgeRegistries.ITEMS
						.getValue(new ResourceLocation((KoifeesMobsEquipConfigConfiguration.TIER3_REPAIR_ITEM.get()).toLowerCase(Locale.ENGLISH)))) {
			(entity instanceof Player _pl && _pl.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
					.m_41774_(1);
			(entity instanceof Player _pl && _pl.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_)
					.m_41721_((int) ((entity instanceof Player _pl && _pl.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_)
							.m_41773_() - (KoifeesMobsEquipConfigConfiguration.TIER3_REPAIR_AMOUNT.get())));
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("koifees_mobs_equipment:repair_sound")), SoundSource.BLOCKS, 1, 0.7F);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("koifees_mobs_equipment:repair_sound")), SoundSource.BLOCKS, 1,
							0.7F, false);
				}
			}
		}
	}
}
