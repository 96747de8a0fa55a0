/*
 * Builds the wand as a blaze rod with a custom display name. In Bukkit, getItemMeta returns a
 * copy, so the edited meta must be set back on the stack.
 */
package io.github.teltedor.pushaway.utils;

import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class ItemUtil {

    public static ItemStack getWand() {
        ItemStack wand = new ItemStack(Material.BLAZE_ROD);
        ItemMeta meta = wand.getItemMeta();
        meta.setDisplayName("PushAway Wand");
        wand.setItemMeta(meta);
        return wand;
    }
}
