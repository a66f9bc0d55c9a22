// Stand-in for compose-foundation's PlatformSelectionBehaviorsImpl (minified selection.r_2): holds the real one.
package androidx.compose.foundation.text.selection;

/** The platform selection behaviours (text classification) for a context, text type and locales. */
public final class r_2 {
    public final PlatformSelectionBehaviorsImpl real;

    public r_2(Object coroutineContext, android.content.Context context, SelectedTextType type,
            androidx.compose.ui.text.intl.LocaleList localeList) {
        real = new PlatformSelectionBehaviorsImpl((kotlin.coroutines.CoroutineContext) coroutineContext, context, type, localeList);
    }
}
