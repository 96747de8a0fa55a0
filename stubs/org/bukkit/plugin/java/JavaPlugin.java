// Bukkit stand-in
package org.bukkit.plugin.java;
/**
 * Bukkit implements these methods in Java rather than as native methods. Its getConfig loads
 * config.yml on first use, and saveDefaultConfig writes the bundled config.yml only if no file
 * exists yet.
 */
public abstract class JavaPlugin implements org.bukkit.plugin.Plugin {
    public static native <T extends JavaPlugin> T getPlugin(Class<T> clazz);
    public native org.bukkit.Server getServer();
    public native org.bukkit.command.PluginCommand getCommand(String name);
    public native org.bukkit.configuration.file.FileConfiguration getConfig();
    public native void saveDefaultConfig();
}
