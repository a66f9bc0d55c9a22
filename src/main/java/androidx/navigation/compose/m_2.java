package androidx.navigation.compose;

import androidx.compose.runtime.Composer;

import app.lazy.LazyCards;

import kotlin.Unit;

import z5.l_2;
import z5.p_2;

/** Merged composable lambda of app code: case 4 is the button of app/lazy/LazyItemContent's string chips, handing the chip's string to onAction. */
public final class m_2 implements p_2 {
    public final int kind;
    public final l_2 onAction;
    public final Object value;

    public m_2(int kind, l_2 onAction, Object value) {
        this.kind = kind;
        this.onAction = onAction;
        this.value = value;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        LazyCards.RemoveButton(() -> { onAction.invoke(value); return kotlin.Unit.INSTANCE; }, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
