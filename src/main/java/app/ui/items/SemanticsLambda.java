package app.ui.items;

/**
 * Semantics block that gives a node its content description, so text hidden from sight still
 * reaches accessibility. The tree builds it only as kind 2.
 */
public final class SemanticsLambda implements z5.l_2 {
    public final String text;
    public final int kind;

    public SemanticsLambda(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        androidx.compose.ui.semantics.SemanticsPropertiesKt.setContentDescription(
                (androidx.compose.ui.semantics.SemanticsPropertyReceiver) receiver, text);
        return kotlin.Unit.INSTANCE;
    }
}
