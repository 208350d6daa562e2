/*
 * Hands each joining player to User.createUser when the join event fires.
 */
package com.java.tc.discoarmor.listeners;

import com.java.tc.discoarmor.objects.User;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class JoinEvent implements Listener {
	
	@EventHandler
	public void onJoin(PlayerJoinEvent e) {
		User.createUser(e.getPlayer());
	}
	
}
