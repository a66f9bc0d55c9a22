// Stand-in for a minified Compose merged DisposableEffectResult (animation.core.k1_2): case 1 = onDispose {}.
package androidx.compose.animation.core;

/** The result of a DisposableEffect whose onDispose does nothing (case 1, the only one callers build). */
public final class k1_2 implements androidx.compose.runtime.w_2 {
    public final int a;

    public k1_2(int a) {
        this.a = a;
    }

    @Override
    public void dispose() {
    }
}
