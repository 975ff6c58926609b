// Server stand-in: its own plugin manager and world.
package org.bukkit;

import java.util.ArrayList;
import org.bukkit.entity.*;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {

    public final ArrayList<Projectile> entities = new ArrayList<>();
    public Listener listener;

    public Server getPluginManager() {
        // Returns the server itself, unlike Bukkit, where the plugin manager is a separate object.
        return this;
    }

    public void registerEvents(Listener listener, JavaPlugin plugin) {
        // Keeps only the last listener and ignores the plugin, unlike Bukkit.
        this.listener = listener;
    }

    public Projectile spawnEntity(Location location, EntityType type) {
        entities.add(new Projectile(this, type, location));
        return entities.get(entities.size() - 1);
    }
}
