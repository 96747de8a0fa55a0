// Bukkit stand-in
package org.bukkit.entity;
/**
 * This stub lists only the four methods used. Bukkit's Entity has many more.
 */
public interface Entity {
    org.bukkit.Location getLocation();
    java.util.List<Entity> getNearbyEntities(double x, double y, double z);
    void setVelocity(org.bukkit.util.Vector velocity);
    java.util.UUID getUniqueId();
}
