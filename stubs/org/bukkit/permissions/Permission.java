// Stand-in for a server permission: its name and description.
package org.bukkit.permissions;

public class Permission {

	private String name, description;

	public Permission(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public void setDescription(String description) {
		this.description = description;
	}
}
