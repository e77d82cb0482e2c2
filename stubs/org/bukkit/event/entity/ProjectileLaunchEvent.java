package org.bukkit.event.entity;

import org.bukkit.entity.Entity;

// Bukkit API stand-in.
public class ProjectileLaunchEvent {
	private Entity entity;
	/**
	 * Read directly; Bukkit exposes isCancelled() instead.
	 */
	public boolean cancelled;
	public ProjectileLaunchEvent(Entity entity) { this.entity = entity; }
	public Entity getEntity() { return entity; }
	public void setCancelled(boolean cancelled) { this.cancelled = cancelled; }
}
