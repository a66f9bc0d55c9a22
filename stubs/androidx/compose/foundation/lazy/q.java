// Stand-in for the minified LazyDslKt: a = LazyRow in the call shape R8 left (modifier, state, contentPadding,
// horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, overscrollEffect, content,
// composer, changed, default); the $default mask keeps the real positions (reverseLayout = bit 3, dropped;
// cacheWindow = bit 9, default).
package androidx.compose.foundation.lazy;

import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.UiFound;
import kotlin.jvm.functions.Function1;

public final class q {
    private q() {}

    public static void a(Object modifier, Object state, Object contentPadding, Object horizontalArrangement,
                         Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
                         Function1 content, Composer composer, int changed, int dflt) {
        LazyListState s = state instanceof a0_2 ? ((a0_2) state).real : (LazyListState) state;
        LazyDslKt.LazyRow(UiFound.real(modifier), s, (PaddingValues) contentPadding, false,
                (Arrangement.Horizontal) horizontalArrangement, (Alignment.Vertical) verticalAlignment,
                (FlingBehavior) flingBehavior, userScrollEnabled, (OverscrollEffect) overscrollEffect, null, content,
                composer, 0, 0, (dflt & 0x1FF) | 8 | 512);
    }
}
