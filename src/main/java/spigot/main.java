/*
 * Bukkit plugin entry point that binds the feed and heal commands to their executors when enabled,
 * then logs a colored startup banner, and logs a matching banner when disabled.
 */
package spigot;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.plugin.java.JavaPlugin;

import spigot.commands.Feed;
import spigot.commands.Heal;

public final class main extends JavaPlugin {
    @Override
    public void onEnable() {
    	// Both command names must be declared in the plugin descriptor, since getCommand returns
    	// null for undeclared names and setExecutor would then throw.
    	getCommand("feed").setExecutor(new Feed());
    	getCommand("heal").setExecutor(new Heal());
    	 Bukkit.getServer().getLogger().info(ChatColor.RED + "--------------------");
         Bukkit.getServer().getLogger().info(ChatColor.YELLOW + "Easy Heal And Feed By SampleAuthor");
         Bukkit.getServer().getLogger().info(ChatColor.YELLOW + "Version 1.3");
         Bukkit.getServer().getLogger().info(ChatColor.YELLOW + "Enabled :)");
         Bukkit.getServer().getLogger().info(ChatColor.RED + "--------------------");
    }

    @Override
    public void onDisable() {
    	 // Same banner as onEnable apart from the status line, so changes to the name or version
    	 // text belong in both methods.
    	 Bukkit.getServer().getLogger().info(ChatColor.RED + "--------------------");
         Bukkit.getServer().getLogger().info(ChatColor.YELLOW + "Easy Heal And Feed By SampleAuthor");
         Bukkit.getServer().getLogger().info(ChatColor.YELLOW + "Version 1.3");
         Bukkit.getServer().getLogger().info(ChatColor.YELLOW + "Disabled! :(");
         Bukkit.getServer().getLogger().info(ChatColor.RED + "--------------------");
    }
}
