/*
 * Sets the sender's food level to 20 and reports success; a non-player sender makes the cast
 * throw.
 */
package spigot.commands;

import org.bukkit.command.*;
import org.bukkit.entity.Player;

public class Feed implements CommandExecutor {
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		((Player) sender).setFoodLevel(20);
		return true;
	}
}
