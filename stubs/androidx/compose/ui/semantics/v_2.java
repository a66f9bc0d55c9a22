// Stand-in for the minified Compose SemanticsProperties holder (semantics.v_2): keys as callers read them.
package androidx.compose.ui.semantics;

public final class v_2 {
    private v_2() {}

    /** SemanticsProperties.Disabled. */
    public static final SemanticsPropertyKey<kotlin.Unit> j = SemanticsProperties.INSTANCE.getDisabled();
}
