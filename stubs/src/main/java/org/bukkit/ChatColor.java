// Stand-in for Bukkit's chat colours.
package org.bukkit;

/**
 * Only ten of Bukkit's colours.
 */
public enum ChatColor {
	DARK_BLUE('1'), DARK_GREEN('2'), DARK_AQUA('3'), GOLD('6'), GRAY('7'), BLUE('9'), GREEN('a'), AQUA('b'), RED('c'), YELLOW('e');

	private final char code;

	ChatColor(char code) {
		this.code = code;
	}

	public String toString() {
		return "\u00a7" + code;
	}
}
