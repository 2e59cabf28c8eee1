/*
 * Printing a constant gives its name, not Bukkit's colour code.
 */
package org.bukkit;

// Bukkit API stand-in.
public enum ChatColor {
	BLACK, DARK_BLUE, DARK_GREEN, DARK_AQUA, DARK_RED, DARK_PURPLE, GOLD, GRAY, DARK_GRAY, BLUE, GREEN, AQUA, RED,
	LIGHT_PURPLE, YELLOW, WHITE, MAGIC, BOLD, STRIKETHROUGH, UNDERLINE, ITALIC, RESET;

	public static ChatColor getByChar(String c) {
		int i = "0123456789abcdefklmnor".indexOf(c);
		return c.length() == 1 && i >= 0 ? values()[i] : null;
	}
}
