// Bukkit stand-in
package org.bukkit.inventory;
import org.bukkit.inventory.meta.ItemMeta;

/**
 * This constructor ignores its type argument, and the native methods have no Java body. Bukkit
 * implements these in Java.
 */
public class ItemStack {
    public ItemStack(org.bukkit.Material type) {}
    public native ItemMeta getItemMeta();
    public native boolean setItemMeta(ItemMeta meta);
    public native boolean isSimilar(ItemStack stack);
}
