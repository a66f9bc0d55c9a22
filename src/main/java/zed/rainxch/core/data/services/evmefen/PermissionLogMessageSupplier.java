/*
 * Builds permission log lines from an int result when invoke runs.
 */
package zed.rainxch.core.data.services.evmefen;

import kotlin.jvm.functions.Function0;

public final class PermissionLogMessageSupplier implements Function0 {
    public final int kind;
    public final int $result;

    public PermissionLogMessageSupplier(int result, int kind) {
        this.kind = kind;
        this.$result = result;
    }

    @Override
    public final Object invoke() {
        // Granted means a result of exactly 0, so 0 logs granted=true and -1 logs granted=false.
        // Other kinds pass the raw result to l_2.i.
        switch (this.kind) {
            case 0:
                return "Evmefen permission result: granted=" + (this.$result == 0);
            default:
                return androidx.collection.l_2.i(this.$result, "computeStatus() — checkSelfPermission=", " (GRANTED=0)");
        }
    }
}
