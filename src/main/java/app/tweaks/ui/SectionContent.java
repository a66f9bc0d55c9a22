/*
 * Two-argument callback that renders one row composable, picked by kind, from an icon, title,
 * subtitle, color and action fixed at construction. Kind 0 goes to TweaksScreenKt.SettingItem,
 * kind 1 to LinkComposables.LinkItem, and any other value to ItemComposables.Item. The first
 * argument is passed on as the composer, and each call returns Unit.INSTANCE.
 */
package app.tweaks.ui;

import app.items.ItemComposables;
import app.links.LinkComposables;

import kotlin.Unit;

import z5.a_2;
import z5.p_2;

public final class SectionContent implements p_2 {
    public final a_2 action;
    public final long color;
    public final androidx.compose.ui.graphics.vector.f_2 icon;
    public final int kind;
    public final String subtitle;
    public final String title;

    /**
     * The int ignoredType parameter is accepted but not stored; only kind picks the branch in
     * invoke.
     */
    public SectionContent(androidx.compose.ui.graphics.vector.f_2 icon, String title, String subtitle, a_2 action, long color, int ignoredType, int kind) {
        this.kind = kind;
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.action = action;
        this.color = color;
    }

    @Override
    public final Object invoke(Object firstArg, Object secondArg) {
        switch (kind) {
            case 0: {
                final androidx.compose.runtime.i_2 composer = (androidx.compose.runtime.i_2) firstArg;
                ((Integer) secondArg).getClass();
                final int changedBits = androidx.compose.runtime.o_2.M(1);
                TweaksScreenKt.SettingItem(changedBits, color, composer, icon, title, subtitle, action);
                break;
            }
            case 1: {
                final androidx.compose.runtime.i_2 composer = (androidx.compose.runtime.i_2) firstArg;
                ((Integer) secondArg).getClass();
                final int changedBits = androidx.compose.runtime.o_2.M(1);
                LinkComposables.LinkItem(changedBits, color, composer, icon, title, subtitle, action);
                break;
            }
            default: {
                final androidx.compose.runtime.i_2 composer = (androidx.compose.runtime.i_2) firstArg;
                ((Integer) secondArg).getClass();
                final int changedBits = androidx.compose.runtime.o_2.M(1);
                ItemComposables.Item(changedBits, color, composer, icon, title, subtitle, action);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
