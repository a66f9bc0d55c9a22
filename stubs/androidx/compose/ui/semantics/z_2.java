// Stand-in for the minified Compose SemanticsPropertyReceiver (semantics.z_2).
package androidx.compose.ui.semantics;

/** It IS the real SemanticsPropertyReceiver; a(key, value) is set(key, value). */
public interface z_2 extends SemanticsPropertyReceiver {
    @SuppressWarnings({"rawtypes", "unchecked"})
    default void a(SemanticsPropertyKey key, Object value) {
        set(key, value);
    }
}
