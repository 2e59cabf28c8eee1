/*
 * Gives each player a scoreboard name colour taken from their Vault chat prefix. On enable, it
 * disables itself unless Vault is loaded, then takes the main scoreboard, registers itself as a
 * listener and fetches the Chat provider. On each join, it finds or creates a team named after the
 * player and colours it. It then adds the player to that team.
 */
package com.bravonia.nameplates;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.milkbowl.vault.chat.Chat;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.RegisteredServiceProvider;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.scoreboard.Scoreboard;
import org.bukkit.scoreboard.Team;

public class NPMain extends JavaPlugin implements Listener {
	/**
	 * An '&' followed by one colour or format character in either case; isCode also needs the
	 * whole string to be two characters long.
	 */
	private static final String codeFormat = "&[a-fA-Fk-oK-O0-9Rr]";
	private static Chat chat = null;
	
	private Scoreboard board;
	/**
	 * Shared across joins and overwritten each time, so it holds the most recent joiner's team.
	 */
	Team team = null;
	
    public void onEnable() {
    	// The check runs before the listener is registered, so onJoin never runs without Vault
    	// present.
    	if (getServer().getPluginManager().getPlugin("Vault") == null) {
            getServer().getPluginManager().disablePlugin(this);
            return;
        }
    	board = Bukkit.getScoreboardManager().getMainScoreboard();
    	getServer().getPluginManager().registerEvents(this, this);
    	RegisteredServiceProvider<Chat>r = getServer().getServicesManager().getRegistration(Chat.class);
    	chat = r.getProvider();
    }
 
    public void onDisable() {
 
    }
    
    // True only for a bare two-character colour/format code such as "&a"
    public static boolean isCode (String s) {
    	Pattern pattern = Pattern.compile(codeFormat);
		Matcher match = pattern.matcher(s);
		if (s.length()==2) {
			return match.find();
		}
		return false;
    }
    
    @EventHandler
    public void onJoin(PlayerJoinEvent e) {
    	Player p = e.getPlayer();
    	String prefix = chat.getPlayerPrefix(p);
    	// Teams persist on the main scoreboard, so a returning player reuses their earlier team.
    	if (board.getTeam(p.getName())==null) {
    		team = board.registerNewTeam(p.getName());
    	}else {
    		team = board.getTeam(p.getName());
    	}
    	if (isCode(prefix)) {
	    	// Stripping '&' leaves the single code character, lower-cased: "&A" becomes "a".
	    	team.setColor(ChatColor.getByChar(prefix.replaceAll("&", "").toLowerCase()));
    	}else {
    		// A longer prefix such as "&aVIP" fails isCode and gets RESET.
    		team.setColor(ChatColor.RESET);
    	}
    	// The check skips re-adding a player whose entry is already on a reused team.
    	if (!team.hasEntry(p.getName())) {
	    	team.addEntry(p.getName());
    	}
    	
    }
}
