package zed.rainxch.details.presentation.components.sections;

/** The section rows in the argument order their decompiled callers use. */
public final class SectionRows {
    private SectionRows() {}

    public static void actionRow(int changed, long tint, androidx.compose.runtime.i_2 composer, androidx.compose.ui.graphics.vector.f_2 icon, String label, String description, z5.a_2 action) {
        SectionRowsKt.ActionRow(icon, tint, label, description, action, composer, changed);
    }
}
