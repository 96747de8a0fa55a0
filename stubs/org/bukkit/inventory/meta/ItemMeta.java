// Bukkit stand-in
package org.bukkit.inventory.meta;
/**
 * This stub declares only setDisplayName. Bukkit's ItemMeta has many more methods.
 */
public interface ItemMeta { void setDisplayName(String name); }
