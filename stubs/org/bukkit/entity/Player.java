// Stand-in for Bukkit.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public class Player implements CommandSender {
	/**
	 * Only prints; Bukkit's setHealth changes health and rejects values outside range.
	 */
	public void setHealth(double health) {
		System.out.println("health " + health);
	}

	public void setFoodLevel(int value) {
		System.out.println("food " + value);
	}
}
