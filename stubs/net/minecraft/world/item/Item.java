package net.minecraft.world.item;

import net.minecraftforge.registries.ForgeRegistryEntry;

// Stand-in for Minecraft's Item.
public class Item extends ForgeRegistryEntry<Item> {
}
