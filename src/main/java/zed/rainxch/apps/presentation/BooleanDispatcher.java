/*
 * Turns a switch change on an installed-app item into a toggle event for the handler, carrying the
 * item's packageName and the new Boolean value. The index fixed at construction picks the event:
 * 0, 2 and 4 send TogglePreReleasesEvent, while 1, 3 and every other value send
 * ToggleAutoUpdateEvent.
 */
package zed.rainxch.apps.presentation;

import app.ui.model.AppItem;
import kotlin.Unit;
import z5.Function1;

public final class BooleanDispatcher implements Function1 {
    public final int index;
    public final z5.l_2 handler;
    public final AppItem item;

    public BooleanDispatcher(z5.l_2 function1, AppItem appItem, int i) {
        this.index = i;
        this.handler = function1;
        this.item = appItem;
    }

    // The index selects which toggle event is sent to the handler.
    @Override // z5.Function1
    public final Object invoke(Object p0) {
        // p0 is cast to Boolean and unboxed, so a non-Boolean argument throws ClassCastException
        // and null throws NullPointerException before the handler is called.
        switch (this.index) {
            case 0:
                this.handler.invoke(new TogglePreReleasesEvent(this.item.installedApp.packageName, ((Boolean) p0).booleanValue()));
                return Unit.INSTANCE;
            case 1:
                this.handler.invoke(new ToggleAutoUpdateEvent(this.item.installedApp.packageName, ((Boolean) p0).booleanValue()));
                return Unit.INSTANCE;
            case 2:
                this.handler.invoke(new TogglePreReleasesEvent(this.item.installedApp.packageName, ((Boolean) p0).booleanValue()));
                return Unit.INSTANCE;
            case 3:
                this.handler.invoke(new ToggleAutoUpdateEvent(this.item.installedApp.packageName, ((Boolean) p0).booleanValue()));
                return Unit.INSTANCE;
            case 4:
                this.handler.invoke(new TogglePreReleasesEvent(this.item.installedApp.packageName, ((Boolean) p0).booleanValue()));
                return Unit.INSTANCE;
            // Covers index 5 and any other value outside 0–4.
            default:
                this.handler.invoke(new ToggleAutoUpdateEvent(this.item.installedApp.packageName, ((Boolean) p0).booleanValue()));
                return Unit.INSTANCE;
        }
    }
}
