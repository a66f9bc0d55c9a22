package zed.rainxch.search.presentation;

import cards.CardInfo;

import kotlin.Unit;

import z5.a_2;
import z5.l_2;

/**
 * A tap on one search result card: variant 0 click, 1 long click, 2 trailing action (3-argument
 * form), or the card's trailing icon (2-argument form). The search actions have no event for a
 * result, so none is sent.
 */
public final class SearchActionLambda implements a_2 {
    public final l_2 onAction;
    public final CardInfo repo;
    public final int variant;

    public SearchActionLambda(l_2 onAction, CardInfo repo, int variant) {
        this.onAction = onAction;
        this.repo = repo;
        this.variant = variant;
    }

    public SearchActionLambda(CardInfo repo, l_2 onAction) {
        this(onAction, repo, 3);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
