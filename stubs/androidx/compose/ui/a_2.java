// Stand-in for the minified ComposedModifierKt: c(composer, modifier) = materializeModifier.
package androidx.compose.ui;

import androidx.compose.runtime.Composer;

public final class a_2 {
    private a_2() {}

    public static q c(Composer composer, Modifier modifier) {
        return UiFound.mod(ComposedModifierKt.materializeModifier(composer, UiFound.real(modifier)));
    }
}
