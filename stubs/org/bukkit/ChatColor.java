// Bukkit API stand-in.
package org.bukkit;

public enum ChatColor {
	/**
	 * This stub defines only three of the colour and format codes that Bukkit's ChatColor
	 * provides.
	 */
	GREEN, RED, YELLOW;

	@Override
	public String toString() {
		return "\u00a7" + "ace".charAt(ordinal());
	}
}
