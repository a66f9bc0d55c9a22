// Stand-in for the minified ComposeUiNode: f_2.b is its Companion (the layouts only null-check it).
package androidx.compose.ui.node;

public final class f_2 {
    private f_2() {}
    public static final ComposeUiNode.Companion b = ComposeUiNode.Companion;
}
