// Bukkit stand-in
package org.bukkit.entity;
/**
 * This stub adds only getInventory. Bukkit's Player extends HumanEntity and has many more methods.
 */
public interface Player extends Entity, org.bukkit.command.CommandSender {
    org.bukkit.inventory.PlayerInventory getInventory();
}
