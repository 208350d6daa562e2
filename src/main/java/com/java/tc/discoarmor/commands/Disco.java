/*
 * Sets the sender's disco mode from a single argument, matched case-insensitively against
 * DiscoType constant names, then confirms the chosen type to the sender.
 */
package com.java.tc.discoarmor.commands;

import com.java.tc.discoarmor.DiscoType;
import com.java.tc.discoarmor.objects.User;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class Disco implements CommandExecutor {
	
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		User u = User.getUser(sender.getName());
		// Returning false, here or when no constant matches, makes Bukkit show the command's
		// usage.
		if (u == null || args.length != 1) {
			return false;
		}
		for (DiscoType type : DiscoType.values()) {
			if (type.name().equalsIgnoreCase(args[0])) {
				u.setDisco(type);
				sender.sendMessage("Disco mode: " + type);
				return true;
			}
		}
		return false;
	}
	
}
