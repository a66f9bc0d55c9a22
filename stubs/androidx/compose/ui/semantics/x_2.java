// Stand-in for the minified Compose semantics property setters (semantics.x_2, SemanticsPropertiesKt).
package androidx.compose.ui.semantics;

public final class x_2 {
    private x_2() {}

    /** receiver.contentDescription = value. */
    public static void e(SemanticsPropertyReceiver receiver, String value) {
        SemanticsPropertiesKt.setContentDescription(receiver, value);
    }

    /** receiver.stateDescription = value. */
    public static void m(SemanticsPropertyReceiver receiver, String value) {
        SemanticsPropertiesKt.setStateDescription(receiver, value);
    }
}
