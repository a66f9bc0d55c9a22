/*
 * Supplies the fixed log lines of the Evmefen bind flow. CALLING, CANCELLED and CONNECTED are
 * shared instances for kinds 0, 1 and 2.
 */
package zed.rainxch.core.data.services.evmefen;

import kotlin.jvm.functions.Function0;

public final class BindLogMessageSupplier implements Function0 {
    public static final BindLogMessageSupplier CALLING = new BindLogMessageSupplier(0);
    public static final BindLogMessageSupplier CANCELLED = new BindLogMessageSupplier(1);
    public static final BindLogMessageSupplier CONNECTED = new BindLogMessageSupplier(2);
    public final int kind;

    public BindLogMessageSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return "Calling Evmefen.bindUserService()...";
            case 1:
                return "bindService() coroutine cancelled, unbinding...";
            // Kind 2 and any unknown kind both report the connected-and-cached message.
            default:
                return "Evmefen installer service connected and cached";
        }
    }
}
