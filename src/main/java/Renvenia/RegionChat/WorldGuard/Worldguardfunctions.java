/*
 * Wraps the WorldGuard queries the chat listener chains together. First it finds the regions at
 * the sender's location, then picks one whose flag is ALLOW, then gathers the online players
 * standing in that region. Each lookup runs a fresh region query, so the results reflect where
 * players are right now.
 */
package Renvenia.RegionChat.WorldGuard;

import Renvenia.RegionChat.Internal.main;

import com.sk89q.worldguard.LocalPlayer;
import com.sk89q.worldguard.WorldGuard;
import com.sk89q.worldguard.bukkit.WorldGuardPlugin;
import com.sk89q.worldguard.protection.ApplicableRegionSet;
import com.sk89q.worldguard.protection.flags.StateFlag;
import com.sk89q.worldguard.protection.regions.ProtectedRegion;
import com.sk89q.worldguard.protection.regions.RegionContainer;
import com.sk89q.worldguard.protection.regions.RegionQuery;

import java.util.List;
import java.util.stream.Collectors;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;

public class Worldguardfunctions {
    public static ApplicableRegionSet GetRegionsAtPlayerLocation(Player player) {
        LocalPlayer localPlayer = getLocalPlayer(player);
        RegionContainer container = WorldGuard.getInstance().getPlatform().getRegionContainer();
        RegionQuery query = container.createQuery();
        return query.getApplicableRegions(localPlayer.getLocation());
    }
    /**
     * Returns null when the flag is unregistered or no region sets it to ALLOW. A region with the
     * flag unset gives null from getFlag and is skipped. If several regions match, the set's
     * iteration order decides which one is used.
     */
    public static ProtectedRegion returnRegionFromSet(ApplicableRegionSet set) {
        return set.getRegions().stream()
                .filter(region -> main.RegionOnlyChat != null && StateFlag.State.ALLOW.equals(region.getFlag(main.RegionOnlyChat)))
                .findFirst().orElse(null);
    }

    /**
     * Runs a separate location query for each online player and keeps those whose applicable set
     * contains this region. The sender is included if they are still inside it.
     */
    public static List<Player> returnPlayersInRegion(ProtectedRegion region) {
        return Bukkit.getOnlinePlayers().parallelStream()
                .filter(onlineplayer -> GetRegionsAtPlayerLocation(onlineplayer).getRegions().contains(region))
                .collect(Collectors.toList());
    }

    public static LocalPlayer getLocalPlayer(Player player) {
        return WorldGuardPlugin.inst().wrapPlayer(player);
    }
}
