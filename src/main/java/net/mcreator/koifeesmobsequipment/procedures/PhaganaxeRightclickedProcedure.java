package net.mcreator.koifeesmobsequipment.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class PhaganaxeRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Nothing happens while the item is on cooldown; otherwise a 600-tick cooldown starts and the
		// aura gives Regeneration II and Absorption I for 200 ticks to the user and to players within 8 blocks.
		if (!(entity instanceof Player _player && _player.m_36335_().m_41519_(itemstack.m_41720_()))) {
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 600);
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				heal(_entity);
			Vec3 _center = new Vec3(x, y, z);
			for (Player entityiterator : world.m_6443_(Player.class, new AABB(_center, _center).m_82400_(8), e -> true)) {
				if (entityiterator != entity && entityiterator.m_20238_(_center) <= 64 && !entityiterator.m_9236_().m_5776_())
					heal(entityiterator);
			}
		}
	}

	private static void heal(LivingEntity _entity) {
		_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 200, 1));
		_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 200, 0));
	}
}
