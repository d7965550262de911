// Stand-in for Minecraft's block types: air and one solid type.
package org.bukkit;

public enum Material {
	AIR, STONE
}
