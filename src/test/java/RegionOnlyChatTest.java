/*
 * Checks the plugin against the stub server: who receives a region chat line, that an already
 * registered flag is reused, and that a missing WorldEdit or WorldGuard drops the plugin from the
 * plugin map.
 */
import static org.junit.Assert.*;

import Renvenia.RegionChat.Internal.main;
import com.sk89q.worldguard.WorldGuard;
import com.sk89q.worldguard.protection.flags.StateFlag;
import java.util.*;
import org.bukkit.Bukkit;
import org.junit.Test;

public class RegionOnlyChatTest {
    @Test
    public void regionChatReachesOnlyThatRegionWhileAllowed() throws Exception {
        Example.main(null);
        // Steve (1,1,1) and Alex (5,5,5) lie inside spawn's 0 to 9 box and Herobrine (20,1,1) lies
        // outside, so only he misses Steve's line.
        var inRegion = List.of("spawn: <Steve>: \u00a7ahi", "<Herobrine> hello");
        assertEquals(inRegion, Bukkit.players.get(0).messages);
        assertEquals(inRegion, Bukkit.players.get(1).messages);
        assertEquals(List.of("<Herobrine> hello"), Bukkit.players.get(2).messages);
        WorldGuard.instance.regions.get(0).setFlag(main.RegionOnlyChat, StateFlag.State.DENY);
        Bukkit.players.get(0).chat("hey");
        main.RegionOnlyChat = null;
        Bukkit.players.get(0).chat("hey");
        // Index 2 requires a line from the DENY chat first; the line checked is the plain chat
        // sent after the flag field was set to null.
        assertEquals("<Steve> hey", Bukkit.players.get(2).messages.get(2));
    }

    @Test
    public void flagRegisteredFirstIsReused() {
        WorldGuard.instance = new WorldGuard();
        StateFlag existing = new StateFlag("Region-Only-Chat", true);
        WorldGuard.instance.flags.put(existing.name, existing);
        // The name is already taken, so the stub's register would throw FlagConflictException.
        main.RegisterFlags();
        assertSame(existing, main.RegionOnlyChat);
    }

    @Test
    public void missingDependencyDisablesPlugin() {
        main plugin = new main();
        WorldGuard.instance = null;
        for (String installed : List.of("WorldEdit", "WorldGuard")) {
            // Each pass leaves one dependency out; the plugin is kept in the map so the check
            // below can see whether it was removed.
            Bukkit.pluginManager.plugins = new HashMap<>(Map.of("RegionOnlyChat", plugin, installed, installed));
            plugin.onLoad();
            assertFalse(Bukkit.pluginManager.plugins.containsValue(plugin));
        }
    }
}
