package app.ui.items;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The account-actions box's two buttons under the name the decompiled caller uses (it passes the composer itself). */
public final class ProfileComposables {
    private ProfileComposables() {}

    @SuppressWarnings("unchecked")
    public static void AccountActions(Object first, Object second, Object modifier, Composer composer, int changed) {
        AccountActionsKt.AccountActions((Function0<Unit>) first, (Function0<Unit>) second, composer, 0);
    }
}
