// Stand-in for Bukkit.
package org.bukkit;

public enum ChatColor {
	/**
	 * Bukkit defines many more colours than these two.
	 */
	RED, YELLOW
}
