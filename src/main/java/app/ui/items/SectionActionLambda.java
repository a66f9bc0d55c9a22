/*
 * Packs the arguments of one ImportComponents.actionSection call into a z5.p_2 function value. The
 * constructor stores ten values, and invoke forwards them unchanged, in the same order, with the
 * given composer.
 */
package app.ui.items;

import app.ui.model.DeviceAppUi;

public final class SectionActionLambda implements z5.p_2 {
    public final DeviceAppUi state;
    public final boolean expanded;
    public final m6.b_2 summary;
    public final String title;
    public final boolean selected;
    public final String subtitle;
    public final z5.q onSelect;
    public final z5.a_2 onCancel;
    public final z5.a_2 onConfirm;
    public final z5.a_2 onDismiss;

    public SectionActionLambda(DeviceAppUi state, boolean expanded, m6.b_2 summary, String title, boolean selected, String subtitle, z5.q onSelect, z5.a_2 onCancel, z5.a_2 onConfirm, z5.a_2 onDismiss, int changed) {
        this.state = state;
        this.expanded = expanded;
        this.summary = summary;
        this.title = title;
        this.selected = selected;
        this.subtitle = subtitle;
        this.onSelect = onSelect;
        this.onCancel = onCancel;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.i_2 composer = (androidx.compose.runtime.i_2) composerArg;
        ((Integer) changedArg).getClass();
        // changedArg must be an Integer or the cast throws, but its value is ignored. M(1) is
        // computed and passed as the changed argument on every invoke.
        int changed = androidx.compose.runtime.o_2.M(1);
        ImportComponents.actionSection(this.state, this.expanded, this.summary, this.title, this.selected, this.subtitle, this.onSelect, this.onCancel, this.onConfirm, this.onDismiss, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
