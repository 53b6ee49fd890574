// Stand-in.
package org.bukkit.event.entity;

import lombok.*;
import org.bukkit.entity.Entity;

@Getter @Setter @RequiredArgsConstructor
public class EntityShootBowEvent {
	/**
	 * This event has no bow or force, unlike Bukkit's.
	 */
	private final Entity entity, projectile;
	private boolean cancelled;
}
