// Stand-in for Minecraft 1.20.1's Entity.
package net.minecraft.world.entity;

import javax.annotation.*;

import net.minecraft.commands.*;
import net.minecraft.core.*;
import net.minecraft.network.syncher.*;
import net.minecraft.server.level.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;
	protected final SynchedEntityData f_19804_;
	public boolean f_19794_;
	public int f_19797_;
	private double x, y, z;
	private float yRot, xRot;
	private Vec3 deltaMovement = new Vec3(0, 0, 0);
	private boolean noGravity, shiftKeyDown, removed;
	private int remainingFireTicks;
	private DamageSources damageSources;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		this.f_19804_ = new SynchedEntityData(this);
		m_8097_();
	}

	protected abstract void m_8097_();

	public Level m_9236_() { return level; }
	public final double m_20185_() { return x; }
	public final double m_20186_() { return y; }
	public final double m_20189_() { return z; }
	public Vec3 m_20182_() { return new Vec3(x, y, z); }
	public BlockPos m_20183_() { return BlockPos.m_274561_(x, y, z); }
	public float m_146908_() { return yRot; }
	public void m_146922_(float yRot) { this.yRot = yRot; }
	public void m_5616_(float yHeadRot) {}
	public void m_5618_(float yBodyRot) {}
	public Vec3 m_20184_() { return deltaMovement; }
	public void m_20256_(Vec3 v) { deltaMovement = v; }
	public void m_20334_(double dx, double dy, double dz) { m_20256_(new Vec3(dx, dy, dz)); }
	public void m_20242_(boolean b) { noGravity = b; }
	public boolean m_6144_() { return shiftKeyDown; }
	public void m_20260_(boolean b) { shiftKeyDown = b; }
	public boolean m_5825_() { return type.m_20672_(); }
	public int m_20094_() { return remainingFireTicks; }
	public boolean m_6469_(DamageSource source, float amount) { return false; }
	public boolean m_6084_() { return !removed; }
	public final void m_146870_() { removed = true; }
	public boolean m_213877_() { return removed; }
	public double m_20280_(Entity e) { return m_20238_(e.m_20182_()); }
	public double m_20188_() { return y + m_20192_(); }
	public float m_20192_() { return type.m_20679_() * 0.85F; }
	protected int m_8088_() { return 0; }

	public DamageSources m_269291_() {
		return damageSources == null ? damageSources = new DamageSources(level.m_9598_()) : damageSources;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		this.yRot = yRot;
		this.xRot = xRot;
	}

	// the unit vector the entity looks along, from its pitch and yaw
	public Vec3 m_20154_() {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public double m_20238_(Vec3 v) {
		double dx = x - v.f_82479_, dy = y - v.f_82480_, dz = z - v.f_82481_;
		return dx * dx + dy * dy + dz * dz;
	}

	public AABB m_20191_() {
		double halfWidth = type.m_20678_() / 2;
		return new AABB(x - halfWidth, y, z - halfWidth, x + halfWidth, y + type.m_20679_(), z + halfWidth);
	}

	// setSecondsOnFire: never shortens a longer burn
	public void m_20254_(int seconds) {
		// Fire protection armour is not applied, unlike Minecraft, which shortens a living
		// entity's burn by it.
		remainingFireTicks = Math.max(remainingFireTicks, seconds * 20);
	}

	// one tick: burn, move, then touch the block here
	public void m_8119_() {
		f_19797_++;
		// Water does not put the fire out here, unlike Minecraft.
		if (remainingFireTicks > 0) {
			if (m_5825_())
				remainingFireTicks = Math.max(0, remainingFireTicks - 4);
			else if (remainingFireTicks-- % 20 == 0)
				m_6469_(m_269291_().m_269387_(), 1);
		}
		if (!(this instanceof Player))
			move();
		BlockPos pos = m_20183_();
		level.m_8055_(pos).m_60682_(level, pos, this);
	}

	// a player's motion comes from its client; others fall by gravity and land on blocks with collision
	private void move() {
		// Only a block below with collision stops a fall; sideways motion passes through blocks,
		// unlike Minecraft's collision with every block shape.
		Vec3 d = deltaMovement;
		double ny = y + d.f_82480_;
		boolean onGround = false;
		if (d.f_82480_ < 0 && !f_19794_) {
			BlockPos below = BlockPos.m_274561_(x + d.f_82479_, ny, z + d.f_82481_);
			if (!level.m_8055_(below).m_60812_(level, below).m_83281_()) {
				ny = below.m_123342_() + 1;
				onGround = true;
			}
		}
		m_6034_(x + d.f_82479_, ny, z + d.f_82481_);
		double dy = onGround ? 0 : noGravity ? d.f_82480_ : d.f_82480_ - 0.08, drag = onGround ? 0.546 : 0.91;
		deltaMovement = new Vec3(d.f_82479_ * drag, dy * 0.98, d.f_82481_ * drag);
	}

	public CommandSourceStack m_20203_() {
		return new CommandSourceStack(this, level instanceof ServerLevel sl ? sl : null, m_8088_());
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "[" + type + " " + x + ", " + y + ", " + z + "]";
	}
}
