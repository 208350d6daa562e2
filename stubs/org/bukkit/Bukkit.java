// Bukkit stand-in.
package org.bukkit;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Scanner;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.java.JavaPlugin;

public interface Bukkit {
	List<Listener> listeners = new ArrayList<>();
	void registerEvents(Listener listener, JavaPlugin plugin);
	static Bukkit getPluginManager() {
		return (l, p) -> listeners.add(l);
	}
	static void main(String[] args) throws Exception {
		JavaPlugin plugin = new com.java.tc.discoarmor.Main();
		plugin.onEnable();
		var in = new Scanner(System.in);
		while (in.hasNextLine()) {
			String[] w = in.nextLine().split(" ");
			OfflinePlayer p = new OfflinePlayer(w[0]);
			for (Listener l : listeners) {
				// Unlike Bukkit, which calls only matching @EventHandler methods, this invokes
				// every declared listener method on each input line.
				for (var m : l.getClass().getDeclaredMethods()) {
					m.invoke(l, new PlayerJoinEvent(p));
				}
			}
			if (!plugin.executor.onCommand(p, null, w[1], Arrays.copyOfRange(w, 2, w.length))) {
				p.sendMessage("/" + w[1]);
			}
		}
	}
}
