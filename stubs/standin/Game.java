package standin;

import lkd.namsic.limit_enchant.LimitEnchant;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.AnvilUpdateEvent;

// Stand-in for the game: loads the mod, then offers a book to an item at the table and the anvil.
public class Game {

    public static String play(String... ids) {
        new LimitEnchant();
        ItemStack item = new ItemStack(new Item().setRegistryName(ids[0]));
        ItemStack book = new ItemStack(new Item().setRegistryName("minecraft:enchanted_book"));
        // Ids after the first become book enchantments at level 1.
        for (int i = 1; i < ids.length; i++) {
            book.enchantments.put(new Enchantment().setRegistryName(ids[i]), 1);
        }
        return "book enchantable: " + item.isBookEnchantable(book)
                + ", anvil canceled: " + MinecraftForge.EVENT_BUS.post(new AnvilUpdateEvent(item, book));
    }

    public static void main(String[] args) {
        System.out.println(play(args));
    }
}
