/*
 * Handles using the ice weapon. If the player's cooldown for the held item is still running,
 * nothing happens; otherwise sneaking and standing pick one of two attacks. Sneaking sets a
 * 1200-tick cooldown, applies two brief effects and plays a charge sound, then after 25 ticks
 * raises a ring of eight ice spikes around the use point and deals 50 damage to untamed mobs
 * nearby. Standing sets a 400-tick cooldown and places three spikes in a line ahead of the user at
 * 0, 2 and 4 ticks. Spawning happens only when the world is a ServerLevel.
 */
package net.mcreator.koifeesmobsequipment.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.koifeesmobsequipment.KoifeesMobsEquipmentMod;
import net.mcreator.koifeesmobsequipment.init.KoifeesMobsEquipmentModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class VelkhanasGloryRightclickedProcedure {
	/**
	 * x, y and z are the use position. The lambda captures these values, so the sneaking ring and
	 * its damage area stay centred there even if the user moves during the delay.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// A non-player entity has no cooldown, so it always passes this check and is never put on
		// cooldown below.
		if (!(entity instanceof Player _player && _player.m_36335_().m_41519_(itemstack.m_41720_()))) {
			if (entity.m_6144_()) {
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 1200);
				// Both effects use amplifier 10 with the ambient and visible flags off. They last
				// 25 and 20 ticks, about as long as the charge delay.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 25, 10, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 20, 10, false, false));
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("koifees_mobs_equipment:velkglory_charge")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("koifees_mobs_equipment:velkglory_charge")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// The queued task runs later on the server. Everything inside it uses the world,
				// x, y, z and entity captured here.
				KoifeesMobsEquipmentMod.queueServerWork(25 /* 1.25 seconds */, () -> {
					if (world instanceof ServerLevel _level) {
						// Spikes stand 4.5 blocks out on each axis, and 2.75 blocks along both
						// axes for the diagonals (about 3.9 blocks out). Their yaw steps by 45
						// degrees, from 360 here round to 315. The spawn call can return null, so
						// rotation is set only on an entity that was actually spawned.
						Entity entityToSpawn = KoifeesMobsEquipmentModEntities.ICE_SPIKE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z - 4.5), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(360);
							entityToSpawn.m_5618_(360);
							entityToSpawn.m_5616_(360);
							// Zero motion keeps each spike where it was placed.
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = KoifeesMobsEquipmentModEntities.ICE_SPIKE.get().m_262496_(_level, BlockPos.m_274561_(x + 2.75, y, z - 2.75), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(45);
							entityToSpawn.m_5618_(45);
							entityToSpawn.m_5616_(45);
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = KoifeesMobsEquipmentModEntities.ICE_SPIKE.get().m_262496_(_level, BlockPos.m_274561_(x + 4.5, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(90);
							entityToSpawn.m_5618_(90);
							entityToSpawn.m_5616_(90);
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = KoifeesMobsEquipmentModEntities.ICE_SPIKE.get().m_262496_(_level, BlockPos.m_274561_(x + 2.75, y, z + 2.75), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(135);
							entityToSpawn.m_5618_(135);
							entityToSpawn.m_5616_(135);
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = KoifeesMobsEquipmentModEntities.ICE_SPIKE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z + 4.5), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(180);
							entityToSpawn.m_5618_(180);
							entityToSpawn.m_5616_(180);
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = KoifeesMobsEquipmentModEntities.ICE_SPIKE.get().m_262496_(_level, BlockPos.m_274561_(x - 2.75, y, z + 2.75), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(225);
							entityToSpawn.m_5618_(225);
							entityToSpawn.m_5616_(225);
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = KoifeesMobsEquipmentModEntities.ICE_SPIKE.get().m_262496_(_level, BlockPos.m_274561_(x - 4.5, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(270);
							entityToSpawn.m_5618_(270);
							entityToSpawn.m_5616_(270);
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = KoifeesMobsEquipmentModEntities.ICE_SPIKE.get().m_262496_(_level, BlockPos.m_274561_(x - 2.75, y, z - 2.75), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(315);
							entityToSpawn.m_5618_(315);
							entityToSpawn.m_5616_(315);
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
					{
						Vec3 _center = new Vec3(x, y, z);
						// The search box reaches 7.5 blocks each way from the centre, making a
						// 15-block cube. Results are sorted by squared distance, so the nearest
						// targets are hit first; the sort changes only the order, not which
						// entities are hit.
						List<Entity> _entfound = world
								.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(7.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
								.toList();
						for (Entity entityiterator : _entfound) {
							// Only Mob instances take damage, and tamed animals are skipped, so
							// players, dropped items and pets in the area are not hit.
							if (entityiterator instanceof Mob && !(entityiterator instanceof TamableAnimal _tamIsTame && _tamIsTame.m_21824_())) {
								// The slash damage type is looked up in the world's registry, and
								// the user is named as the attacker. Each target takes 50.
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("koifees_mobs_equipment:slash"))), entity),
										50);
							}
						}
					}
				});
			} else if (!entity.m_6144_()) {
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 400);
				if (world instanceof ServerLevel _level) {
					// The first spike goes 4 blocks out along the horizontal part of the look
					// vector, at the original y. For example, a user at x 0, z 0 looking along +x
					// gets a spike at x 4, z 0. Looking steeply up or down shrinks the horizontal
					// part and pulls the spike closer.
					Entity entityToSpawn = KoifeesMobsEquipmentModEntities.ICE_SPIKE.get().m_262496_(_level,
							BlockPos.m_274561_(entity.m_20185_() + entity.m_20154_().f_82479_ * 4, y, entity.m_20189_() + entity.m_20154_().f_82481_ * 4), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						// Yaw minus 180 turns the spike to face back toward the user.
						entityToSpawn.m_146922_(entity.m_146908_() - 180);
						entityToSpawn.m_5618_(entity.m_146908_() - 180);
						entityToSpawn.m_5616_(entity.m_146908_() - 180);
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
				KoifeesMobsEquipmentMod.queueServerWork(2 /* 0.1 seconds */, () -> {
					if (world instanceof ServerLevel _level) {
						// Unlike the ring, these delayed spikes read the user's position and look
						// direction when they run, so turning within the 2 or 4 ticks bends the
						// line. y stays at the original value.
						Entity entityToSpawn = KoifeesMobsEquipmentModEntities.ICE_SPIKE.get().m_262496_(_level,
								BlockPos.m_274561_(entity.m_20185_() + entity.m_20154_().f_82479_ * 8, y, entity.m_20189_() + entity.m_20154_().f_82481_ * 8), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(entity.m_146908_() - 180);
							entityToSpawn.m_5618_(entity.m_146908_() - 180);
							entityToSpawn.m_5616_(entity.m_146908_() - 180);
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
				});
				// The third spike lands 12 blocks out, 4 ticks after use.
				KoifeesMobsEquipmentMod.queueServerWork(4 /* 0.2 seconds */, () -> {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = KoifeesMobsEquipmentModEntities.ICE_SPIKE.get().m_262496_(_level,
								BlockPos.m_274561_(entity.m_20185_() + entity.m_20154_().f_82479_ * 12, y, entity.m_20189_() + entity.m_20154_().f_82481_ * 12), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(entity.m_146908_() - 180);
							entityToSpawn.m_5618_(entity.m_146908_() - 180);
							entityToSpawn.m_5616_(entity.m_146908_() - 180);
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
				});
			}
		}
	}
}
