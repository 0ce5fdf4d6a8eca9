/*
 * Runs at the start of ItemStack.isBookEnchantable and refuses a book that carries a barred
 * enchantment when the target item is barred. Every other stack falls through to the normal check.
 * The method views itself as the ItemStack it is merged into and asks LimitEnchant whether that
 * item is listed. It then cancels with false on the first matching enchantment.
 */
package lkd.namsic.limit_enchant.mixin;

import java.util.Map;

import lkd.namsic.limit_enchant.LimitEnchant;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(ItemStack.class)
public class IForgeItemStackMixin {

    @Inject(
        method = "isBookEnchantable",
        at = @At("HEAD"),
        cancellable = true
    )
    public void isBookEnchantable(ItemStack book, CallbackInfoReturnable<Boolean> cir) {
        try {
            // Casting through Object is needed because the mixin class is not declared as an
            // ItemStack, although at runtime its code runs inside ItemStack.
            Object self = this;
            if (! (self instanceof ItemStack)) {
                return;
            }

            ItemStack itemStack = (ItemStack) self;
            if (! LimitEnchant.isNoReuseItem(itemStack)) {
                return;
            }

            // Refuse the book if it carries any enchantment that may not be reused on this item
            Map<Enchantment, Integer> enchantments = EnchantmentHelper.getEnchantments(book);
            enchantments.keySet().stream()
                .filter(LimitEnchant::isNoReuseEnchant)
                .findAny()
                .ifPresent(enchantment -> cir.setReturnValue(false));
        } catch (Exception | NoSuchMethodError e) {
            // Errors are only printed, and cir is left untouched so the original method decides.
            System.out.println(e.getMessage());
        }
    }
}
