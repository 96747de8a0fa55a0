// Bukkit stand-in
package org.bukkit.configuration.file;
/**
 * In Bukkit, getInt and getDouble are implemented and return 0 for a missing path. Here they are
 * abstract.
 */
public abstract class FileConfiguration {
    public abstract int getInt(String path);
    public abstract double getDouble(String path);
}
