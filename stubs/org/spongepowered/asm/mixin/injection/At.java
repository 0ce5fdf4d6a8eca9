package org.spongepowered.asm.mixin.injection;

// Stand-in for Mixin's injection point.
public @interface At {

    String value();
}
