// Bukkit stand-in.
package org.bukkit.event.player;

import org.bukkit.OfflinePlayer;

/**
 * Bukkit's event also carries a join message; this holds only the player.
 */
public record PlayerJoinEvent(OfflinePlayer getPlayer) {
}
