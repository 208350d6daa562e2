/*
 * Plugin entry point: the constructor records the singleton, and enabling binds the disco command
 * and registers the join listener.
 */
package com.java.tc.discoarmor;

import com.java.tc.discoarmor.commands.Disco;
import com.java.tc.discoarmor.listeners.JoinEvent;
import com.java.tc.discoarmor.objects.User;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	
	private static Main instance;
	
	/**
	 * Shared registry that User lookups scan and User creation appends to.
	 */
	public static List<User> users = new ArrayList<User>();
	
	public Main() {
		instance = this;
	}
	
	@Override
	public void onEnable() {
		getCommand("disco").setExecutor(new Disco());
		Bukkit.getPluginManager().registerEvents(new JoinEvent(), this);
	}
	
	public static Main getInstance() {
		return instance;
	}
	
	
	
	
	
}
