package org.spongepowered.asm.mixin;

// Stand-in for Mixin's annotation naming the class a mixin is woven into.
public @interface Mixin {

    /**
     * One required class, unlike Mixin's array.
     */
    Class<?> value();
}
