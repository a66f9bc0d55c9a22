package zed.rainxch.core.presentation.components;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Status pieces under the name the decompiled callers use (they pass the composer themselves). */
public final class StatusComponents {
    private StatusComponents() {}

    public static void indicator(boolean active, Modifier modifier, Composer composer, int changed) {
        StatusIndicatorKt.StatusIndicator(active, modifier, composer, changed);
    }
}
