// Stand-in for activity's OnBackPressedCallback under an invented name (back.BackCallback), as a predictive-back handler (f_2) uses it.
package back;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.compose.f_2;

/** Hands on to a real OnBackPressedCallback whose events drive the handler; variant 1 is the handler's callback. */
public final class BackCallback {
    public boolean enabled;
    public final OnBackPressedCallback real;

    public BackCallback(f_2 handler, int variant) {
        this.real = new OnBackPressedCallback(false) {
            @Override
            public void handleOnBackStarted(androidx.activity.BackEventCompat event) {
                handler.d();
            }

            @Override
            public void handleOnBackPressed() {
                handler.c();
            }

            @Override
            public void handleOnBackCancelled() {
                handler.b();
            }
        };
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
        real.setEnabled(enabled);
    }

    public void remove() {
        real.remove();
    }
}
