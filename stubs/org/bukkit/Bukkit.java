// Stand-in for the Minecraft server's entry point; main plays the host for the plugin.
package org.bukkit;

import me.cysalia.main.Main;
import org.bukkit.entity.Player;
import org.bukkit.event.player.*;

public class Bukkit {

	private static Server server;

	public static Server getServer() {
		return server;
	}

	public static Server getPluginManager() {
		return server;
	}

	public static void main(String[] names) throws Exception {
		server = new Server();
		new Main().onEnable();
		for (String name : names) {
			Player player = new Player(name, "CanJump");
			server.callEvent(new PlayerJoinEvent(player));
			player.allowFlight = false;
			server.callEvent(new PlayerGameModeChangeEvent(player));
			player.height = 2;
			server.callEvent(new PlayerToggleFlightEvent(player));
			player.height = 0;
			server.callEvent(new PlayerMoveEvent(player));
			System.out.println(name + ": flight " + player.allowFlight + ", jump " + player.velocity.y() + ", " + player.message);
		}
	}
}
