// Stand-in for a minified R8 grab-bag (a.a_2): material icon vectors built on each call.
package a;

/** t() = AutoMirrored.Filled.OpenInNew (the release sheet's "open in browser"). */
public final class a_2 {
    private a_2() {}

    public static androidx.compose.ui.graphics.vector.f_2 t() {
        return new androidx.compose.ui.graphics.vector.f_2(androidx.compose.material.icons.automirrored.filled.OpenInNewKt.getOpenInNew(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE));
    }
}
