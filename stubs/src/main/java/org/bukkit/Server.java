// Stand-in for a Minecraft server and its console.
package org.bukkit;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

public class Server implements CommandSender {
	private final List<Listener> listeners = new ArrayList<>();

	/**
	 * Returns the server itself, where Bukkit returns a separate plugin manager.
	 */
	public Server getPluginManager() {
		return this;
	}

	public void registerEvents(Listener listener, JavaPlugin plugin) {
		listeners.add(listener);
	}

	public void sendMessage(String message) {
		System.out.println(message);
	}

	public boolean hasPermission(String name) {
		return true;
	}

	public static void main(String[] steps) throws Exception {
		Server server = new Server();
		PluginDescriptionFile description = new PluginDescriptionFile(Server.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(description.getMain()).getDeclaredConstructor().newInstance();
		plugin.init(server, description);
		plugin.onEnable();
		Set<String> operators = new HashSet<>(), joined = new HashSet<>();
		Player player = null;
		for (String step : steps) {
			if (step.startsWith("op ")) {
				operators.add(step.substring(3));
				continue;
			}
			if (step.startsWith("/")) {
				String[] words = step.substring(1).split(" ");
				plugin.onCommand(player == null ? server : player, new Command(words[0]), words[0], Arrays.copyOfRange(words, 1, words.length));
			} else {
				player = new Player(step, !joined.add(step), operators);
				for (Listener listener : server.listeners)
					for (Method method : listener.getClass().getMethods())
						if (method.isAnnotationPresent(EventHandler.class))
							method.invoke(listener, new PlayerJoinEvent(player));
			}
			System.out.println(player);
		}
		plugin.onDisable();
	}
}
