// Stand-in.
package org.bukkit;

public enum Material {
	BOW, SKULL_ITEM
}
