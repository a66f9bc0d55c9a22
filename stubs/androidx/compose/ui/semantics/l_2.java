// Stand-in for the minified Compose SemanticsActions holder (semantics.l_2): keys as callers read them.
package androidx.compose.ui.semantics;

public final class l_2 {
    private l_2() {}

    /** SemanticsActions.SetProgress. */
    public static final SemanticsPropertyKey<AccessibilityAction<kotlin.jvm.functions.Function1<Float, Boolean>>> i =
            SemanticsActions.INSTANCE.getSetProgress();
}
