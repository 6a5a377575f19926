// Stand-in for a Bukkit player's inventory.
package org.bukkit.inventory;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class PlayerInventory {
	private final List<ItemStack> items = new ArrayList<>();

	/**
	 * Only appends; Bukkit merges stacks.
	 */
	public void addItem(ItemStack... stacks) {
		items.addAll(Arrays.asList(stacks));
	}

	public String toString() {
		return items.toString();
	}
}
