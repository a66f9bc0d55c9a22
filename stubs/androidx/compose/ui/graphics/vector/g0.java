// Stand-in for the minified VectorKt: a = EmptyPath (the empty node list).
package androidx.compose.ui.graphics.vector;

public final class g0 {
    private g0() {}

    public static final kotlin.collections.EmptyList a = kotlin.collections.EmptyList.INSTANCE;
}
