package buttons;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.f_2;
import androidx.compose.ui.graphics.w_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import zed.rainxch.core.presentation.components.buttons.GhsButtonKt;
import zed.rainxch.core.presentation.components.buttons.GhsButtonSize;
import zed.rainxch.core.presentation.components.buttons.GhsButtonVariant;

/**
 * GhsButton under the name the decompiled Kotlin callers use. They pass the composer and the changed
 * and default masks themselves, which Kotlin allows only through a Java method, so this hands on to
 * GhsButtonKt.GhsButton (the decompiled call shape).
 */
public final class GhsButtons {
    /** The log-out icon, built once by the Profile tab's log-out entry. */
    public static f_2 logoutIcon;

    private GhsButtons() {}

    @SuppressWarnings("unchecked")
    public static void GhsButton(Object onClick, String text, Modifier modifier, GhsButtonVariant variant, GhsButtonSize size,
                                 boolean enabled, boolean loading, f_2 icon, f_2 trailingIcon, w_2 color,
                                 Composer composer, int changed, int dflt) {
        GhsButtonKt.GhsButton((Function0<Unit>) onClick, text, modifier, variant, size, enabled, loading, icon, trailingIcon,
                color, composer, changed, dflt);
    }
}
