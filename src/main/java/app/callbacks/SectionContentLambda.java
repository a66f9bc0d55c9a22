/*
 * Composable content that draws SectionComponents.Section with the stored h1_2 value and false, or
 * takes the skip branch through V when S returns false.
 */
package app.callbacks;

import androidx.compose.material3.h1_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import functions.ComposableContent;

import zed.rainxch.tweaks.presentation.components.sections.SectionComponents;

public final class SectionContentLambda implements ComposableContent {

    public final int variant;
    public final h1_2 theme;

    public SectionContentLambda(h1_2 theme, int variant) {
        this.variant = variant;
        this.theme = theme;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = (Integer) changedObject;
        // Both branches run identical code, so the variant value has no effect on what is drawn.
        switch (this.variant) {
            case 0:
                // The second argument is false only when changed & 3 equals 2: changed 2 gives
                // false, while 0, 1 or 3 give true.
                if (((ComposerImpl) composer).S(changed & 1, (changed & 3) != 2)) {
                    SectionComponents.Section(this.theme, false, composer, 0, 2);
                } else {
                    ((ComposerImpl) composer).V();
                }
                return Unit.INSTANCE;
            default:
                if (((ComposerImpl) composer).S(changed & 1, (changed & 3) != 2)) {
                    SectionComponents.Section(this.theme, false, composer, 0, 2);
                } else {
                    ((ComposerImpl) composer).V();
                }
                return Unit.INSTANCE;
        }
    }
}
