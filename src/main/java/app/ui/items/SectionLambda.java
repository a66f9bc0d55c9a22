/*
 * Holds the arguments for one of two row calls and replays them when invoked with a composer: kind
 * 0 calls ImportComponents.summaryRow and kind 1 calls SectionRows.actionRow. The constructor used
 * fixes kind and also what content holds.
 */
package app.ui.items;

public final class SectionLambda implements z5.p_2 {
    public final int kind;
    public final androidx.compose.ui.graphics.vector.f_2 icon;
    public final long tint;
    public final String label;
    public final String description;
    /**
     * content is an m6.b_2 list for kind 0 and a z5.a_2 action for kind 1. invoke casts it
     * according to kind, so content and kind must stay paired or the cast throws.
     */
    public final Object content;
    /**
     * For kind 0, flags is passed through as the last summaryRow argument; for kind 1, it is
     * folded into the changed value.
     */
    public final int flags;

    public SectionLambda(androidx.compose.ui.graphics.vector.f_2 icon, long tint, String label, String description, m6.b_2 content, int defaultMask, int flags) {
        this.kind = 0;
        this.icon = icon;
        this.tint = tint;
        this.label = label;
        this.description = description;
        this.content = content;
        this.flags = flags;
    }

    public SectionLambda(String label, androidx.compose.ui.graphics.vector.f_2 icon, long tint, z5.a_2 content, String description, int flags) {
        this.kind = 1;
        this.label = label;
        this.icon = icon;
        this.tint = tint;
        this.content = content;
        this.description = description;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                m6.b_2 items = (m6.b_2) this.content;
                androidx.compose.runtime.i_2 composer = (androidx.compose.runtime.i_2) composerArg;
                ((Integer) changedArg).getClass();
                // Kind 0 always passes M(1) as changed, regardless of flags or changedArg.
                int changed = androidx.compose.runtime.o_2.M(1);
                ImportComponents.summaryRow(this.icon, this.tint, this.label, this.description, items, composer, changed, this.flags);
                return kotlin.Unit.INSTANCE;
            default:
                z5.a_2 action = (z5.a_2) this.content;
                androidx.compose.runtime.i_2 composer2 = (androidx.compose.runtime.i_2) composerArg;
                ((Integer) changedArg).getClass();
                // Example: flags = 4 gives M the value 4 | 1 = 5, while an odd flags value such as
                // 3 reaches M unchanged.
                int changed2 = androidx.compose.runtime.o_2.M(this.flags | 1);
                zed.rainxch.details.presentation.components.sections.SectionRows.actionRow(changed2, this.tint, composer2, this.icon, this.label, this.description, action);
                return kotlin.Unit.INSTANCE;
        }
    }
}
