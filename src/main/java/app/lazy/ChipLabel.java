package app.lazy;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import z5.p_2;

/** The label of a string chip: the string itself. */
public final class ChipLabel implements p_2 {
    public final String item;

    public ChipLabel(String item) {
        this.item = item;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        LazyCards.ChipText(this.item, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
