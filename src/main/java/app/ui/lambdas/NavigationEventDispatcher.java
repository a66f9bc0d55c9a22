/*
 * Turns a fixed index into one event object and hands it to a stored handler when invoked with no
 * arguments. Both values are fixed at construction, so every call of one instance sends the same
 * event. Indexes 0 to 2, 14 and 15 send details events; indexes 3 to 13 send profile events;
 * indexes 16 to 28 and every other value send apps events. Each event is a shared singleton
 * instance rather than a newly built object, and any value returned by the handler is discarded.
 */
package app.ui.lambdas;

import zed.rainxch.apps.presentation.AppsEvent19;
import zed.rainxch.apps.presentation.AppsEvent22;
import zed.rainxch.apps.presentation.AppsEvent27;
import zed.rainxch.apps.presentation.AppsEvent28;
import zed.rainxch.details.presentation.DetailsEvent1;
import zed.rainxch.details.presentation.DetailsEvent15;

// Sends the fixed event chosen by index to the handler.
public final class NavigationEventDispatcher implements z5.a_2 {
    /**
     * Meaningful values are 0 to 28; negatives and values above 28 go to the default branch.
     */
    public final int index;
    /**
     * Must be non-null, because every branch, including default, calls invoke on it.
     */
    public final z5.l_2 onEvent;

    public NavigationEventDispatcher(int index, z5.l_2 onEvent) {
        this.index = index;
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke() {
        // Each case sends exactly one event and then breaks, so no index falls through to the next
        // one.
        switch (this.index) {
            case 0:
                onEvent.invoke(zed.rainxch.details.presentation.DetailsEvent0.instance);
                break;
            // Indexes 1 and 2 send the same DetailsEvent1 instance, so the handler cannot tell
            // them apart.
            case 1:
                onEvent.invoke(DetailsEvent1.instance);
                break;
            case 2:
                onEvent.invoke(DetailsEvent1.instance);
                break;
            case 3:
                // Indexes 3 through 13 all send profile events, for example 10 sends
                // OnWhatsNewClick and 11 sends OnWhatsNewLongClick.
                onEvent.invoke(zed.rainxch.profile.presentation.OnLogoutClick.INSTANCE);
                break;
            case 4:
                onEvent.invoke(zed.rainxch.profile.presentation.OnFavouritesClick.INSTANCE);
                break;
            case 5:
                onEvent.invoke(zed.rainxch.profile.presentation.OnStarredClick.INSTANCE);
                break;
            case 6:
                onEvent.invoke(zed.rainxch.profile.presentation.OnSettingsClick.INSTANCE);
                break;
            case 7:
                onEvent.invoke(zed.rainxch.profile.presentation.ProfileEvent7.instance);
                break;
            case 8:
                onEvent.invoke(zed.rainxch.profile.presentation.ProfileEvent8.instance);
                break;
            case 9:
                onEvent.invoke(zed.rainxch.profile.presentation.OnHistoryClick.INSTANCE);
                break;
            case 10:
                onEvent.invoke(zed.rainxch.profile.presentation.OnWhatsNewClick.INSTANCE);
                break;
            case 11:
                onEvent.invoke(zed.rainxch.profile.presentation.OnWhatsNewLongClick.INSTANCE);
                break;
            case 12:
                onEvent.invoke(zed.rainxch.profile.presentation.ProfileEvent12.instance);
                break;
            case 13:
                onEvent.invoke(zed.rainxch.profile.presentation.OnAboutClick.INSTANCE);
                break;
            case 14:
                onEvent.invoke(zed.rainxch.details.presentation.DetailsEvent14.instance);
                break;
            case 15:
                onEvent.invoke(DetailsEvent15.instance);
                break;
            // Indexes 16 through 28 send apps events, including OnRefreshClick, OnExportClick and
            // OnImportClick at 24, 25 and 26.
            case 16:
                onEvent.invoke(zed.rainxch.apps.presentation.AppsEvent16.instance);
                break;
            case 17:
                onEvent.invoke(zed.rainxch.apps.presentation.AppsEvent17.instance);
                break;
            case 18:
                onEvent.invoke(zed.rainxch.apps.presentation.AppsEvent18.instance);
                break;
            case 19:
                onEvent.invoke(AppsEvent19.instance);
                break;
            case 20:
                onEvent.invoke(zed.rainxch.apps.presentation.AppsEvent20.instance);
                break;
            case 21:
                onEvent.invoke(zed.rainxch.apps.presentation.AppsEvent21.instance);
                break;
            case 22:
                onEvent.invoke(AppsEvent22.instance);
                break;
            case 23:
                onEvent.invoke(zed.rainxch.apps.presentation.AppsEvent23.instance);
                break;
            case 24:
                onEvent.invoke(zed.rainxch.apps.presentation.OnRefreshClick.INSTANCE);
                break;
            case 25:
                onEvent.invoke(zed.rainxch.apps.presentation.OnExportClick.INSTANCE);
                break;
            case 26:
                onEvent.invoke(zed.rainxch.apps.presentation.OnImportClick.INSTANCE);
                break;
            case 27:
                onEvent.invoke(AppsEvent27.instance);
                break;
            case 28:
                onEvent.invoke(AppsEvent28.instance);
                break;
            // Any index outside 0 to 28, for example 29 or -1, ends up here and sends
            // AppsEventDefault.
            default:
                onEvent.invoke(zed.rainxch.apps.presentation.AppsEventDefault.instance);
                break;
        }
        // The handler's return value is dropped. invoke always returns kotlin.Unit.INSTANCE.
        return kotlin.Unit.INSTANCE;
    }
}
