/*
 * Sets up the region-only chat plugin. While loading, it checks that WorldGuard and WorldEdit are
 * present and disables itself if either is missing; otherwise it registers a state flag with
 * WorldGuard. While enabling, it registers the chat listener. The flag is kept in a static field
 * that the region helpers read, so chat only becomes region-limited once that field is set.
 */
package Renvenia.RegionChat.Internal;

import Renvenia.RegionChat.Events.onChat;

import com.sk89q.worldguard.WorldGuard;
import com.sk89q.worldguard.protection.flags.Flag;
import com.sk89q.worldguard.protection.flags.StateFlag;
import com.sk89q.worldguard.protection.flags.registry.FlagConflictException;
import com.sk89q.worldguard.protection.flags.registry.FlagRegistry;

import java.util.logging.Level;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class main extends JavaPlugin {
    /**
     * Stays null if a dependency was missing or the name is taken by a flag that is not a
     * StateFlag; readers check for null before using it.
     */
    public static StateFlag RegionOnlyChat;

    @Override
    public void onLoad() {
        // Returning early skips flag registration, so the flag field stays null.
        if (!PluginExists("WorldGuard")) {
            Bukkit.getLogger().log(Level.SEVERE, "RegionOnlyChat Disabled. WorldGuard not detected");
            Bukkit.getPluginManager().disablePlugin(this);
            return;
        }
        if (!PluginExists("WorldEdit")) {
            Bukkit.getLogger().log(Level.SEVERE, "RegionOnlyChat Disabled. WorldEdit not detected");
            Bukkit.getPluginManager().disablePlugin(this);
            return;
        }
        RegisterFlags();
    }

    @Override
    public void onEnable() {
        //Register Events
        Bukkit.getPluginManager().registerEvents(new onChat(), this);
    }

    public static boolean PluginExists(String Plugin) {
        if (Bukkit.getPluginManager().getPlugin(Plugin) != null) {
            return true;
        } else {
            return false;
        }
    }

    public static void RegisterFlags() {
        FlagRegistry registry = WorldGuard.getInstance().getFlagRegistry();
        try {
            StateFlag ROC = new StateFlag("Region-Only-Chat", true);
            registry.register(ROC);
            RegionOnlyChat = ROC;
        } catch (FlagConflictException e) {
            Flag<?> existing = registry.get("Region-Only-Chat");
            if (existing instanceof StateFlag) {
                RegionOnlyChat = (StateFlag) existing;
            }
        }
    }
}
