// Stand-in for Bukkit.
package org.bukkit.plugin.java;

import java.util.*;
import org.bukkit.command.Command;

public abstract class JavaPlugin {
	private final Map<String, Command> commands = new HashMap<>();

	public abstract void onEnable();

	public abstract void onDisable();

	public Command getCommand(String name) {
		// Bukkit gives null for commands not in plugin.yml; this stub creates one.
		return commands.computeIfAbsent(name, n -> new Command());
	}
}
