/*
 * Replaces the join announcement with a custom broadcast and a private welcome, and picks the
 * wording by whether the joining player is an operator.
 */
package me.pelveza.joinmessage.listeners;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class Listeners implements Listener{

	/**
	 * Runs on each player join; Bukkit.broadcast sends the line only to players holding the given
	 * permission, "join.see.admin" for operators and "join.see" otherwise.
	 */
	@EventHandler
	public void onJoin(PlayerJoinEvent e) {
		Player p = e.getPlayer();
		
		if (p.isOp()) {
			Bukkit.broadcast(ChatColor.GRAY + "[" + ChatColor.AQUA + "X" + ChatColor.GRAY + "]" + ChatColor.LIGHT_PURPLE + p.getName() +  
			ChatColor.LIGHT_PURPLE +" Has Joined the Game!" + " The Player is opped!", "join.see.admin");
			p.sendMessage(ChatColor.BLUE + "Welcome Back, " + ChatColor.GOLD + p.getName() + ChatColor.GREEN + "!");
			// Names the world the player is in when the join event fires.
			p.sendMessage(ChatColor.GREEN + "You are connected to " + ChatColor.YELLOW + p.getWorld().getName());
			e.setJoinMessage("");

		}else  if (!p.isOp()){
			Bukkit.broadcast(ChatColor.GRAY + "[" + ChatColor.AQUA + "X" + ChatColor.GRAY + "]" + ChatColor.LIGHT_PURPLE + p.getName() +  
			" Has Joined the Game!", "join.see");
			p.sendMessage(ChatColor.GREEN + "Hello " + ChatColor.GOLD + p.getName());
			p.sendMessage(ChatColor.GREEN + "You are connected to " + ChatColor.YELLOW + p.getWorld().getName() + ChatColor.GREEN + "!");
			e.setJoinMessage(""); 
		}
	}
}
