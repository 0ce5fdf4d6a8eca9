package lkd.namsic.limit_enchant;

import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraftforge.event.AnvilUpdateEvent;

public class EventHandler {

    // The mixin's rule at the anvil: a canceled event leaves the output empty.
    public void onAnvilUpdate(AnvilUpdateEvent event) {
        // Both tests must hold, and an enchantment-less right stack gives an empty stream, so
        // nothing is canceled.
        if (LimitEnchant.isNoReuseItem(event.getLeft())
                && EnchantmentHelper.getEnchantments(event.getRight()).keySet().stream()
                .anyMatch(LimitEnchant::isNoReuseEnchant)) {
            event.setCanceled(true);
        }
    }
}
