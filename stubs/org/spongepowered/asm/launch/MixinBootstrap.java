package org.spongepowered.asm.launch;

// Stand-in for Mixin's bootstrap: the launcher has already started Mixin.
public class MixinBootstrap {

    public static void init() {
    }
}
