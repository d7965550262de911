// Stand-in for the server's player events: the player and whether the event is cancelled.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

public class PlayerEvent {

	private Player player;
	public boolean cancelled;

	public PlayerEvent(Player player) {
		this.player = player;
	}

	public Player getPlayer() {
		return player;
	}

	public void setCancelled(boolean cancelled) {
		this.cancelled = cancelled;
	}
}
