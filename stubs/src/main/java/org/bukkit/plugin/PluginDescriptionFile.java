// Stand-in for Bukkit's plugin.yml reader.
package org.bukkit.plugin;

import java.io.InputStream;
import java.util.List;
import java.util.Map;
import org.yaml.snakeyaml.Yaml;

public class PluginDescriptionFile {
	private final Map<String, Object> yaml;

	public PluginDescriptionFile(InputStream stream) {
		yaml = new Yaml().load(stream);
	}

	public String getMain() {
		return (String) yaml.get("main");
	}

	public String getDescription() {
		return (String) yaml.get("description");
	}

	public String getVersion() {
		return (String) yaml.get("version");
	}

	@SuppressWarnings("unchecked")
	public List<String> getAuthors() {
		// Reads only "authors", not Bukkit's single "author"; absent gives null.
		return (List<String>) yaml.get("authors");
	}

	public String getWebsite() {
		return (String) yaml.get("website");
	}
}
