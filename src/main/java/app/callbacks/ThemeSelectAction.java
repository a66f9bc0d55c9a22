/*
 * Sends the stored AppTheme to the callback on click. Variant 0 passes the theme itself, and any
 * other variant wraps it in a new ThemeSelection first, so the callback must accept the type its
 * variant sends.
 */
package app.callbacks;

import kotlin.Unit;
import functions.Action;
import functions.OneArgFunction;

import zed.rainxch.core.domain.model.appearance.AppTheme;
import zed.rainxch.githubstore.app.onboarding.ThemeSelection;

public final class ThemeSelectAction implements Action {

    public final int variant;
    public final OneArgFunction onSelect;
    public final AppTheme theme;

    public ThemeSelectAction(OneArgFunction onSelect, AppTheme appTheme, int variant) {
        this.variant = variant;
        this.onSelect = onSelect;
        this.theme = appTheme;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.onSelect.invoke(this.theme);
                break;
            default:
                this.onSelect.invoke(new ThemeSelection(this.theme));
                break;
        }
        return Unit.INSTANCE;
    }
}
