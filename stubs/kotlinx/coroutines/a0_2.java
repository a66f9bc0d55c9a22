// Stand-in for a minified R8 grab-bag of kotlinx.coroutines top-level functions (a0_2): members as callers use them.
package kotlinx.coroutines;

import kotlin.coroutines.CoroutineContext;

public final class a0_2 {
    private a0_2() {}

    /** ReceiveChannel.cancel(cause) on a channel. */
    public static void i(Object channel, java.util.concurrent.CancellationException cause) {
        ((kotlinx.coroutines.channels.ReceiveChannel<?>) channel).cancel(cause);
    }

    /** CoroutineScope(context). */
    public static CoroutineScope c(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }

    /** SupervisorJob(). */
    public static CompletableJob e() {
        return SupervisorKt.SupervisorJob(null);
    }

    /**
     * launch(scope, context, start, block) with its $default mask (bit 0 context, bit 1 start);
     * block is the coroutine body, a suspend CoroutineScope.() -> Unit.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Job B(CoroutineScope scope, CoroutineContext context, CoroutineStart start,
                        kotlin.jvm.functions.Function2 block, int mask) {
        return BuildersKt.launch(scope,
                (mask & 1) != 0 ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 ? CoroutineStart.DEFAULT : start,
                block);
    }
}
