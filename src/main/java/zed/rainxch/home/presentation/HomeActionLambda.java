package zed.rainxch.home.presentation;

import cards.CardInfo;

import kotlin.Unit;

import z5.a_2;
import z5.l_2;

/**
 * A tap on one Home card, sent to onAction. Each card list has its own variants: 0-2, 3-5 and 8-10
 * (click, long click, trailing action) and 6-7 (click, long click). A click opens the repository,
 * a long click its action sheet; the trailing action's event is not given by the code, so it is
 * sent nowhere.
 */
public final class HomeActionLambda implements a_2 {
    public final l_2 onAction;
    public final CardInfo card;
    public final int variant;

    public HomeActionLambda(l_2 onAction, CardInfo card, int variant) {
        this.onAction = onAction;
        this.card = card;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: case 3: case 6: case 8:
                this.onAction.invoke(new OnRepoClick(this.card.getRepository()));
                return Unit.INSTANCE;
            case 1: case 4: case 7: case 9:
                this.onAction.invoke(new OnOpenActionSheet(this.card));
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
