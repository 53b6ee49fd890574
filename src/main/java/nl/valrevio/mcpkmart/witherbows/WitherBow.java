/*
 * Makes a bow that fires wither skulls instead of arrows, as a Bukkit plugin that is also its own
 * event listener. Enabling the plugin builds the named bow and registers the shoot handler, and
 * the witherbow command gives that bow to the player. A shot from a held item whose name contains
 * "Wither" cancels the arrow and, if the shooter has a skull item, launches a wither skull instead
 * and uses up one skull.
 */
package nl.valrevio.mcpkmart.witherbows;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.entity.WitherSkull;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityShootBowEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.java.JavaPlugin;

public class WitherBow extends JavaPlugin implements Listener {
	
	private static Plugin plugin;
	private ItemStack bow;
	ItemStack witherskull = new ItemStack(Material.SKULL_ITEM, 1, (short) 1);
		
	/**
	 * Returns null until onEnable has run, because the field is only set there.
	 */
	public static Plugin getPlugin(){
		return plugin;
	}

	public void onEnable(){
		plugin = this;
		Bukkit.getServer().getPluginManager().registerEvents(this, this);
		List<String> lore = new ArrayList<String>();
		lore.add(ChatColor.LIGHT_PURPLE + "Shoots Wither Skulls!");
		bow = new ItemStack(Material.BOW);
		ItemMeta meta = bow.getItemMeta();
		meta.setLore(lore);
		meta.setDisplayName(ChatColor.DARK_PURPLE + "Wither Bow");
		bow.setItemMeta(meta);

	}

	public void onDisable(){
		
	}
	
	@EventHandler
	public void onBowShoot(EntityShootBowEvent e){
		if (e.getEntity() instanceof Player) {
            Player p = (Player) e.getEntity();
            
            if(p.getInventory().getItemInHand().getItemMeta().hasDisplayName() == false)
            	return;
            
            // Only the name text is checked, so any held item whose name includes "Wither"
            // triggers this, not just the bow built in onEnable.
            if ((p.getInventory().getItemInHand().getItemMeta().getDisplayName().contains("Wither"))){
            	if (p.getInventory().containsAtLeast(witherskull, 1)){
                e.setCancelled(true);//Cancel normal arrow shoot event.
                WitherSkull skull = p.launchProjectile(WitherSkull.class);
                // Copying the cancelled arrow's velocity gives the skull the same speed and
                // direction as the drawn shot.
                skull.setVelocity(e.getProjectile().getVelocity());// make it look like the normal arrow.
                // The template stack holds one item, so each shot removes exactly one skull.
                p.getInventory().removeItem(new ItemStack(witherskull));
                p.updateInventory();
            	} else {
            		p.sendMessage("You need more wither skulls!");
            		e.setCancelled(true);
            	}
            	p.updateInventory();
            }
               
        }
	}
	
	public boolean onCommand (CommandSender sender, Command cmd, String label, String[] args){
		if(!(sender instanceof Player)){
			Bukkit.getLogger().info(ChatColor.RED + "Only players can execute this command!");
			// Returning false makes Bukkit show the command's usage message.
			return false;
		}
		Player p = (Player)sender;
		if(cmd.getName().equalsIgnoreCase("witherbow")){
			p.getInventory().addItem(bow);
		}
		return true;
	}
}
