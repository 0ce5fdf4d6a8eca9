package org.spongepowered.asm.mixin.injection;

// Stand-in for Mixin's Inject annotation.
public @interface Inject {

    String method();

    At at();

    /**
     * Required here; Mixin defaults it to false.
     */
    boolean cancellable();
}
