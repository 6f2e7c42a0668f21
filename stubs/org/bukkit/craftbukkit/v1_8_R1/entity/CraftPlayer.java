package org.bukkit.craftbukkit.v1_8_R1.entity;
// CraftBukkit stand-in.

import org.bukkit.entity.Player;

public class CraftPlayer implements Player{
	public int ping;
	private boolean op;

	public CraftPlayer(int ping, boolean op){
		this.ping = ping;
		this.op = op;
	}

	/**
	 * Returns the player itself here, unlike CraftBukkit, which returns the underlying server
	 * entity.
	 */
	public CraftPlayer getHandle(){
		return this;
	}

	public boolean isOp(){
		return op;
	}

	public void sendMessage(String message){
		System.out.println(message);
	}
}
