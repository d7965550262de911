// Stand-in for a server event.
package org.bukkit.event.player;

public class PlayerJoinEvent extends PlayerEvent {
}
