/*
 * Calls SectionComponents.Section again with the color scheme, selection flag and flags captured
 * at construction, and ignores the flags the caller passes in.
 */
package app.callbacks;

import androidx.compose.material3.h1_2;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import functions.ComposableContent;

import zed.rainxch.tweaks.presentation.components.sections.SectionComponents;

public final class SectionUpdateLambda implements ComposableContent {
    public final h1_2 colorScheme;
    public final boolean selected;
    public final int changed;
    public final int defaultFlags;

    public SectionUpdateLambda(h1_2 colorScheme, boolean selected, int changed, int defaultFlags) {
        this.colorScheme = colorScheme;
        this.selected = selected;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ((Integer) changedObject).getClass();
        // Bit 0 is set on the stored value before it goes through o_2.M, so a stored 4 reaches M
        // as 5.
        int updatedChanged = androidx.compose.runtime.o_2.M(this.changed | 1);
        SectionComponents.Section(this.colorScheme, this.selected, composer, updatedChanged, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
