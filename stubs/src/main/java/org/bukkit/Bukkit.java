// Stand-in for the Bukkit server.
package org.bukkit;

import java.util.*;
import java.util.logging.Logger;
import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginManager;

public class Bukkit {
    public static PluginManager pluginManager = new PluginManager();
    public static List<Player> players = new ArrayList<>();
    public static Logger getLogger() { return Logger.getGlobal(); }
    public static PluginManager getPluginManager() { return pluginManager; }
    /**
     * Returns the live, mutable list; Bukkit gives an unmodifiable view.
     */
    public static List<Player> getOnlinePlayers() { return players; }
}
