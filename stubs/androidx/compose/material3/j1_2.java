// Stand-in for a minified material3 grab-bag class (R8 merged IconButton, HorizontalDivider, SnackbarHost, Card, MaterialTheme getters).
package androidx.compose.material3;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Each member holds the meaning its callers give it. */
public final class j1_2 {
    private j1_2() {}

    /** MaterialTheme.colorScheme, as the stand-in scheme. */
    public static h1_2 w(Composer composer) {
        return composer.consume(bridge.M3.localColors);
    }

    /** MaterialTheme.typography, as the stand-in typography. */
    public static j9_2 x(Composer composer) {
        return composer.consume(bridge.M3.localTypography);
    }

    /** HorizontalDivider(modifier, color, thickness): default bit 0 modifier, 1 thickness, 2 color. */
    public static void h(Object modifier, long color, float thickness, Composer composer, int changed, int dflt) {
        bridge.M3.divider(modifier, color, thickness, dflt, composer, 0);
    }

    /**
     * IconButton(onClick, modifier, enabled, colors, interactionSource, content); the mask keeps the
     * original positions (shape, bit 5, was dropped by R8).
     */
    public static void j(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
                         Object content, Composer composer, int changed, int dflt) {
        Function2 block = bridge.Bridge.wrap(content);
        IconButtonKt.IconButton((Function0) onClick, bridge.M3.mod(modifier), enabled,
                bridge.M3.real(colors, IconButtonColors.class),
                bridge.M3.real(interactionSource, MutableInteractionSource.class), null, block,
                composer, 0, dflt & 0b111110);
    }

    /** SnackbarHost(hostState, modifier, snackbar): default bit 1 modifier, 2 snackbar. */
    public static void o(Object hostState, Object modifier, Object snackbar, Composer composer, int changed, int dflt) {
        Function3 block = (dflt & 4) != 0 ? null : bridge.Bridge.wrap(snackbar);
        SnackbarHostKt.SnackbarHost(bridge.M3.real(hostState, SnackbarHostState.class), bridge.M3.mod(modifier), block,
                composer, 0, dflt & 0b110);
    }

    /** Card(modifier, shape, colors, elevation, content), all given (border null). */
    public static void f(Object modifier, Object shape, Object colors, Object elevation, Object content,
                         Composer composer, int changed) {
        Function3 block = bridge.Bridge.wrap(content);
        CardKt.Card(bridge.M3.mod(modifier), bridge.M3.real(shape, Shape.class), bridge.M3.real(colors, CardColors.class),
                bridge.M3.real(elevation, CardElevation.class), null, block, composer, 0, 0);
    }

    /** Snackbar(snackbarData, modifier) with the theme's colours. */
    public static void g(Object snackbarData, Object modifier, Composer composer, int changed) {
        bridge.M3.snackbar(bridge.M3.real(snackbarData, SnackbarData.class), modifier, 0, composer, 0);
    }
}
