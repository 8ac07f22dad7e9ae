// Stand-in for a Bukkit server: enables the plugin, runs each argument's command for a player, disables it.
package org.bukkit;

import java.util.logging.Logger;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
	/**
	 * Bukkit's getServer returns one shared Server; this stub returns a new Bukkit each call.
	 */
	public static Bukkit getServer() {
		return new Bukkit();
	}

	public Logger getLogger() {
		return Logger.getGlobal();
	}

	public static void main(String[] args) {
		JavaPlugin plugin = new spigot.main();
		plugin.onEnable();
		for (String name : args)
			plugin.getCommand(name).executor.onCommand(new Player(), plugin.getCommand(name), name, args);
		plugin.onDisable();
	}
}
