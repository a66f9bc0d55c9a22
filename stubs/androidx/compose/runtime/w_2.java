// Stand-in for the minified DisposableEffectResult (Compose runtime).
package androidx.compose.runtime;

/** Stand-in for the minified DisposableEffectResult: it IS the real one (dispose). */
public interface w_2 extends DisposableEffectResult {
}
