// Stand-in for Minecraft 1.20.1's EntityType (with Forge's builder hooks).
package net.minecraft.world.entity;

import java.util.function.*;

import javax.annotation.*;

import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class EntityType<T extends Entity> {
	public static final EntityType<Player> f_20532_ = new EntityType<>(null, 0.6F, 1.8F, false, "player");
	public static final EntityType<ItemEntity> f_20461_ = new EntityType<>(ItemEntity::new, 0.25F, 0.25F, false, "item");
	private final EntityFactory<T> factory;
	private final float width, height;
	private final boolean fireImmune;
	private final String id;

	public EntityType(EntityFactory<T> factory, float width, float height, boolean fireImmune, String id) {
		this.factory = factory;
		this.width = width;
		this.height = height;
		this.fireImmune = fireImmune;
		this.id = id;
	}

	@Nullable
	public T m_20615_(Level level) { return factory == null ? null : factory.m_20721_(this, level); }
	public float m_20678_() { return width; }
	public float m_20679_() { return height; }
	public boolean m_20672_() { return fireImmune; }

	@Override
	public String toString() {
		return id;
	}

	// spawn: create, place at the block's bottom centre, finalize a mob's spawn, add to the level
	@Nullable
	public T m_262496_(ServerLevel level, BlockPos pos, MobSpawnType reason) {
		T e = m_20615_(level);
		if (e == null)
			return null;
		e.m_7678_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5, level.f_46441_.m_188501_() * 360F - 180F, 0);
		if (e instanceof Mob mob) {
			mob.m_5616_(mob.m_146908_());
			mob.m_5618_(mob.m_146908_());
			mob.m_6518_(level, level.m_6436_(pos), reason, null, null);
		}
		level.m_7967_(e);
		return e;
	}

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private float width = 0.6F, height = 1.8F;
		private boolean fireImmune;

		private Builder(EntityFactory<T> factory) {
			this.factory = factory;
		}

		/**
		 * The category is dropped, unlike Minecraft, which keeps it on the built type.
		 */
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory); }
		public Builder<T> m_20719_() { fireImmune = true; return this; }
		public EntityType<T> m_20712_(String id) { return new EntityType<>(factory, width, height, fireImmune, id); }

		public Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		// client spawn and network tuning: there is no separate client connection in the stand-in
		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> f) { return this; }
		public Builder<T> setShouldReceiveVelocityUpdates(boolean b) { return this; }
		public Builder<T> setTrackingRange(int range) { return this; }
		public Builder<T> setUpdateInterval(int interval) { return this; }
	}
}
