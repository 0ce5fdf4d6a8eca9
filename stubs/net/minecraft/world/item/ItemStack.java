package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import lkd.namsic.limit_enchant.mixin.IForgeItemStackMixin;

import net.minecraft.world.item.enchantment.Enchantment;

import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

// Stand-in for Minecraft's ItemStack as Mixin leaves it once IForgeItemStackMixin is woven in.
public class ItemStack extends IForgeItemStackMixin {

    private final Item item;
    /**
     * Stored here, unlike Minecraft, which reads enchantments from the stack's tag.
     */
    public final Map<Enchantment, Integer> enchantments = new HashMap<>();

    public ItemStack(Item item) {
        this.item = item;
    }

    public Item getItem() {
        return item;
    }

    public boolean isBookEnchantable(ItemStack book) {
        // Forge's own answer is true; the injected head may replace it.
        CallbackInfoReturnable<Boolean> cir = new CallbackInfoReturnable<>(true);
        isBookEnchantable(book, cir);
        return cir.getReturnValue();
    }
}
