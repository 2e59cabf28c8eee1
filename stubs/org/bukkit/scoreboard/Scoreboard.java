package org.bukkit.scoreboard;

import java.util.HashMap;

// Bukkit API stand-in.
public class Scoreboard extends HashMap<String, Team> {
	public Team getTeam(String name) { return get(name); }

	/**
	 * A repeated name replaces the team, unlike Bukkit, which throws.
	 */
	public Team registerNewTeam(String name) {
		put(name, new Team());
		return get(name);
	}
}
