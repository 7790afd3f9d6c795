// Stand-in for Minecraft's Entity: level, position, rotation, motion; no ticking or physics.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.portal.PortalInfo;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;

public class Entity {
	public Level f_19853_;
	private double x, y, z;
	private float yRot, xRot;
	protected Vec3 motion = Vec3.f_82478_;

	public Entity(EntityType<?> type, Level level) { f_19853_ = level; }
	public boolean m_6469_(DamageSource source, float amount) { return false; }
	public boolean m_6072_() { return true; }
	public boolean m_20159_() { return false; }
	public boolean m_20160_() { return false; }

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public Vec3 m_20182_() { return new Vec3(x, y, z); }
	public BlockPos m_142538_() { return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public float m_146908_() { return yRot; }
	public float m_146909_() { return xRot; }
	public Vec3 m_20184_() { return motion; }

	/** Forge's: leaves this level and joins the destination where the teleporter says. */
	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		// Passes null where Forge passes the default portal-finding function. A null PortalInfo is
		// not handled, unlike Minecraft, which then returns null and leaves the entity where it
		// was.
		PortalInfo info = teleporter.getPortalInfo(this, destination, null);
		// Moves this same entity and returns it, whereas Minecraft puts a new copy in the
		// destination and removes the old one.
		f_19853_.entities.remove(this);
		f_19853_ = destination;
		destination.m_7967_(this);
		m_6034_(info.pos().f_82479_, info.pos().f_82480_, info.pos().f_82481_);
		yRot = info.yRot();
		xRot = info.xRot();
		motion = info.speed();
		return this;
	}
}
