/*
 * Gives the command sender a copy of the plugin's wand item each time the command runs. Returning
 * true tells Bukkit the command was used correctly, so no usage message is shown.
 */
package io.github.teltedor.pushaway;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class PushAwayCommand implements CommandExecutor {

    private final Main plugin;

    public PushAwayCommand(Main plugin) {
        this.plugin = plugin;
    }

    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        ((Player) sender).getInventory().addItem(plugin.wand);
        return true;
    }
}
