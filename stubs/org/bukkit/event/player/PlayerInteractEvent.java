// Bukkit stand-in
package org.bukkit.event.player;
/**
 * Bukkit's PlayerInteractEvent is concrete, extends PlayerEvent, and has getAction,
 * getClickedBlock and more.
 */
public abstract class PlayerInteractEvent {
    public abstract org.bukkit.entity.Player getPlayer();
    public abstract org.bukkit.inventory.ItemStack getItem();
}
