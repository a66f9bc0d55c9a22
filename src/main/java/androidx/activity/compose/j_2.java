/*
 * Result callback that forwards each input to the launcher held in the owner's field a. If that
 * launcher is still null, it throws IllegalStateException.
 */
package androidx.activity.compose;

import result.Launcher;
import result.ResultCallback;

public final class j_2 extends ResultCallback {
    public final a_2 a;

    public j_2(a_2 owner) {
        this.a = owner;
    }

    @Override // result.ResultCallback
    public final void onResult(Object input) {
        Launcher launcher = this.a.a;
        if (launcher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        launcher.launch(input);
    }
}
