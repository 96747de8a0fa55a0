// Bukkit stand-in
package org.bukkit.inventory;
/**
 * Bukkit's addItem returns a HashMap<Integer, ItemStack> of items that did not fit. This stub uses
 * a raw HashMap.
 */
public interface PlayerInventory { java.util.HashMap addItem(ItemStack... items); }
