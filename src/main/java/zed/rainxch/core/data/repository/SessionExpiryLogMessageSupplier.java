/*
 * Builds the notifySessionExpired log text for UserSessionRepositoryImpl on demand. owner.count is
 * read when invoke runs, not when the supplier is made.
 */
package zed.rainxch.core.data.repository;

import kotlin.jvm.functions.Function0;

public final class SessionExpiryLogMessageSupplier implements Function0 {
    public final int kind;
    public final UserSessionRepositoryImpl owner;

    public SessionExpiryLogMessageSupplier(UserSessionRepositoryImpl userSession, int kind) {
        this.kind = kind;
        this.owner = userSession;
    }

    @Override
    public final Object invoke() {
        // Kind 0 gives the deferring-sign-out message, and any other kind gives the token-clearing
        // one.
        switch (this.kind) {
            case 0:
                return androidx.collection.l_2.i(this.owner.count, "notifySessionExpired: 401 count=", " (need 2); deferring sign-out");
            default:
                return androidx.collection.l_2.i(this.owner.count, "notifySessionExpired: ", " consecutive 401s within window; clearing token");
        }
    }
}
