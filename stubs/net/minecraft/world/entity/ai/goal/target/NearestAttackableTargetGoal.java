// Stand-in for Minecraft 1.20.1's NearestAttackableTargetGoal.
package net.minecraft.world.entity.ai.goal.target;

import java.util.*;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	protected final Mob f_26135_;
	protected final Class<T> f_26048_;

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee) {
		this.f_26135_ = mob;
		this.f_26048_ = targetType;
	}

	private Optional<T> nearest() {
		double range = f_26135_.m_21133_(Attributes.f_22277_);
		return f_26135_.m_9236_().m_6443_(f_26048_, f_26135_.m_20191_().m_82400_(range), e -> e != f_26135_ && e.m_6084_()).stream()
				.min(Comparator.comparingDouble(f_26135_::m_20280_));
	}

	@Override
	public boolean m_8036_() {
		return nearest().isPresent();
	}

	@Override
	public void m_8056_() {
		f_26135_.m_6710_(nearest().orElse(null));
	}
}
