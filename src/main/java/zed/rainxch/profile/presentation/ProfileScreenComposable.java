/*
 * Compose function object for the profile screen. The constructor captures eleven click callbacks,
 * a header function, the login flag and the view model, and none of them change afterwards. On
 * each invoke, all of them, the given Composer and a computed change mask go to
 * ProfileScreenKt.ProfileScreen. Each redraw therefore uses exactly the values captured at
 * construction.
 */
package zed.rainxch.profile.presentation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.o_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ProfileScreenComposable implements Function2 {
    public final Function0 onAboutClick;
    public final Function0 onDonateClick;
    public final Function0 onEditClick;
    public final Function0 onFavoritesClick;
    public final Function0 onFeedbackClick;

    public final Function0 onHelpClick;
    public final Function0 onHistoryClick;
    public final Function0 onLogoutClick;

    public final Function0 onSettingsClick;
    public final Function0 onShareClick;
    public final Function0 onWhatsNewClick;

    public final Function1 header;
    public final boolean isLoggedIn;
    public final ProfileViewModel viewModel;

    /**
     * Argument order differs from the field order: the first Function0 becomes onEditClick, the
     * Function1 in second place becomes header, and action2 through action11 then fill the
     * settings through donate callbacks.
     */
    public ProfileScreenComposable(
        Function0 action, Function1 function1, Function0 action2, Function0 action3,
        Function0 action4, Function0 action5, Function0 action6, Function0 action7,
        Function0 action8, Function0 action9, Function0 action10, Function0 action11,
        boolean z, ProfileViewModel viewModel, int i) {
        this.onEditClick = action;
        this.header = function1;
        this.onSettingsClick = action2;
        this.onShareClick = action3;
        this.onLogoutClick = action4;
        this.onFavoritesClick = action5;
        this.onHistoryClick = action6;
        this.onWhatsNewClick = action7;
        this.onAboutClick = action8;
        this.onHelpClick = action9;
        this.onFeedbackClick = action10;
        this.onDonateClick = action11;
        this.isLoggedIn = z;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // p2 is cast and only null-checked through getClass(). A null p2 throws
        // NullPointerException, and a non-Integer throws ClassCastException. The mask passed on
        // comes from o_2.M(1), not from p2.
        Composer composer = (Composer) p1;
        ((Integer) p2).getClass();
        int changed = o_2.M(1);

        // Arguments follow the constructor's order and end with the composer, the computed mask
        // and 0.
        ProfileScreenKt.ProfileScreen(
            this.onEditClick, this.header, this.onSettingsClick, this.onShareClick,
            this.onLogoutClick, this.onFavoritesClick, this.onHistoryClick, this.onWhatsNewClick,
            this.onAboutClick, this.onHelpClick, this.onFeedbackClick, this.onDonateClick,
            this.isLoggedIn,
            this.viewModel, composer, changed, 0);
        return Unit.INSTANCE;
    }
}
