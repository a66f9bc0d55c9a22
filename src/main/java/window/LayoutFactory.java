/*
 * Interface that builds WindowMetrics from a ContextWrapper and a ScaleProvider.
 */
package window;

import android.content.ContextWrapper;

import androidx.window.layout.WindowMetrics;

public interface LayoutFactory {
    WindowMetrics createLayout(ContextWrapper contextWrapper, ScaleProvider scaleProvider);

}
