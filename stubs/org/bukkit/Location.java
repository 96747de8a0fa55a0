// Bukkit stand-in
package org.bukkit;
/**
 * Bukkit's Location is a concrete class holding a world and coordinates. This stub only declares
 * toVector.
 */
public abstract class Location { public abstract org.bukkit.util.Vector toVector(); }
