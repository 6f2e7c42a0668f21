package org.bukkit;
// Bukkit stand-in.

import org.bukkit.plugin.PluginManager;

public class Bukkit{

	/**
	 * Builds a new manager on every call, unlike Bukkit, which returns the server's one shared
	 * manager.
	 */
	public static PluginManager getPluginManager(){
		return new PluginManager();
	}
}
