// Stand-in for foundation's OffsetProvider (selection handles) under its minified name: a() = provide(), a packed Offset.
package androidx.compose.foundation.text.selection;

/** foundation's OffsetProvider: where a selection handle sits (packed Offset, Unspecified when hidden) */
public interface p_2 {
    long a();
}
