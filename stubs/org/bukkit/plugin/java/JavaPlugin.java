/*
 * getServer returns the shared Bukkit object, not a Server.
 */
package org.bukkit.plugin.java;

import org.bukkit.Bukkit;

// Bukkit API stand-in.
public abstract class JavaPlugin {
	public Bukkit getServer() { return Bukkit.server; }

	public void onDisable() {}
}
