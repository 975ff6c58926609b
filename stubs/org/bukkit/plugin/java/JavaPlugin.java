// Bukkit API stand-in.
package org.bukkit.plugin.java;

import lombok.*;
import org.bukkit.Server;

public abstract class JavaPlugin {

    /**
     * Settable here, unlike Bukkit, where the server has no public setter.
     */
    @Getter @Setter
    private Server server;

    public void onEnable() {
    }

    public void onDisable() {
    }
}
