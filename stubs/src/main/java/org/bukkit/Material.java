// Stand-in for Bukkit's materials: the one the plug-in gives.
package org.bukkit;

public enum Material {
	/**
	 * Bukkit has many materials; this stub has only one.
	 */
	GRILLED_PORK
}
