/*
 * When invoked, offers the element captured at construction to the captured channel through
 * trySend and returns Unit, without using the send's result.
 */
package androidx.compose.animation.core;

public final class d_2 implements z5.a_2 {
    public final Object g;
    public final kotlinx.coroutines.channels.e_2 c;

    public d_2(kotlinx.coroutines.channels.e_2 channel, Object element) {
        this.c = channel;
        this.g = element;
    }

    @Override
    public final Object invoke() {
        this.c.trySend_JP2dKIU(this.g);
        return kotlin.Unit.INSTANCE;
    }
}
