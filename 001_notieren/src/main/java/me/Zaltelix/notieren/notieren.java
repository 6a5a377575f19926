/*
 * Bukkit plugin that registers itself as a listener when enabled, answers two player commands and
 * gives returning players cooked pork when they join. Commands from non-players are refused.
 * "nohunger" prints details from the plugin description file, and "feed" fills the food bar for
 * players with permission.
 */
package me.Zaltelix.notieren;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.PlayerInventory;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

public class notieren extends JavaPlugin implements Listener{
	
	public void onDisable(){
		System.out.println("Plugin Disable");
		System.out.println("Plugin by Nordwind");
}
	public void onEnable(){
		System.out.println("Plugin aktiviert");
		System.out.println("Plugin aktiviert");
		// Registering this instance is what makes onPlayerJoin get called, since its @EventHandler
		// is only found on registered listeners.
		getServer().getPluginManager().registerEvents(this, this);
	}
	public boolean onCommand(CommandSender sender, Command cmd, String cmdLabel, String[] args){
		// Returning false lets Bukkit show the command's usage text to console and other
		// non-player senders.
		if (!(sender instanceof Player)) return false;
		Player p = (Player) sender;
		
		PluginDescriptionFile descFile = getDescription();
       if (cmd.getName().equalsIgnoreCase("nohunger")){
		p.sendMessage(" ");
		p.sendMessage(ChatColor.GOLD+"~~~~~~~~~~:HungerHeal:~~~~~~~~~~");
		p.sendMessage(" ");
		p.sendMessage(ChatColor.GRAY+"Beschreibung: "+descFile.getDescription());
		p.sendMessage(ChatColor.BLUE+"Current Version: "+descFile.getVersion());
		p.sendMessage(ChatColor.YELLOW+"Author: "+descFile.getAuthors());
		p.sendMessage(ChatColor.GREEN+"Thanks for installing NoHunger by: "+descFile.getAuthors());
		p.sendMessage(ChatColor.DARK_GREEN+"Sponsored by : "+descFile.getWebsite());
		p.sendMessage(ChatColor.DARK_AQUA + "Donations under"+ChatColor.BLUE+" http://server.example/spenden");
		p.sendMessage(" ");
       }
       
	
    if (cmd.getName().equalsIgnoreCase("feed")) { 
		    if(p.hasPermission("feed.use")){
			 // 20 is the full food bar, and saturation is left unchanged.
			 p.setFoodLevel(20);										
 			 p.sendMessage("\u00a76Dein Hunger wurde\ufeff geheilt!");	
		    }
		    else{
		     p.sendMessage(ChatColor.RED+"Du hast keine Rechte f\u00fcr diesen Befehl");
 			 return true;
		  }
		   
	}
    
    // True is returned for every command name reaching here, so Bukkit never prints usage for
    // player senders.
    return true;
	}
	
	@EventHandler
	public void onPlayerJoin(PlayerJoinEvent event) {
	    Player p = event.getPlayer();

	    // hasPlayedBefore is false on a player's first join, so only returning players get the
	    // pork.
	    if (p.hasPlayedBefore()) {
	    // The player has joined before
	    	 PlayerInventory inventory = p.getInventory();
	    	 ItemStack porkstack = new ItemStack(Material.GRILLED_PORK, 10);
	    	 // Items that do not fit a full inventory are returned by addItem and not used
	    	 // further.
	    	 inventory.addItem(porkstack);
	    	 p.sendMessage(ChatColor.DARK_BLUE + "Willkommen! Du siehst hungrig aus hier nimm 10 Fleisch");
	     }
	     
	    }
	  

}
