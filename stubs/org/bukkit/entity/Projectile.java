// Bukkit API stand-in.
package org.bukkit.entity;

import lombok.*;
import org.bukkit.Location;
import org.bukkit.Server;
import org.bukkit.projectiles.ProjectileSource;
import org.bukkit.util.Vector;

@Data
public class Projectile {

    @ToString.Exclude
    private final Server world;
    private final EntityType type;
    private final Location location;
    private Vector velocity;
    private ProjectileSource shooter;

    /**
     * Only drops it from this server's entity list.
     */
    public void remove() {
        world.entities.remove(this);
    }
}
