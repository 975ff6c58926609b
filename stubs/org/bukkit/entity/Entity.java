// Bukkit API stand-in.
package org.bukkit.entity;

import lombok.Value;
import org.bukkit.projectiles.ProjectileSource;

/**
 * A value class, unlike Bukkit's Entity interface.
 */
@Value
public class Entity implements ProjectileSource {
    EntityType type;
}
