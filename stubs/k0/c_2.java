// Stand-in for the minified androidx.core WindowInsetsControllerCompat.Impl base (k0.c_2), an R8 grab-bag;
// its static X is PathKt's reflective quadratic segment.
package k0;

/**
 * The insets controller's base: O and N set light status and navigation bars; like the real base,
 * it does nothing where the SDK has no such setting.
 */
public abstract class c_2 {
    /** setAppearanceLightStatusBars(light). */
    public void O(boolean light) {}

    /** setAppearanceLightNavigationBars(light). */
    public void N(boolean light) {}

    /** A programming language's filter label (the search screen's names). */
    public static org.jetbrains.compose.resources.c0_2 z(zed.rainxch.search.presentation.model.ProgrammingLanguageUi language) {
        return (org.jetbrains.compose.resources.c0_2) zed.rainxch.search.presentation.SearchRootKt.getLANGUAGES().get(language).getValue();
    }

    /** Quadratic segment to (x, y) whose control mirrors the previous control about the previous end (both packed). */
    public static void X(androidx.compose.ui.graphics.n_2 path, float x, float y, long prevControl, long prevEnd) {
        float cx = 2 * Float.intBitsToFloat((int) (prevEnd >> 32)) - Float.intBitsToFloat((int) (prevControl >> 32));
        float cy = 2 * Float.intBitsToFloat((int) prevEnd) - Float.intBitsToFloat((int) prevControl);
        path.a.quadTo(cx, cy, x, y);
    }
}
