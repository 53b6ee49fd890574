// Stand-in.
package org.bukkit;

public enum ChatColor {
	/**
	 * In this stub toString gives the constant's name, unlike Bukkit, which gives the colour's
	 * formatting code.
	 */
	DARK_PURPLE, RED, LIGHT_PURPLE
}
