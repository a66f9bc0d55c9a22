package zed.rainxch.home.presentation;

import androidx.compose.runtime.Composer;

import app.lazy.LazyCards;

import kotlin.Unit;

import z5.p_2;

/** Composable pieces of the Home lists: variant 0 is the rank badge of the card at index. */
public final class HomeComposableLambda implements p_2 {
    public final int index;
    public final int variant;

    public HomeComposableLambda(int index, int variant) {
        this.index = index;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        LazyCards.RankBadge(this.index + 1, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
