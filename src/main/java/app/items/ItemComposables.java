package app.items;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.f_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A plain row, in the call shape SectionContent uses; TweaksRows draws it. */
public final class ItemComposables {
    private ItemComposables() {}

    @SuppressWarnings("unchecked")
    public static void Item(int changed, long color, Composer composer, f_2 icon, String title, String subtitle, Object action) {
        app.tweaks.ui.TweaksRowsKt.TweaksRow(icon.real, title, subtitle, color, (Function0<Unit>) action, composer, 0);
    }
}
