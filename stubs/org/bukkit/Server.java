// Stand-in.
package org.bukkit;

import lombok.*;
import org.bukkit.plugin.PluginManager;

@Getter
public class Server {
	private final PluginManager pluginManager = new PluginManager();
}
