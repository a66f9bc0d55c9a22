package window;

import android.content.ContextWrapper;

import metrics.WindowMetrics;

public interface LayoutFactory {
    /**
     * Takes its scale from the given provider, alongside the context.
     */
    WindowMetrics createLayout(ContextWrapper contextWrapper, ScaleProvider scaleProvider);

}
