package org.bukkit.plugin;

// Bukkit API stand-in.
public interface RegisteredServiceProvider<T> {
	T getProvider();
}
