// Bukkit stand-in.
package org.bukkit.plugin.java;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;

public abstract class JavaPlugin {
	public CommandExecutor executor;
	public abstract void onEnable();
	public Command getCommand(String name) {
		// Ignores the name, so every command sets the one shared executor, unlike Bukkit.
		return e -> executor = e;
	}
}
