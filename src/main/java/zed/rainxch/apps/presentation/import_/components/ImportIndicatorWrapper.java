/*
 * Composable lambda object that stores an indicator's index, count, maxCount, click callback and
 * modifier. When invoked with a composer, it forwards them to ImportComponents.ImportIndicator.
 */
package zed.rainxch.apps.presentation.import_.components;

import androidx.compose.ui.q;

import kotlin.Unit;

import z5.p_2;

public final class ImportIndicatorWrapper implements p_2 {
    public final int index;
    public final int count;
    public final int maxCount;
    public final z5.a_2 onClick;
    public final q modifier;

    public ImportIndicatorWrapper(int index, int count, int maxCount, z5.a_2 onClick, q modifier, int flags) {
        this.index = index;
        this.count = count;
        this.maxCount = maxCount;
        this.onClick = onClick;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        androidx.compose.runtime.i_2 composer = (androidx.compose.runtime.i_2) o;
        // The incoming o1 value is never read; the change flags come from o_2.M(1) instead.
        int changed = androidx.compose.runtime.o_2.M(1);
        ImportComponents.ImportIndicator(this.index, count, maxCount, this.onClick, modifier, composer, changed);
        return Unit.INSTANCE;
    }
}
