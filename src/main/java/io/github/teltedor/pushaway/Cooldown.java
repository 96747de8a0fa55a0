package io.github.teltedor.pushaway;

import java.util.UUID;

import org.bukkit.scheduler.BukkitRunnable;

/**
 *
 * Class to manage cooldowns
 * 
 * Constructor takes the player's UUID and the length of the cooldown in seconds;
 * getTimeRemaining() returns the time remaining in the cooldown
 */
public class Cooldown {

    private int timeRemaining;

    public Cooldown(UUID uuid, int cooldownTime) {
        
        Main plugin = Main.getPlugin(Main.class);
        this.timeRemaining = cooldownTime;

        BukkitRunnable task = new BukkitRunnable() {

            @Override
            public void run() {
                timeRemaining--;

                // A cooldownTime of zero or less still waits one tick before removal.
                if (timeRemaining <= 0) {
                    // Removes this player's entry so they can push again.
                    plugin.cooldowns.remove(uuid);
                    cancel();
                    
                }

            }
        };
        // Main-thread timer: first tick after 5 ticks, then every 20 ticks (one second at 20 TPS), so a
        // cooldown of N seconds ends after about N ticks of the timer.
        task.runTaskTimer(plugin, 5L, 20L);
    }

    public int getTimeRemaining() {
        return timeRemaining;
    }
}
