// Stand-in.
package org.bukkit.command;

import lombok.*;

/**
 * This Command is concrete, unlike Bukkit's abstract Command.
 */
@Getter @AllArgsConstructor
public class Command {
	private final String name;
}
