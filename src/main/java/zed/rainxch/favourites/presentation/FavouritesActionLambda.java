/*
 * Forwards one of three favourite actions to the stored onAction callback each time this
 * no-argument callback is invoked, and always returns Unit. Each action wraps the same stored
 * FavouriteRepositoryUi. The variant fixed at construction picks the action: 0 sends
 * FavouriteClickAction, 1 sends FavouriteRemoveAction, and any other value sends
 * FavouriteShareAction.
 */
package zed.rainxch.favourites.presentation;

import kotlin.Unit;

import zed.rainxch.favourites.presentation.model.FavouriteRepositoryUi;

import z5.a_2;
import z5.l_2;

public final class FavouritesActionLambda implements a_2 {

    // Selects which of the merged lambda bodies runs.
    public final int variant;

    public final l_2 onAction;
    public final FavouriteRepositoryUi favourite;

    public FavouritesActionLambda(l_2 onAction, FavouriteRepositoryUi favourite, int variant) {
        this.variant = variant;
        this.onAction = onAction;
        this.favourite = favourite;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.onAction.invoke(new FavouriteClickAction(this.favourite));
                return Unit.INSTANCE;
            case 1:
                this.onAction.invoke(new FavouriteRemoveAction(this.favourite));
                return Unit.INSTANCE;
            default:
                this.onAction.invoke(new FavouriteShareAction(this.favourite));
                return Unit.INSTANCE;
        }
    }
}
