/*
 * Deferred action on one InstalledApp, routed by mResult. Codes 0 and 1 wrap the app in
 * SelectionState or OnConfirmDiscardPendingInstall and pass it to receiver as a z5.l_2. Any other
 * code calls openApp on receiver as an AppsViewModel.
 */
package zed.rainxch.apps.presentation;

import app.ui.model.InstalledApp;

public final class AppsActionThunk implements z5.a_2 {
    /**
     * Decides which type receiver must have; a mismatch throws ClassCastException only when invoke
     * runs.
     */
    public final int mResult;
    public final Object receiver;
    public final InstalledApp app;

    public AppsActionThunk(Object receiver, InstalledApp app, int i) {
        this.mResult = i;
        this.receiver = receiver;
        this.app = app;
    }

    @Override
    public final Object invoke() {
        switch (this.mResult) {
            case 0:
                {
                    ((z5.l_2) this.receiver).invoke(new SelectionState(this.app));
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    ((z5.l_2) this.receiver).invoke(new OnConfirmDiscardPendingInstall(this.app));
                    return kotlin.Unit.INSTANCE;
                }
            default:
                // Only this branch returns the call's own result rather than kotlin.Unit.INSTANCE.
                ((AppsViewModel) this.receiver).openApp(this.app); return kotlin.Unit.INSTANCE;
        }
    }
}
