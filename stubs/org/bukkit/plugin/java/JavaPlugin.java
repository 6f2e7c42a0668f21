package org.bukkit.plugin.java;
// Bukkit stand-in.

import org.bukkit.command.CommandExecutor;

/**
 * Subclasses must implement onCommand in this stub, unlike Bukkit's JavaPlugin, whose default
 * returns false.
 */
public abstract class JavaPlugin implements CommandExecutor{

	public void onEnable(){
	}
}
