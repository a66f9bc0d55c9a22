package androidx.compose.runtime;

import kotlin.Unit;

import z5.l_2;

/**
 * Merged lambda of app code: cases 3-6 are the star callbacks of app/lazy/LazyItemContent's repository cards
 * (kinds 8, 7, 6 and 13). Each hands the card's event on to the handler the list passes.
 */
public final class p0_2 implements l_2 {
    public final int kind;
    public final l_2 onAction;

    public p0_2(int kind, l_2 onAction) {
        this.kind = kind;
        this.onAction = onAction;
    }

    @Override
    public Object invoke(Object value) {
        this.onAction.invoke(value);
        return Unit.INSTANCE;
    }
}
