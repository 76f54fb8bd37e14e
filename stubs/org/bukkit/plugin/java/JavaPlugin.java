package org.bukkit.plugin.java;

import java.io.*;
import java.util.*;
import me.ElmeVex.SetHub.Main;
import org.bukkit.command.*;
import org.bukkit.entity.Player;

// Bukkit stand-in: main, the server, runs /sethub as console or player "world x y z yaw pitch [op]"; saveConfig prints.
public abstract class JavaPlugin {
	public static class FileConfiguration extends Properties {
		public void set(String path, Object value) {
			setProperty(path, "" + value);
		}

		public String getString(String path) {
			return getProperty(path);
		}
	}

	FileConfiguration config = new FileConfiguration();
	CommandExecutor executor;

	public abstract void onEnable();

	public FileConfiguration getConfig() {
		return config;
	}

	public void saveConfig() {
		config.list(System.out);
	}

	/**
	 * Never null here; Bukkit returns null for unregistered commands.
	 */
	public Command getCommand(String name) {
		return e -> executor = e;
	}

	public static void main(String[] args) throws IOException {
		JavaPlugin plugin = new Main();
		// Read as Java properties, not YAML as in Bukkit.
		plugin.config.load(Main.class.getResourceAsStream("/config.yml"));
		plugin.onEnable();
		var in = new Scanner(String.join(" ", args));
		plugin.executor.onCommand(args.length == 0 ? name -> true : new Player(new Player.Location(new File(in.next()),
				in.nextDouble(), in.nextDouble(), in.nextDouble(), in.nextFloat(), in.nextFloat()), in.hasNext("op")), null, "sethub", args);
	}
}
