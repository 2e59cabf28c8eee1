/*
 * One object serves as server, plugin, services and scoreboard manager, and registerEvents keeps
 * only the last listener, unlike Bukkit, which registers each one.
 */
package org.bukkit;

import com.bravonia.nameplates.NPMain;
import java.util.HashMap;
import net.milkbowl.vault.chat.Chat;
import org.bukkit.event.Listener;
import org.bukkit.plugin.RegisteredServiceProvider;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.scoreboard.Scoreboard;

// Bukkit server stand-in; main, each argument NAME=PREFIX, is the example that starts the plug-in here.
public class Bukkit {
	public static final Bukkit server = new Bukkit();
	HashMap<String, JavaPlugin> plugins = new HashMap<>();
	Scoreboard board = new Scoreboard();
	Listener listener;
	Chat chat;

	public static Bukkit getScoreboardManager() { return server; }

	public Bukkit getPluginManager() { return this; }

	public Bukkit getServicesManager() { return this; }

	public Scoreboard getMainScoreboard() { return board; }

	public JavaPlugin getPlugin(String name) { return plugins.get(name); }

	public void disablePlugin(JavaPlugin p) { p.onDisable(); }

	public void registerEvents(Listener l, JavaPlugin p) { listener = l; }

	public <T> RegisteredServiceProvider<T> getRegistration(Class<T> c) { return () -> c.cast(chat); }

	public static void main(String[] args) {
		HashMap<String, String> prefixes = new HashMap<>();
		server.plugins.put("Vault", new JavaPlugin() {});
		server.chat = p -> prefixes.get(p.getName());
		new NPMain().onEnable();
		for (String a : args) {
			String[] np = a.split("=", 2);
			prefixes.put(np[0], np[1]);
			((NPMain) server.listener).onJoin(() -> () -> np[0]);
			System.out.println(np[0] + ": " + server.board.getTeam(np[0]).color);
		}
	}
}
