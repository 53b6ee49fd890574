// Stand-in.
package org.bukkit.entity;

import lombok.*;
import org.bukkit.util.Vector;

@Getter @Setter
public class Entity {
	private Vector velocity;
}
