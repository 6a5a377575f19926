// Stand-in for a Bukkit player.
package org.bukkit.entity;

import java.util.Set;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.PlayerInventory;

public class Player implements CommandSender {
	private final String name;
	private final boolean playedBefore;
	private final Set<String> operators;
	private final PlayerInventory inventory = new PlayerInventory();
	private int foodLevel, remainingAir, fireTicks;
	private double health;

	public Player(String name, boolean playedBefore, Set<String> operators) {
		this.name = name;
		this.playedBefore = playedBefore;
		this.operators = operators;
	}

	public void sendMessage(String message) {
		System.out.println("[" + name + "] " + message);
	}

	/**
	 * Ignores the permission name and is true only when this name is in the shared operator set;
	 * Bukkit checks the named permission.
	 */
	public boolean hasPermission(String permission) {
		return operators.contains(name);
	}

	public boolean hasPlayedBefore() {
		return playedBefore;
	}

	public PlayerInventory getInventory() {
		return inventory;
	}

	public void setFoodLevel(int foodLevel) {
		this.foodLevel = foodLevel;
	}

	public void setHealth(double health) {
		this.health = health;
	}

	public void setRemainingAir(int remainingAir) {
		this.remainingAir = remainingAir;
	}

	public void setFireTicks(int fireTicks) {
		this.fireTicks = fireTicks;
	}

	public String toString() {
		return name + " food=" + foodLevel + " health=" + health + " air=" + remainingAir + " fire=" + fireTicks + " " + inventory;
	}
}
