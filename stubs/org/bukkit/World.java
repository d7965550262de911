// Stand-in for a Minecraft world: its name.
package org.bukkit;

public record World(String name) {

	public String getName() {
		return name;
	}
}
