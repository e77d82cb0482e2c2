package org.bukkit.event.entity;

import org.bukkit.entity.Entity;

// Bukkit API stand-in.
public class ProjectileHitEvent {
	private Entity entity;
	public ProjectileHitEvent(Entity entity) { this.entity = entity; }
	public Entity getEntity() { return entity; }
}
