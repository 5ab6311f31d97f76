// Stand-in: Bukkit's chat event.
package org.bukkit.event.player;

import java.util.Set;
import org.bukkit.entity.Player;

/**
 * Has no format or cancel state, unlike Bukkit.
 */
public record AsyncPlayerChatEvent(Player getPlayer, String getMessage, Set<Player> getRecipients) {}
