/*
 * Plugin entry point: on enable it writes the default config if absent, wires the pushaway command
 * and push listener to this instance, and builds the wand. The cooldowns map, keyed by player
 * UUID, is shared with Cooldown, which removes expired entries.
 */
package io.github.teltedor.pushaway;

import io.github.teltedor.pushaway.utils.Cooldown;
import io.github.teltedor.pushaway.utils.ItemUtil;

import java.util.HashMap;
import java.util.UUID;

import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;

public final class Main extends JavaPlugin {
    public ItemStack wand;
    public HashMap<UUID, Cooldown> cooldowns = new HashMap<>();

    public void onEnable() {
        saveDefaultConfig();
        getCommand("pushaway").setExecutor(new PushAwayCommand(this));
        getServer().getPluginManager().registerEvents(new PushListener(this), this);
        wand = ItemUtil.getWand();
    }

}
