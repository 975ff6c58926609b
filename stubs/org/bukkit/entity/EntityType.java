// Bukkit API stand-in.
package org.bukkit.entity;

public enum EntityType {
    GHAST, FIREBALL, DRAGON_FIREBALL
}
