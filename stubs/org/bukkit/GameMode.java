// Stand-in for Minecraft's game modes.
package org.bukkit;

public enum GameMode {
	SURVIVAL, CREATIVE
}
