package org.bukkit.entity;

import org.bukkit.Location;

// Bukkit API stand-in.
public class Entity {
	public EntityType type;
	public Entity shooter, passenger;
	public Location location = new Location();
	public boolean removed;
	public EntityType getType() { return type; }
	public Entity getShooter() { return shooter; }
	public void setPassenger(Entity passenger) { this.passenger = passenger; }
	/**
	 * Returns the live field; Bukkit returns a copy.
	 */
	public Location getLocation() { return location; }
	public void teleport(Location location) { this.location = location; }
	public boolean isValid() { return !removed; }
}
