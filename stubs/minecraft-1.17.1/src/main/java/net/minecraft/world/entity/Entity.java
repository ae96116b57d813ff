// Stand-in for Minecraft 1.17.1.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.util.*;

public abstract class Entity {
	private final EntityType<?> type;
	public Level f_19853_;
	private double x, y, z;
	private Vec3 deltaMovement = new Vec3(0, 0, 0);
	private boolean silent;
	private int portalCooldown;
	private Entity vehicle;
	private final List<Entity> passengers = new ArrayList<>();
	public Entity(EntityType<?> type, Level world) { this.type = type; this.f_19853_ = world; }
	public EntityType<?> m_6095_() { return type; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public double m_20275_(double x, double y, double z) { return (this.x - x) * (this.x - x) + (this.y - y) * (this.y - y) + (this.z - z) * (this.z - z); }
	public Vec3 m_20184_() { return deltaMovement; }
	public void m_20256_(Vec3 deltaMovement) { this.deltaMovement = deltaMovement; }
	public Vec3 m_20252_(float partialTicks) { return new Vec3(0, 0, 1); } // the stand-in's entities don't turn: they look south
	public void m_20225_(boolean silent) { this.silent = silent; }
	public BlockPos m_20183_() { return new BlockPos(x, y, z); }
	public void m_8119_() { if (m_20092_()) portalCooldown--; m_20101_(); }
	public boolean m_20092_() { return portalCooldown > 0; }
	public void m_20091_() { portalCooldown = m_6045_(); }
	public int m_6045_() { return 300; }
	public boolean m_20159_() { return vehicle != null; }
	public boolean m_20160_() { return !passengers.isEmpty(); }
	/**
	 * Always succeeds in this stub, while Minecraft refuses riding itself or a vehicle that can't
	 * take the passenger.
	 */
	public boolean m_20329_(Entity vehicle) { this.vehicle = vehicle; vehicle.passengers.add(this); return true; }
	/**
	 * Only the block at the entity's position is checked, while Minecraft checks every block its
	 * bounding box touches.
	 */
	protected void m_20101_() { BlockState state = f_19853_.m_8055_(m_20183_()); state.m_60734_().m_7892_(state, f_19853_, m_20183_(), this); }
	// Forge: a teleporter other than vanilla's keeps the entity's position.
	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) { f_19853_.entities.remove(this); destination.m_7967_(this); return this; }
	public void m_146870_() { f_19853_.entities.remove(this); }
}
