package org.spongepowered.asm.mixin;

import java.util.Objects;

// Stand-in for Mixin's configuration registry: only checks that the configuration ships.
public class Mixins {

    public static void addConfiguration(String config) {
        Objects.requireNonNull(Mixins.class.getResource("/" + config), config);
    }
}
