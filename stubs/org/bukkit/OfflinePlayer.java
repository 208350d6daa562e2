// Bukkit stand-in.
package org.bukkit;

import org.bukkit.command.CommandSender;

public record OfflinePlayer(String getName) implements CommandSender {
	public void sendMessage(String message) {
		// Unlike a Bukkit player, messages go to standard output.
		System.out.println(getName + ": " + message);
	}
}
