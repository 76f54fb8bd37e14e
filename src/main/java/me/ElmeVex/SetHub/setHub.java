/*
 * Lets a permitted player save their current spot as the hub: world name, x, y, z, pitch and yaw
 * go under hub keys in the plugin config, which is saved and confirmed by message. Senders without
 * permission, or who are not players, get configured messages instead.
 */
package me.ElmeVex.SetHub;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class setHub implements CommandExecutor {

	Main plugin;
	
	public setHub(Main pl) {
		plugin = pl;
	}

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {

		// Any other label, in any letter case, does nothing.
		if(label.equalsIgnoreCase("sethub")) {
			if(!sender.hasPermission("sethub.set")) {
				sender.sendMessage(plugin.getConfig().getString("no-permission"));
			} else if(sender instanceof Player) {
				Player p = (Player) sender;
			
				plugin.getConfig().set("hub.world", p.getLocation().getWorld().getName());
				plugin.getConfig().set("hub.x", p.getLocation().getX());
				plugin.getConfig().set("hub.y", p.getLocation().getY());
				plugin.getConfig().set("hub.z", p.getLocation().getZ());
				plugin.getConfig().set("hub.pitch", p.getLocation().getPitch());
				plugin.getConfig().set("hub.yaw", p.getLocation().getYaw());
				plugin.saveConfig();
				p.sendMessage(plugin.getConfig().getString("spawn-set").replace("%prefix%", plugin.prefix));
						
			} else {
				sender.sendMessage(plugin.getConfig().getString("no-player"));
			}
		}
		// Returning true in every case keeps Bukkit from sending the command's usage message.
		return true;
		
	}

}
