package org.bukkit.entity;

import org.bukkit.command.CommandSender;

// Bukkit stand-in; a world is its folder. An operator has every permission.
public record Player(Location getLocation, boolean isOp) implements CommandSender {
	public boolean hasPermission(String name) {
		// Non-operators never hold a permission here, unlike in Bukkit.
		return isOp;
	}

	public record Location(java.io.File getWorld, double getX, double getY, double getZ, float getYaw, float getPitch) {}
}
