// Stand-in.
package org.bukkit.util;

public class Vector {
	public double x, y, z;
}
