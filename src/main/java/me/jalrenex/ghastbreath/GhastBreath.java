/*
 * Bukkit plugin entry point whose only startup work is registering the listener that replaces
 * ghast fireballs.
 */
package me.jalrenex.ghastbreath;

import org.bukkit.plugin.java.JavaPlugin;

public final class GhastBreath extends JavaPlugin {

    @Override
    public void onEnable() {
        // Plugin startup logic
        getServer().getPluginManager().registerEvents(new GhastFireballListener(), this);
    }

    @Override
    public void onDisable() {
    }
}
