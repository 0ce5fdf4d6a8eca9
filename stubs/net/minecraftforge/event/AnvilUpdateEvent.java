package net.minecraftforge.event;

import net.minecraft.world.item.ItemStack;

// Stand-in for Forge's AnvilUpdateEvent: the two stacks put in an anvil.
public class AnvilUpdateEvent {

    private final ItemStack left;
    private final ItemStack right;
    private boolean canceled;

    /**
     * Holds only the two stacks, while Forge's event also has the name, cost and output.
     */
    public AnvilUpdateEvent(ItemStack left, ItemStack right) {
        this.left = left;
        this.right = right;
    }

    public ItemStack getLeft() {
        return left;
    }

    public ItemStack getRight() {
        return right;
    }

    public void setCanceled(boolean canceled) {
        this.canceled = canceled;
    }

    public boolean isCanceled() {
        return canceled;
    }
}
