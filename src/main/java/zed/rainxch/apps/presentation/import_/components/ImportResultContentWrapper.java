/*
 * Composable lambda object that holds every argument of ImportComponents.ImportResultSection and,
 * when invoked with a composer, forwards them in declaration order. It ignores the o1 value it
 * receives and supplies change flags from o_2.M(1), so a caller's flags never reach the section.
 */
package zed.rainxch.apps.presentation.import_.components;

import androidx.compose.ui.q;

import kotlin.Unit;

import model.ImportCard;

import z5.p_2;

public final class ImportResultContentWrapper implements p_2 {
    public final ImportCard state;
    public final boolean isVisible;
    public final String title;
    public final m6.b_2 icon;
    public final boolean isEnabled;
    public final String subtitle;
    public final z5.a_2 onClick;
    public final z5.l_2 onSelect;
    public final z5.a_2 onDismiss;
    public final z5.a_2 onConfirm;
    public final z5.l_2 onValueChange;
    public final z5.a_2 onAction;
    public final q modifier;

    public ImportResultContentWrapper(ImportCard state, boolean isVisible, String title, m6.b_2 icon, boolean isEnabled,
            String subtitle, z5.a_2 onClick, z5.l_2 onSelect, z5.a_2 onDismiss, z5.a_2 onConfirm,
            z5.l_2 onValueChange, z5.a_2 onAction, q modifier, int flags) {
        this.state = state;
        this.isVisible = isVisible;
        this.title = title;
        this.icon = icon;
        this.isEnabled = isEnabled;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.onValueChange = onValueChange;
        this.onAction = onAction;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        androidx.compose.runtime.i_2 composer = (androidx.compose.runtime.i_2) o;
        int changed = androidx.compose.runtime.o_2.M(1);
        // The argument order matters. onClick, onSelect, onDismiss, onConfirm, onValueChange and
        // onAction are passed positionally, and several share a type, so reordering fields or
        // constructor parameters would swap callbacks without a compile error.
        ImportComponents.ImportResultSection(this.state, this.isVisible, this.title, this.icon, this.isEnabled,
                this.subtitle, this.onClick, this.onSelect, this.onDismiss, this.onConfirm, this.onValueChange,
                this.onAction, this.modifier, composer, changed);
        return Unit.INSTANCE;
    }
}
