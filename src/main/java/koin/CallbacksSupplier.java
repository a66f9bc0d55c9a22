/*
 * Zero-argument action over a ComponentCallbacks, using the Koin scope helpers.
 */
package koin;

import android.content.ComponentCallbacks;

import org.koin.android.scope.ComponentCallbacksExtKt;

import functions.Action;

public final class CallbacksSupplier implements Action {
    public final ComponentCallbacks $callbacks;
    public final int kind;

    public CallbacksSupplier(ComponentCallbacks componentCallbacks, int i) {
        this.kind = i;
        this.$callbacks = componentCallbacks;
    }

    @Override
    public final Object invoke() {
        // Kind 0 calls createScope with a null second argument. Every other kind returns
        // getValue() of what getOrCreateScope returns for the same callbacks.
        switch (this.kind) {
            case 0:
                return ComponentCallbacksExtKt.createScope(this.$callbacks, null);
            default:
                return ComponentCallbacksExtKt.getOrCreateScope(this.$callbacks).getValue();
        }
    }
}
