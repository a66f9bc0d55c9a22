/*
 * Holds one int and offers static helpers that read a package's signing info, return the consumed
 * WindowInsets constant, and cast objects to two platform types.
 */
package window;

import android.content.pm.PackageInfo;
import android.content.pm.SigningInfo;
import android.view.WindowInsets;
import android.view.contentcapture.ContentCaptureSession;
import android.window.OnBackInvokedDispatcher;

public final class WindowCompat {
    public final int value;

    public WindowCompat(int i) {
        this.value = i;
    }

    /**
     * PackageInfo.signingInfo exists only from Android API 28, so callers must check the SDK level
     * first.
     */
    public static final SigningInfo getSigningInfo(PackageInfo packageInfo) {
        return packageInfo.signingInfo;
    }

    public static final WindowInsets consumedInsets() {
        return WindowInsets.CONSUMED;
    }

    /**
     * A plain cast: an object of another type throws ClassCastException, and null is returned as
     * null.
     */
    public static final ContentCaptureSession asContentCaptureSession(Object obj) {
        return (ContentCaptureSession) obj;
    }

    public static final OnBackInvokedDispatcher asOnBackInvokedDispatcher(Object obj) {
        return (OnBackInvokedDispatcher) obj;
    }

}
