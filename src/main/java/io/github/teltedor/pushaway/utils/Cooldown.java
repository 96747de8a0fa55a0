/*
 * Counts down a player's cooldown in seconds through a repeating scheduler task that the
 * constructor starts, removing the player's entry from the plugin's shared cooldowns map once the
 * time reaches zero.
 */
package io.github.teltedor.pushaway.utils;

import io.github.teltedor.pushaway.Main;

import java.util.UUID;

import org.bukkit.scheduler.BukkitRunnable;

public class Cooldown {

    private int timeRemaining;

    public Cooldown(final UUID uuid, final int cooldownTime) {
        Main plugin = Main.getPlugin(Main.class);
        this.timeRemaining = cooldownTime;
        // Counts down once per second and drops the player's entry when it reaches zero
        BukkitRunnable task = new BukkitRunnable() {
            public void run() {
                timeRemaining--;

                if (timeRemaining <= 0) {
                    plugin.cooldowns.remove(uuid);
                    cancel();
                }
            }
        };
        // With a delay of 5 ticks and a period of 20, a cooldownTime of 3 reaches zero and ends at
        // tick 45.
        task.runTaskTimer(plugin, 5L, 20L);
    }

    public int getTimeRemaining() {
        return this.timeRemaining;
    }
}
