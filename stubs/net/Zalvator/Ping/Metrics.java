package net.Zalvator.Ping;
// Metrics client stand-in.

import java.io.IOException;

import org.bukkit.plugin.java.JavaPlugin;

public class Metrics{
	public Metrics(JavaPlugin plugin) throws IOException{
	}

	public void start(){
	}
}
