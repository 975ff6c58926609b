/*
 * Replaces any projectile launched by a ghast with a dragon fireball that keeps the original's
 * position, velocity and shooter.
 */
package me.jalrenex.ghastbreath;

import org.bukkit.Location;
import org.bukkit.entity.Entity;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Projectile;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.ProjectileLaunchEvent;
import org.bukkit.projectiles.ProjectileSource;
import org.bukkit.util.Vector;

public class GhastFireballListener implements Listener {

    @EventHandler
    public void onProjectileLaunched(ProjectileLaunchEvent evt) {
        // Projectiles without a shooter or fired by blocks (e.g. dispensers) are not ghast fireballs
        if (!(evt.getEntity().getShooter() instanceof Entity)) {
            return;
        }
        // The instanceof check above guarantees this cast succeeds.
        Entity shooter = (Entity) evt.getEntity().getShooter();

        if (shooter.getType() == EntityType.GHAST) {
            Projectile fb = evt.getEntity();
            Location fbLoc = fb.getLocation();
            Vector fbVel = fb.getVelocity();
            // Position, velocity and shooter are read before removal so the replacement can copy
            // them.
            ProjectileSource owner = fb.getShooter();

            fb.remove();

            // The spawn uses the launched projectile's world.
            Projectile db = (Projectile) evt.getEntity().getWorld().spawnEntity(fbLoc, EntityType.DRAGON_FIREBALL);

            db.setVelocity(fbVel);
            db.setShooter(owner);
        }
    }
}
