package app.tweaks.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.f_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The Tweaks screen's settings row, in the call shape SectionContent uses; TweaksRows draws it. */
public final class TweaksScreenKt {
    private TweaksScreenKt() {}

    @SuppressWarnings("unchecked")
    public static void SettingItem(int changed, long color, Composer composer, f_2 icon, String title, String subtitle, Object action) {
        app.tweaks.ui.TweaksRowsKt.TweaksRow(icon.real, title, subtitle, color, (Function0<Unit>) action, composer, 0);
    }
}
