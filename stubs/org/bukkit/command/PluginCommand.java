// Bukkit stand-in
package org.bukkit.command;
/**
 * Bukkit's PluginCommand is a concrete class with setExecutor implemented. This stub is abstract.
 */
public abstract class PluginCommand { public abstract void setExecutor(CommandExecutor executor); }
