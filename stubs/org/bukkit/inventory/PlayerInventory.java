// Stand-in.
package org.bukkit.inventory;

import java.util.ArrayList;

public class PlayerInventory extends ArrayList<ItemStack> {
	public ItemStack getItemInHand(){
		return get(0);
	}

	public void addItem(ItemStack item){
		add(item);
	}

	public void removeItem(ItemStack item){
		remove(item);
	}
}
