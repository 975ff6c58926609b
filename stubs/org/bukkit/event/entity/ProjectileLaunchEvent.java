// Bukkit API stand-in.
package org.bukkit.event.entity;

import org.bukkit.entity.Projectile;

/**
 * Not cancellable, unlike Bukkit's event.
 */
public record ProjectileLaunchEvent(Projectile getEntity) {
}
