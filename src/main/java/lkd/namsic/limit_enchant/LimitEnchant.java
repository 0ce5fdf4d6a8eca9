/*
 * Entry point of the mod. It holds the registry IDs of enchantments and items that may not be
 * reused, and it offers lookups on them that the ItemStack mixin calls. Both lookups turn a
 * registry name into its string form and test whether that string is in a fixed set. If either
 * lookup fails, it prints the message and answers true, so an error leans toward blocking. The
 * constructor starts Mixin, registers its config and hooks the handler's anvil update method onto
 * the Forge event bus.
 */
package lkd.namsic.limit_enchant;

import java.util.Optional;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistryEntry;

import org.spongepowered.asm.launch.MixinBootstrap;
import org.spongepowered.asm.mixin.Mixins;

@Mod("limitenchant")
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LimitEnchant {

    /**
     * IDs are compared in namespace:path form, as produced by ResourceLocation.toString, e.g.
     * minecraft:mending.
     */
    public static final Set<String> NO_REUSE_ENCHANTS = Set.of(
            "minecraft:unbreaking",
            "minecraft:mending",
            "lightmanscurrency:money_mending"
    );

    public static final Set<String> NO_REUSE_ITEMS = Set.of(
            "securitycraft:codebreaker",
            "securitycraft:universal_block_reinforcer_lvl1",
            "securitycraft:universal_block_reinforcer_lvl2"
    );

    public static boolean isNoReuseEnchant(ForgeRegistryEntry<?> enchantment) {
        // NoSuchMethodError is caught along with exceptions, so a runtime without getRegistryName
        // still gets an answer (true) instead of crashing.
        try {
            String enchantId = Optional.ofNullable(enchantment.getRegistryName())
                    .map(ResourceLocation::toString)
                    .orElse(null);
            return NO_REUSE_ENCHANTS.contains(enchantId);
        } catch (Exception | NoSuchMethodError e) {
            System.out.println(e.getMessage());
            return true;
        }
    }

    public static boolean isNoReuseItem(ItemStack stack) {
        try {
            String itemId = Optional.ofNullable(stack.getItem().getRegistryName())
                    .map(ResourceLocation::toString)
                    .orElse(null);
            return NO_REUSE_ITEMS.contains(itemId);
        } catch (Exception | NoSuchMethodError e) {
            System.out.println(e.getMessage());
            return true;
        }
    }

    public LimitEnchant() {
        MixinBootstrap.init();
        Mixins.addConfiguration("limitenchant.mixin.json");

        EventHandler eventHandler = new EventHandler();
        MinecraftForge.EVENT_BUS.addListener(eventHandler::onAnvilUpdate);
    }
}
