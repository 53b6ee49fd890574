// Stand-in.
package org.bukkit.entity;

import lombok.*;

@Getter @Setter
public class Entity {
	/**
	 * Velocity is a plain Object here, unlike Bukkit's Vector.
	 */
	private Object velocity;
}
