/*
 * Passes a navigation event wrapping the stored ImportableRepo to onNavigate each time this
 * no-argument callback runs, then returns Unit. Variant 0 sends NavigateToFavourites; any other
 * value sends NavigateToHome.
 */
package zed.rainxch.favourites.presentation.import_;

import kotlin.Unit;

import z5.a_2;
import z5.l_2;

public final class ImportActionLambda implements a_2 {

    // Selects which of the merged lambda bodies runs.
    public final int variant;

    public final l_2 onNavigate;
    public final ImportableRepo presenter;

    public ImportActionLambda(l_2 onNavigate, ImportableRepo presenter, int variant) {
        this.variant = variant;
        this.onNavigate = onNavigate;
        this.presenter = presenter;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.onNavigate.invoke(new NavigateToFavourites(this.presenter));
                return Unit.INSTANCE;
            // Negative variants and any value above 0 reach this branch.
            default:
                this.onNavigate.invoke(new NavigateToHome(this.presenter));
                return Unit.INSTANCE;
        }
    }
}
