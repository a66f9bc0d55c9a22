/*
 * Static Java entry points for the four section composables in ScreenSectionContent.kt. Each
 * method passes its arguments, the composer and the changed flags unchanged to the matching Kotlin
 * function, so Java code can draw a loading, loaded, empty or status section.
 */
package sections;

import androidx.compose.runtime.Composer;
import model.ScreenData;

/** The screen sections under the name the decompiled callers use (they pass the composer themselves). */
public final class ScreenSections {
    /**
     * The private constructor means the class is never instantiated; it only holds the static
     * forwarders.
     */
    private ScreenSections() {}

    public static void loading(Composer composer, int changed) {
        ScreenSectionContentKt.LoadingSection(composer, changed);
    }

    public static void content(ScreenData data, Composer composer, int changed) {
        ScreenSectionContentKt.ContentSection(data, composer, changed);
    }

    public static void empty(Composer composer, int changed) {
        ScreenSectionContentKt.EmptySection(composer, changed);
    }

    public static void statusLine(String text, boolean isError, Composer composer, int changed) {
        ScreenSectionContentKt.StatusLine(text, isError, composer, changed);
    }
}
