/*
 * Runs as a Bukkit plugin that prints console messages on enable and disable and answers two
 * commands, which only players may use. One command shows the player the description, version,
 * authors and website from the plugin descriptor. The other refills the player's hunger bar, but
 * only if they hold the feed permission.
 */
package me.Zaltelix.notieren;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

public class notieren extends JavaPlugin {

	public void onDisable() {
		System.out.println("Plugin Disable");
		System.out.println("Plugin by ExampleAuthor");
	}

	public void onEnable() {
		System.out.println("Plugin aktiviert");
		System.out.println("Plugin aktiviert");
	}

	public boolean onCommand(CommandSender sender, Command cmd, String cmdLabel,
			String[] args) {

		// Console or command-block senders get false, which makes Bukkit show the command's usage
		// text.
		if (!(sender instanceof Player)) return false;
		Player p = (Player) sender;
		PluginDescriptionFile descFile = this.getDescription();

		if (cmd.getName().equalsIgnoreCase("nohunger")) {
			p.sendMessage(" ");
			p.sendMessage(ChatColor.GOLD + "~~~~~~~~~~:HungerHeal:~~~~~~~~~~");
			p.sendMessage(" ");
			p.sendMessage(ChatColor.GRAY + "Beschreibung: "
					+ descFile.getDescription());
			p.sendMessage(ChatColor.BLUE + "Current Version: "
					+ descFile.getVersion());
			// getAuthors returns a list, so it prints in bracketed form such as [A, B].
			p.sendMessage(ChatColor.YELLOW + "Author: " + descFile.getAuthors());
			p.sendMessage(ChatColor.GREEN
					+ "Thanks for installing NoHunger by: "
					+ descFile.getAuthors());
			p.sendMessage(ChatColor.DARK_GREEN + "Sponsored by : "
					+ descFile.getWebsite());

			p.sendMessage(ChatColor.DARK_AQUA + "Donations under"
					+ ChatColor.BLUE
					+ " http://donate.example/spenden");
			p.sendMessage(" ");
		}
		if (cmd.getName().equalsIgnoreCase("feed")) {
			if (p.hasPermission("feed.use")) {
				// 20 is the full hunger bar; saturation is left unchanged.
				p.setFoodLevel(20);
				p.sendMessage("\u00a76Dein Hunger wurde\ufeff geheilt!");
			} else {
				p.sendMessage(ChatColor.RED
						+ "Du hast keine Rechte f\u00fcr diesen Befehl");
			}
		}

		// Any player gets true, even for unmatched command names, so no usage text appears.
		return true;
	}

}
