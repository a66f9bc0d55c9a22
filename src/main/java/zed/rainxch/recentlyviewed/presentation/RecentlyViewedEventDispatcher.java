/*
 * No-argument callback bound to one RecentlyViewedRepo. When invoked, it wraps that item in an
 * event object picked by kind, hands the event to onEvent, and returns Unit. The instance only
 * builds and forwards the event; onEvent handles it.
 */
package zed.rainxch.recentlyviewed.presentation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import zed.rainxch.recentlyviewed.presentation.model.RecentlyViewedRepo;

public final class RecentlyViewedEventDispatcher implements z5.a_2 {
    public final int kind;
    public final Function1 onEvent;
    public final RecentlyViewedRepo item;

    public RecentlyViewedEventDispatcher(Function1 oneArgFunction, RecentlyViewedRepo recentlyViewedRepo, int i) {
        this.kind = i;
        this.onEvent = oneArgFunction;
        this.item = recentlyViewedRepo;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        // Kind 0 sends OnRepositoryClick and kind 1 sends OnRemoveFromHistory, each with the whole
        // item. Any other kind, for example 2, sends OnDeveloperProfileClick.
        switch (i) {
            case 0:
                this.onEvent.invoke(new OnRepositoryClick(this.item));
                return Unit.INSTANCE;
            case 1:
                this.onEvent.invoke(new OnRemoveFromHistory(this.item));
                return Unit.INSTANCE;
            default:
                // Only this branch dereferences item, to read ownerLogin, so a null item throws
                // here, while the first two branches pass it on as is.
                this.onEvent.invoke(new OnDeveloperProfileClick(this.item.ownerLogin));
                return Unit.INSTANCE;
        }
    }
}
