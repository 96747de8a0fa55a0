/*
 * Turns wand use into a push. When a player interacts while holding an item similar to plugin.wand
 * and has no entry in plugin.cooldowns, every entity near the player is sent straight away from
 * them at the configured strength. A new Cooldown is then stored under the player's UUID. While
 * that entry exists, the player only gets a message with the time remaining. The entry is never
 * removed here.
 */
package io.github.teltedor.pushaway;

import io.github.teltedor.pushaway.utils.Cooldown;

import java.util.UUID;

import org.bukkit.entity.Entity;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerInteractEvent;

public class PushListener implements Listener {

    private final Main plugin;

    public PushListener(Main plugin) {
        this.plugin = plugin;
    }

    @EventHandler
    public void onInteract(PlayerInteractEvent event) {
        // Bukkit's isSimilar returns false for a null item, so interactions with an empty hand
        // also stop here.
        if (!plugin.wand.isSimilar(event.getItem())) {
            return;
        }
        Player player = event.getPlayer();
        UUID uuid = player.getUniqueId();
        Cooldown cooldown = plugin.cooldowns.get(uuid);
        if (cooldown != null) {
            player.sendMessage("You can push again in " + cooldown.getTimeRemaining() + " seconds.");
            return;
        }
        double range = plugin.getConfig().getDouble("range");
        // The search area is a box, not a sphere. With a range of 5, an entity up to 5 blocks away
        // on each axis is included, including corners about 8.7 blocks away.
        for (Entity entity : player.getNearbyEntities(range, range, range)) {
            // Direction runs from the player to the entity, scaled to length 1 and then to the
            // configured strength. For an entity 3 blocks east and a strength of 2, the velocity
            // is (2, 0, 0).
            entity.setVelocity(entity.getLocation().toVector().subtract(player.getLocation().toVector())
                    .normalize().multiply(plugin.getConfig().getDouble("strength")));
        }
        plugin.cooldowns.put(uuid, new Cooldown(uuid, plugin.getConfig().getInt("cooldown")));
    }
}
