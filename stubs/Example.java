// Example host: a player runs /witherbow, picks up args[0] wither skulls and shoots args[1] times.
import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.entity.Entity;
import org.bukkit.entity.Player;
import org.bukkit.event.entity.EntityShootBowEvent;
import org.bukkit.inventory.ItemStack;
import nl.valrevio.mcpkmart.witherbows.WitherBow;

public class Example {
	public static void main(String[] args) throws Exception {
		WitherBow plugin = new WitherBow();
		plugin.onEnable();
		Player player = new Player();
		plugin.onCommand(player, new Command("witherbow"), "witherbow", new String[0]);
		for (int i = 0; i < Integer.parseInt(args[0]); i++)
			player.getInventory().addItem(new ItemStack(Material.SKULL_ITEM, 1, (short) 1));
		for (int i = 0; i < Integer.parseInt(args[1]); i++)
			Bukkit.getServer().getPluginManager().callEvent(new EntityShootBowEvent(player, new Entity()));
	}
}
