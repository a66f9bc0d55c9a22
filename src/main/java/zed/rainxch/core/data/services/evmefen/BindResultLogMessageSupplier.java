/*
 * Formats the boolean returned by Evmefen.bindUserService() into a log line when invoke runs; for
 * example, true gives "...returned: true".
 */
package zed.rainxch.core.data.services.evmefen;

import kotlin.jvm.functions.Function0;

public final class BindResultLogMessageSupplier implements Function0 {
    public final boolean $result;

    public BindResultLogMessageSupplier(boolean result) {
        this.$result = result;
    }

    @Override
    public final Object invoke() {
        return "Evmefen.bindUserService() returned: " + this.$result;
    }
}
