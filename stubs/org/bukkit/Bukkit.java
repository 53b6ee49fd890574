// Stand-in.
package org.bukkit;

import java.util.logging.Logger;
import lombok.*;

public final class Bukkit {
	@Getter private static final Server server = new Server();
	/**
	 * The logger is Java's global logger here, unlike Bukkit, which returns the server's logger.
	 */
	@Getter private static final Logger logger = Logger.getGlobal();
}
