/*
 * On enable, caches the config's prefix and routes /sethub to a setHub given this plugin.
 */
package me.ElmeVex.SetHub;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

	String prefix;

	@Override
	public void onEnable() {
		prefix = getConfig().getString("prefix");
		getCommand("sethub").setExecutor(new setHub(this));
	}

}
