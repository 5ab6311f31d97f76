// Stand-in: a Bukkit player.
package org.bukkit.entity;

import java.util.*;
import org.bukkit.Bukkit;
import org.bukkit.event.player.AsyncPlayerChatEvent;

public class Player {
    public String name;
    public int[] location;
    public List<String> messages = new ArrayList<>();
    public Player(String name, int... location) { this.name = name; this.location = location; }
    public String getDisplayName() { return name; }
    public void sendMessage(String line) { messages.add(line); }
    public void chat(String message) throws Exception {
        var event = new AsyncPlayerChatEvent(this, message, new LinkedHashSet<>(Bukkit.players));
        Bukkit.getPluginManager().callEvent(event);
        // Always sends "<name> message"; Bukkit applies the event's format and may cancel the
        // event.
        for (Player recipient : event.getRecipients()) recipient.sendMessage("<" + name + "> " + message);
    }
}
