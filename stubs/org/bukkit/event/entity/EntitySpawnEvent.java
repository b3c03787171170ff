// Bukkit API stand-in.
package org.bukkit.event.entity;

import org.bukkit.entity.EntityType;

public class EntitySpawnEvent {

	private final EntityType type;

	private boolean cancelled;

	/**
	 * Bukkit's constructor takes an Entity instead.
	 */
	public EntitySpawnEvent(EntityType type) {
		this.type = type;
	}

	public EntityType getEntityType() {
		return type;
	}

	public boolean isCancelled() {
		return cancelled;
	}

	public void setCancelled(boolean cancelled) {
		this.cancelled = cancelled;
	}
}
