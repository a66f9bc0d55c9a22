package zed.rainxch.starred.presentation;

import kotlin.Unit;

import z5.a_2;
import z5.l_2;

import zed.rainxch.starred.domain.model.StarredRepository;

/**
 * Turns a tap on one starred card into an action sent to onAction. Variant 0 opens its details, 1
 * opens it on GitHub, and anything else toggles it as a favourite.
 */
public final class StarredActionLambda implements a_2 {

    // Selects which of the merged lambda bodies runs.
    public final int variant;

    public final l_2 onAction;
    public final StarredRepository repository;

    public StarredActionLambda(l_2 onAction, StarredRepository repository, int variant) {
        this.variant = variant;
        this.onAction = onAction;
        this.repository = repository;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.onAction.invoke(new StarredOpenDetails(this.repository));
                return Unit.INSTANCE;
            case 1:
                this.onAction.invoke(new StarredOpenUrl(this.repository.getHtmlUrl()));
                return Unit.INSTANCE;
            default:
                this.onAction.invoke(new StarredToggleFavourite(this.repository));
                return Unit.INSTANCE;
        }
    }
}
