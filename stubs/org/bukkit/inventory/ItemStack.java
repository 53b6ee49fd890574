// Stand-in.
package org.bukkit.inventory;

import lombok.*;
import org.bukkit.Material;
import org.bukkit.inventory.meta.ItemMeta;

/**
 * Equality here ignores meta, unlike Bukkit's equals.
 */
@Getter @Setter @RequiredArgsConstructor @EqualsAndHashCode(exclude = "itemMeta")
public class ItemStack {
	private final Material type;
	private final int amount;
	private final short durability;
	private ItemMeta itemMeta = new ItemMeta();

	public ItemStack(Material type){
		this(type, 1, (short) 0);
	}

	public ItemStack(ItemStack stack){
		this(stack.type, stack.amount, stack.durability);
	}
}
