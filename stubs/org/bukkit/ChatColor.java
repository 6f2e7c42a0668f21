package org.bukkit;
// Bukkit stand-in.

public class ChatColor{
	/**
	 * A plain String here, whereas Bukkit's ChatColor is an enum.
	 */
	public static final String RED = "\u00A7c";
}
