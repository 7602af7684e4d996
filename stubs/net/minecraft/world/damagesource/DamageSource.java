// Stand-in for Minecraft 1.20.1's DamageSource.
package net.minecraft.world.damagesource;

import javax.annotation.*;

import net.minecraft.core.*;
import net.minecraft.world.entity.*;

public class DamageSource {
	private final Holder<DamageType> type;
	@Nullable
	private final Entity causingEntity;

	public DamageSource(Holder<DamageType> type, @Nullable Entity entity) {
		this.type = type;
		this.causingEntity = entity;
	}

	@Nullable
	public Entity m_7639_() { return causingEntity; }
	public DamageType m_269150_() { return type.m_203334_(); }
	public String m_19385_() { return m_269150_().msgId(); }

	// the vanilla fire damage types (a fire-immune entity ignores them)
	public boolean hostIsFire() {
		// Checks three paths, unlike Minecraft, which checks the larger is_fire damage type tag.
		return type instanceof Holder.Reference<DamageType> r && r.m_205785_() != null && r.m_205785_().m_135782_().m_135815_().matches("in_fire|on_fire|lava");
	}

	@Override
	public String toString() {
		return "DamageSource (" + m_19385_() + ")";
	}
}
