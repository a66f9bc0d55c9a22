package app.callbacks;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

/** TweakInfoCard's title link, in the call shape it uses; TweaksRows draws it. */
public final class TweakTitleLink {
    private TweakTitleLink() {}

    @SuppressWarnings("unchecked")
    public static void render(String title, Function1<Object, Object> onLinkClick, Composer composer, int changed) {
        app.tweaks.ui.TweaksRowsKt.TitleLink(title, onLinkClick, composer, 0);
    }
}
