/*
 * Enables Main on stubbed Bukkit, runs the ping command for a player whose ping is 42, then fires
 * a chat event with two placeholders, and checks both results.
 */
package net.Zalvator.Ping;

import static org.junit.Assert.assertEquals;

import org.bukkit.Bukkit;
import org.bukkit.craftbukkit.v1_8_R1.entity.CraftPlayer;
import org.bukkit.event.player.AsyncPlayerChatEvent;
import org.junit.Test;

public class MainTest{
	String told;

	@Test
	public void jobs() throws Exception{
		Main main = new Main();
		main.onEnable();
		// The override stores each reply in told instead of printing it, so the assertion can read
		// the last message sent.
		CraftPlayer p = new CraftPlayer(42, true){
			public void sendMessage(String message){
				told = message;
			}
		};
		main.onCommand(p, null, "ping", new String[0]);
		assertEquals("§eYour Ping §a42ms", told);
		AsyncPlayerChatEvent e = new AsyncPlayerChatEvent(p, "%ping% %ping%");
		Bukkit.getPluginManager().callEvent(e);
		assertEquals("§a42ms§e Ping§r §a42ms§e Ping§r", e.getMessage());
	}
}
