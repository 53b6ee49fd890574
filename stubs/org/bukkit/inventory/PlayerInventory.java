// Stand-in.
package org.bukkit.inventory;

import java.util.*;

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

	// Like items stack, so only an exact count matches.
	public boolean contains(Object item){
		return Collections.frequency(this, item) == 1;
	}

	/**
	 * Counts equal entries instead of summing amounts as Bukkit does.
	 */
	public boolean containsAtLeast(ItemStack item, int amount){
		return Collections.frequency(this, item) >= amount;
	}
}
