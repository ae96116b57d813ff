// Minecraft 1.16.5 stand-in
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	final EntityType<?> type;
	double x, y, z;
	int portalCooldown;
	Entity vehicle;
	final java.util.List<Entity> passengers = new java.util.ArrayList<>();

	public Entity(EntityType<?> type, World world) { this.type = type; field_70170_p = world; }
	public EntityType<?> func_200600_R() { return type; }
	public double func_226277_ct_() { return x; }
	public double func_226278_cu_() { return y; }
	public double func_226281_cx_() { return z; }
	public void func_70107_b(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	/**
	 * Fixed at 1.62; Minecraft derives eye height from the entity's pose and size.
	 */
	public float func_70047_e() { return 1.62F; }
	/**
	 * Always points along +z; Minecraft computes it from pitch and yaw.
	 */
	public net.minecraft.util.math.vector.Vector3d func_70040_Z() { return new net.minecraft.util.math.vector.Vector3d(0, 0, 1); }
	public void func_174810_b(boolean silent) { }
	public void func_70071_h_() { if (func_242280_ah()) portalCooldown--; }
	public boolean func_242280_ah() { return portalCooldown > 0; }
	public void func_242279_ag() { portalCooldown = func_82147_ab(); }
	public int func_82147_ab() { return 300; }
	public boolean func_184218_aH() { return vehicle != null; }
	public boolean func_184207_aI() { return !passengers.isEmpty(); }
	public boolean func_184220_m(Entity vehicle) { this.vehicle = vehicle; vehicle.passengers.add(this); return true; }
	public void func_70106_y() { field_70170_p.entities.remove(this); }
	public net.minecraft.network.IPacket<?> func_213297_N() { return null; }
	public net.minecraft.server.MinecraftServer func_184102_h() { return field_70170_p.func_73046_m(); }

	public Entity changeDimension(World destination, net.minecraftforge.common.util.ITeleporter teleporter) {
		return teleporter.placeEntity(this, field_70170_p, destination, 0, spawnPortal -> {
			field_70170_p.entities.remove(this);
			(field_70170_p = destination).func_217376_c(this);
			return this;
		});
	}
}
