/*
 * Adapts a seven-argument call into one context menu item. It casts the arguments, builds a dirty
 * mask with a bit pair per parameter, decides whether to draw, and calls
 * ContextMenuUi.contextMenuItem with n_2.a as the modifier and the mask rearranged to that
 * function's parameter order.
 */
package app.contextmenu;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.n_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import z5.v_2;

/**
 * Renders a single context menu item.
 */
public final class ContextMenuPopupContent
implements v_2 {
    @Override
    public final Object a(Object labelArg, Boolean enabledArg, Object colorsArg, Object iconArg, Object onClickArg, Object composerArg, Integer changedArg) {
        String label = (String) labelArg;
        boolean enabled = enabledArg;
        ContextMenuColors colors = (ContextMenuColors) colorsArg;
        Function3 icon = (Function3) iconArg;
        Function0 onClick = (Function0) onClickArg;
        Composer composer = (Composer) composerArg;
        int changed = changedArg;
        n_2 modifier = n_2.a;
        int dirty;
        // A pair that is already non-zero in changed is kept. A zero pair is filled from the
        // composer check, taking the higher value on true: for example, 4 or 2 for the modifier
        // and 32 or 16 for the label.
        if ((changed & 6) == 0) {
            dirty = (((ComposerImpl) composer).f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((ComposerImpl) composer).f(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((ComposerImpl) composer).g(enabled) ? 256 : 128;
        }
        if ((changed & 0xC00) == 0) {
            dirty |= ((ComposerImpl) composer).f(colors) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= ((ComposerImpl) composer).h(icon) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= ((ComposerImpl) composer).h(onClick) ? 131072 : 65536;
        }
        // 599186 is 0x92492, so shouldRender is false only when every pair holds its lower value
        // (2, 16, 128, 1024, 8192, 65536) and bit 0 is clear.
        boolean shouldRender = (0x92493 & dirty) != 599186;
        int forced = dirty & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.S(forced, shouldRender)) {
            // The right shift moves label, enabled and colors down three bits (label's 0x30
            // becomes 0x6), and the left shift by nine puts the modifier pair at 0x400 and 0x800.
            // Icon and onClick keep their bits, and bit 0 is dropped.
            ContextMenuUi.contextMenuItem(label, enabled, colors, modifier, icon, onClick, composer, dirty >> 3 & 0x3FE | dirty << 9 & 0x1C00 | 0xE000 & dirty | dirty & 0x70000);
        } else {
            composerImpl.V();
        }
        return Unit.INSTANCE;
    }
}
