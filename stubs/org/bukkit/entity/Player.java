// Stand-in.
package org.bukkit.entity;

import lombok.*;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.PlayerInventory;

@Getter
public class Player extends Entity implements CommandSender {
	private final PlayerInventory inventory = new PlayerInventory();

	public void sendMessage(String message){
		System.out.println(message);
	}

	/**
	 * Only prints and constructs the type, spawning nothing, unlike Bukkit.
	 */
	@SneakyThrows
	public <T> T launchProjectile(Class<T> type){
		System.out.println("launched " + type.getSimpleName());
		return type.newInstance();
	}

	public void updateInventory(){
	}
}
