/*
 * Formats a boolean probe result into getService() or computeStatus() log lines when invoke runs.
 */
package zed.rainxch.core.data.services.evmefen;

import kotlin.jvm.functions.Function0;

public final class PingLogMessageSupplier implements Function0 {
    public final int kind;
    public final boolean $alive;

    public PingLogMessageSupplier(boolean alive, int kind) {
        this.kind = kind;
        this.$alive = alive;
    }

    @Override
    public final Object invoke() {
        // Kinds 0 and 3 give the same cached-service ping line. Kinds 1, 2 and 4 give
        // computeStatus() lines, and any unknown kind gets the pingBinder line.
        switch (this.kind) {
            case 0:
                return "getService() — cached service ping=" + this.$alive;
            case 1:
                return "computeStatus() — Evmefen.init=" + this.$alive;
            case 2:
                return "computeStatus() — binder dead, shizukuOrSuiInstalled=" + this.$alive;
            case 3:
                return "getService() — cached service ping=" + this.$alive;
            default:
                return "computeStatus() — pingBinder=" + this.$alive;
        }
    }
}
