/*
 * Turns an exception caught during Evmefen or Shizuku setup, binding or permission handling into a
 * log message when invoke runs. The kind picks the wording and how much of the exception is shown.
 * Some kinds show only getMessage(), others add the exception's simple class name, and kinds 2 and
 * 11 hand the whole exception to ComparisonUtils.describe.
 */
package zed.rainxch.core.data.services.evmefen;

import kotlin.jvm.functions.Function0;
import app.evmefen.ComparisonUtils;

public final class ErrorLogMessageSupplier implements Function0 {
    public final int kind;
    public final Exception $e;

    public ErrorLogMessageSupplier(Exception exc, int kind) {
        this.kind = kind;
        this.$e = exc;
    }

    @Override
    public final Object invoke() {
        // Kinds 1 and 3–7 are Evmefen failures, and 8, 10, 12 and the default are Shizuku
        // failures. Kinds 0 and 9 share a message, as do 2 and 11. Unknown kinds log a Shizuku
        // permission failure.
        switch (this.kind) {
            case 0:
                // Kinds 0 and 9 pass three pieces to l_2.n, with the exception message in the
                // middle.
                return androidx.collection.l_2.n("getService() — cached service error: ", this.$e.getMessage(), ", rebinding...");
            case 1:
                Exception exc = this.$e;
                // The prefix, the simple class name, a separator and the message go to a_2.j as
                // separate pieces. For an anonymous exception class, getSimpleName() is the empty
                // string.
                return androidx.concurrent.futures.a_2.j("Failed to bind Evmefen service: ", exc.getClass().getSimpleName(), ": ", exc.getMessage());
            case 2:
                Exception exc2 = this.$e;
                // No prefix is added here; the whole text comes from ComparisonUtils.describe.
                return ComparisonUtils.describe(exc2);
            case 3:
                return androidx.collection.l_2.m("Failed to request Evmefen permission: ", this.$e.getMessage());
            case 4:
                return androidx.collection.l_2.m("Evmefen.init() threw: ", this.$e.getMessage());
            case 5:
                return androidx.collection.l_2.m("Evmefen.isPermissionGranted() threw: ", this.$e.getMessage());
            case 6:
                Exception exc3 = this.$e;
                return androidx.concurrent.futures.a_2.j("Error checking Evmefen status: ", exc3.getClass().getSimpleName(), ": ", exc3.getMessage());
            case 7:
                Exception exc4 = this.$e;
                // Kind 7 is a requestPermission getShell failure, reported with the exception's
                // simple class name and message.
                return androidx.concurrent.futures.a_2.j("requestPermission() — getShell failed: ", exc4.getClass().getSimpleName(), ": ", exc4.getMessage());
            case 8:
                Exception exc5 = this.$e;
                return androidx.concurrent.futures.a_2.j("Error checking Shizuku status: ", exc5.getClass().getSimpleName(), ": ", exc5.getMessage());
            case 9:
                return androidx.collection.l_2.n("getService() — cached service error: ", this.$e.getMessage(), ", rebinding...");
            case 10:
                Exception exc6 = this.$e;
                return androidx.concurrent.futures.a_2.j("Failed to bind Shizuku service: ", exc6.getClass().getSimpleName(), ": ", exc6.getMessage());
            case 11:
                Exception exc7 = this.$e;
                return ComparisonUtils.describe(exc7);
            case 12:
                // Kind 12 covers registering Shizuku listeners and shows only the exception
                // message.
                return androidx.collection.l_2.m("Failed to register Shizuku listeners: ", this.$e.getMessage());
            default:
                return androidx.collection.l_2.m("Failed to request Shizuku permission: ", this.$e.getMessage());
        }
    }
}
