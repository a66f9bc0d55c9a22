// Stand-in for the minified lifecycle-runtime-compose LifecycleStartStopEffectScope (androidx.lifecycle.compose.e_2).
package androidx.lifecycle.compose;

/** The scope a LifecycleStartEffect body runs in: a LifecycleOwner. */
public interface e_2 extends androidx.lifecycle.LifecycleOwner {
}
