// Plays the server on the stand-in in stubs/.
import org.bukkit.*;
import org.bukkit.entity.*;
import org.bukkit.event.entity.*;
import org.bukkit.util.Vector;
import me.jalrenex.ghastbreath.*;

var server = new Server();
var plugin = new GhastBreath();
plugin.setServer(server);
plugin.onEnable();
var fireball = server.spawnEntity(new Location(1, 70, 2), EntityType.FIREBALL);
fireball.setVelocity(new Vector(0.5, -1, 0));
fireball.setShooter(new Entity(EntityType.GHAST));
((GhastFireballListener) server.listener).onProjectileLaunched(new ProjectileLaunchEvent(fireball));
server.entities.forEach(System.out::println);
/exit
