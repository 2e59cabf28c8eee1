package org.bukkit.scoreboard;

import java.util.HashSet;
import org.bukkit.ChatColor;

// Bukkit API stand-in.
public class Team extends HashSet<String> {
	public ChatColor color;

	public void setColor(ChatColor c) { color = c; }

	public boolean hasEntry(String e) { return contains(e); }

	/**
	 * The entry stays in any other team, unlike Bukkit, which moves it.
	 */
	public void addEntry(String e) { add(e); }
}
