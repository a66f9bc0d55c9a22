/*
 * Builds APK inspection failure log messages from a target name and a caught throwable, assembling
 * the string only when invoke runs.
 */
package zed.rainxch.core.data.services;

import kotlin.jvm.functions.Function0;

public final class InspectionLogMessageSupplier implements Function0 {
    public final int kind;
    public final String $target;
    public final Throwable $t;

    public InspectionLogMessageSupplier(String str, int kind, Throwable th) {
        this.kind = kind;
        this.$target = str;
        this.$t = th;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        String str = this.$target;
        Throwable th = this.$t;
        // Kind 0 is for inspectFile, and kind 1 for a PackageManager exception in
        // inspectInstalled. Other kinds cover an inspectInstalled extraction failure. th is
        // appended through its toString.
        switch (kind) {
            case 0:
                return "inspectFile: failed to extract APK metadata for " + str + ": " + th;
            case 1:
                return "inspectInstalled: PackageManager threw for " + str + ": " + th;
            default:
                return "inspectInstalled: failed to extract metadata for " + str + ": " + th;
        }
    }
}
