package org.bukkit.command;

// Bukkit stand-in, for PluginCommand too.
public interface Command {
	void setExecutor(CommandExecutor executor);
}
