// Stand-in: the WorldGuard plugin.
package com.sk89q.worldguard.bukkit;

import com.sk89q.worldguard.LocalPlayer;
import org.bukkit.entity.Player;

public class WorldGuardPlugin {
    /**
     * Makes a new object on each call, unlike WorldGuard's single loaded plugin.
     */
    public static WorldGuardPlugin inst() { return new WorldGuardPlugin(); }
    public LocalPlayer wrapPlayer(Player player) { return () -> player.location; }
}
