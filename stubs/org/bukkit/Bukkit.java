// Stand-in for Bukkit's API: the server sets the plugin manager; the console takes broadcasts.
package org.bukkit;

import org.bukkit.plugin.PluginManager;

public final class Bukkit {
	public static PluginManager pluginManager;

	public static PluginManager getPluginManager() {
		return pluginManager;
	}

	public static int broadcast(String message, String permission) {
		System.out.println(permission + ": " + message);
		return 1;
	}
}
