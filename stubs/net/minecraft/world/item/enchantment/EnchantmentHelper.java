package net.minecraft.world.item.enchantment;

import java.util.Map;

import net.minecraft.world.item.ItemStack;

// Stand-in for Minecraft's EnchantmentHelper.
public class EnchantmentHelper {

    public static Map<Enchantment, Integer> getEnchantments(ItemStack stack) {
        // Hands back the stack's own map, whereas Minecraft reads the enchantments out of the
        // stack's tag data.
        return stack.enchantments;
    }
}
