/*
 * Drives the plugin through the stub server: one joined player's printed flight, jump and message
 * summary must match, and a flight toggle by a creative-mode player must stay uncancelled.
 */
package me.cysalia.main;

import static org.junit.Assert.*;

import java.io.*;
import org.bukkit.*;
import org.bukkit.entity.Player;
import org.bukkit.event.player.*;
import org.junit.Test;

public class MainTest {

	@Test
	public void playerJoinsJumpsAndLands() throws Exception {
		// Removes any saved config so that getConfig reads only the bundled defaults.
		new File("plugins/DoubleJump/config.yml").delete();
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		Bukkit.main(new String[] { "Alex" });
		System.setOut(out);
		assertEquals("Alex: flight true, jump 1.0, You can jump", printed.toString().trim());

		Player player = new Player("Sam", "CanJump");
		player.gameMode = GameMode.CREATIVE;
		PlayerToggleFlightEvent toggle = new PlayerToggleFlightEvent();
		Bukkit.getServer().callEvent(player, toggle);
		assertFalse(toggle.cancelled);
	}
}
