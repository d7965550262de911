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

	/**
	 * Unlike Bukkit, whose getPluginManager returns a separate PluginManager, this stub returns
	 * the server itself.
	 */
	public static Server getPluginManager() {
		return server;
	}

	public static Server getScheduler() {
		return server;
	}

	public static void main(String[] names) throws Exception {
		server = new Server();
		new Main().onEnable();
		for (String name : names) {
			Player player = new Player(name, "CanJump");
			server.callEvent(player, new PlayerJoinEvent());
			server.callEvent(player, new PlayerGameModeChangeEvent());
			player.allowFlight = false;
			server.tasks.forEach(Runnable::run);
			server.tasks.clear();
			player.height = 2;
			server.callEvent(player, new PlayerToggleFlightEvent());
			player.height = 0;
			server.callEvent(player, new PlayerMoveEvent());
			System.out.println(name + ": flight " + player.allowFlight + ", jump " + player.velocity.y() + ", " + player.message);
		}
	}
}
