/*
 * On enable, registers one Listeners instance with the server's plugin manager, owned by this
 * plugin.
 */
package me.pelveza.joinmessage;

import me.pelveza.joinmessage.listeners.Listeners;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin{

	@Override
	public void onEnable() {
		Bukkit.getPluginManager().registerEvents(new Listeners(), this);
	}
}
