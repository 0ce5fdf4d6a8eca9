package org.spongepowered.asm.mixin.injection.callback;

// Stand-in for Mixin's callback: holds the method's answer, which an injection may replace.
public class CallbackInfoReturnable<R> {

    private R returnValue;

    public CallbackInfoReturnable(R returnValue) {
        this.returnValue = returnValue;
    }

    /**
     * Mixin also cancels here; this only stores.
     */
    public void setReturnValue(R returnValue) {
        this.returnValue = returnValue;
    }

    public R getReturnValue() {
        return returnValue;
    }
}
