/*
 * Supplies a value when invoked. Kind 0 returns the child serializer of
 * StarredRepositoryImpl$GithubReleaseNetworkModel, and any other kind returns a fixed
 * notifySessionExpired skip-clear log message.
 */
package zed.rainxch.core.data.repository;

import kotlin.jvm.functions.Function0;

public final class SessionLogMessageSupplier implements Function0 {
    public final int kind;

    public SessionLogMessageSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return StarredRepositoryImpl$GithubReleaseNetworkModel.childSerializer();
            default:
                return "notifySessionExpired: stored token rotated since the failing request; skipping clear";
        }
    }
}
