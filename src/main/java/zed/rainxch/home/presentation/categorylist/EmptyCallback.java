/*
 * Shared no-argument callback reached through INSTANCE; invoking it does nothing and returns Unit.
 */
package zed.rainxch.home.presentation.categorylist;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class EmptyCallback implements Function0 {
    public static final EmptyCallback INSTANCE = new EmptyCallback();

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
