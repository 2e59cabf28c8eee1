package net.milkbowl.vault.chat;

import org.bukkit.entity.Player;

// Vault API stand-in.
public interface Chat {
	String getPlayerPrefix(Player p);
}
