package Renvenia.RegionChat.Events;

import Renvenia.RegionChat.WorldGuard.Worldguardfunctions;

import com.sk89q.worldguard.protection.regions.ProtectedRegion;

import java.util.List;

import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;

/**
 * Chat from a region with RegionOnlyChat set to ALLOW goes only to players in that region; other
 * chat passes unchanged.
 */
public class onChat implements Listener {
    //When a player chats
    @EventHandler
    public void chat(AsyncPlayerChatEvent e) {
        // get worldguard region/check for ROC flag
        ProtectedRegion region = Worldguardfunctions.returnRegionFromSet(Worldguardfunctions.GetRegionsAtPlayerLocation(e.getPlayer()));
//if no region found leave the chat untouched
        if (region == null) return;
        //clear recipiants
        e.getRecipients().clear();
        //Send the message only to people inside the region
        List<Player> players = Worldguardfunctions.returnPlayersInRegion(region);
        // Example: region spawn, sender Steve, message "hi" gives "spawn: <Steve>: hi"; the sender
        // receives it too.
        players.forEach(player -> player.sendMessage(ChatColor.translateAlternateColorCodes('&', region.getId() +
                ": <" + e.getPlayer().getDisplayName() + ">: " + e.getMessage())));
    }
}
