package org.bukkit.command;

// Bukkit stand-in.
public interface CommandSender {
	boolean hasPermission(String name);

	/**
	 * Prints to standard output here, whereas in Bukkit each sender type delivers messages itself.
	 */
	default void sendMessage(String message) {
		System.out.println(message);
	}
}
