/*
 * Tracks players by name with an optional disco mode, keeping every created instance in Main.users
 * so it can be found again by case-insensitive name.
 */
package com.java.tc.discoarmor.objects;

import com.java.tc.discoarmor.DiscoType;
import com.java.tc.discoarmor.Main;

import org.bukkit.OfflinePlayer;

public class User {
	
	
	private String name;
	private DiscoType type;
	
	public User(OfflinePlayer p) {
		name = p.getName();
	}
	
	/**
	 * Linear scan that returns the first case-insensitive match, or null when none exists, so
	 * callers must check.
	 */
	public static User getUser(String name) {
		for (User u : Main.users) {
			if (u.getName().equalsIgnoreCase(name)) {
				return u;
			}
		}
		
		return null;
	}
	
	public static User createUser(OfflinePlayer p) {
		User u = new User(p);
		u.setName(p.getName());
		u.setDisco(null);
		Main.users.add(u);
		return u;
	}
	
	public String getName() {
		return name;
	}
	
	public DiscoType getDiscoType() {
		return type;
	}
	
	public void setName(String name) {
		this.name = name;
	}
	
	public void setDisco(DiscoType type) {
		this.type = type;
	}

}
