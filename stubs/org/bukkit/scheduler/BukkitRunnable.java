// Bukkit stand-in
package org.bukkit.scheduler;
/**
 * Bukkit implements cancel and runTaskTimer. Its runTaskTimer throws IllegalStateException if the
 * task is already scheduled.
 */
public abstract class BukkitRunnable implements Runnable {
    public native void cancel();
    public native BukkitTask runTaskTimer(org.bukkit.plugin.Plugin plugin, long delay, long period);
}
