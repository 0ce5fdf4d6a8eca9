package net.minecraft.world.item.enchantment;

import net.minecraftforge.registries.ForgeRegistryEntry;

// Stand-in for Minecraft's Enchantment.
public class Enchantment extends ForgeRegistryEntry<Enchantment> {
}
