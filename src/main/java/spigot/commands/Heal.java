/*
 * Sets the sender's health to 20 and reports success; a non-player sender makes the cast throw.
 */
package spigot.commands;

import org.bukkit.command.*;
import org.bukkit.entity.Player;

public class Heal implements CommandExecutor {
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		((Player) sender).setHealth(20);
		return true;
	}
}
