// Stand-in for a Minecraft player in a flat world whose ground lies below height 0.
package org.bukkit.entity;

import org.bukkit.*;
import org.bukkit.permissions.Permission;

public class Player {

	public String name, permission, message;
	public double height;
	public Vector velocity = new Vector(0);
	public boolean allowFlight;
	public GameMode gameMode = GameMode.SURVIVAL;

	public Player(String name, String permission) {
		this.name = name;
		this.permission = permission;
	}

	public String getName() {
		return name;
	}

	public World getWorld() {
		return Bukkit.getServer().getWorlds().get(0);
	}

	public GameMode getGameMode() {
		return gameMode;
	}

	public Location getLocation() {
		return new Location(height);
	}

	public Vector getVelocity() {
		return velocity;
	}

	public void setVelocity(Vector velocity) {
		this.velocity = velocity;
	}

	public void setAllowFlight(boolean allowFlight) {
		this.allowFlight = allowFlight;
	}

	public boolean hasPermission(Permission permission) {
		return permission.getName().equals(this.permission);
	}

	public void sendMessage(String message) {
		this.message = message;
	}

	public record Vector(double y) {

		/**
		 * Unlike Bukkit's Vector, whose setY changes this vector and returns it, this stub returns
		 * a new vector and leaves this one unchanged.
		 */
		public Vector setY(double y) {
			return new Vector(y);
		}
	}

	public record Location(double height) {

		public Location subtract(double x, double y, double z) {
			return new Location(height - y);
		}

		public Block getBlock() {
			return new Block(height < 0 ? Material.STONE : Material.AIR);
		}
	}

	public record Block(Material type) {

		public Material getType() {
			return type;
		}
	}
}
