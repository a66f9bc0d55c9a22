/*
 * Builds getService() status log lines for EvmefenController. owner.status.getValue() is read when
 * invoke runs, so the line shows the status at log time.
 */
package zed.rainxch.core.data.services.evmefen;

import kotlin.jvm.functions.Function0;

public final class EvmefenStatusLogMessageSupplier implements Function0 {
    public final int kind;
    public final EvmefenController owner;

    public EvmefenStatusLogMessageSupplier(EvmefenController evmefenController, int kind) {
        this.kind = kind;
        this.owner = evmefenController;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            // Kind 0 is the not-READY, returning-null message; any other kind logs only the
            // current status.
            case 0:
                return "getService() — Evmefen not READY (status=" + this.owner.status.getValue() + "), returning null";
            default:
                return "getService() — current status=" + this.owner.status.getValue();
        }
    }
}
