// Stand-in for the Minecraft server: one world and one plugin.
package org.bukkit;

import java.lang.reflect.Method;
import java.util.*;
import java.util.logging.Logger;
import org.bukkit.entity.Player;
import org.bukkit.event.*;
import org.bukkit.event.player.PlayerEvent;
import org.bukkit.permissions.Permission;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {

	private List<World> worlds = List.of(new World("world"));
	private List<Listener> listeners = new ArrayList<>();
	private HashMap<String, Permission> permissions = new HashMap<>();
	public List<Runnable> tasks = new ArrayList<>();

	public List<World> getWorlds() {
		return worlds;
	}

	public Logger getLogger() {
		return Logger.getLogger("Minecraft");
	}

	public Server getPluginManager() {
		return this;
	}

	public void registerEvents(Listener listener, JavaPlugin plugin) {
		listeners.add(listener);
	}

	public void callEvent(Player player, PlayerEvent event) throws ReflectiveOperationException {
		event.player = player;
		for (Listener listener : listeners) {
			for (Method method : listener.getClass().getMethods()) {
				if (method.isAnnotationPresent(EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) {
					method.invoke(listener, event);
				}
			}
		}
	}

	/**
	 * Unlike Bukkit's scheduler, which runs the task on the next server tick, this stub only
	 * queues it in tasks.
	 */
	public void runTask(JavaPlugin plugin, Runnable task) {
		tasks.add(task);
	}

	public void addPermission(Permission permission) {
		permissions.put(permission.getName(), permission);
	}

	public Permission getPermission(String name) {
		return permissions.get(name);
	}
}
