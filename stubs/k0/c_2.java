// Stand-in for the minified androidx.core WindowInsetsControllerCompat.Impl base (k0.c_2), an R8 grab-bag.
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
}
