// Stand-in for the navigation-event callback of a predictive-back handler (gesture.GestureCallback), as f_2 uses it.
package gesture;

import androidx.activity.compose.f_2;
import androidx.activity.compose.k_2;

/** The handler's gesture-side callback: whether it is enabled, and its removal from the source. */
public final class GestureCallback {
    public boolean enabled;
    public final f_2 handler;
    public final k_2 source;
    public boolean removed;

    public GestureCallback(f_2 handler, k_2 source) {
        this.handler = handler;
        this.source = source;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void remove() {
        removed = true;
    }
}
