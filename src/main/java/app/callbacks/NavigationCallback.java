/*
 * Turns a tap into one tweaks action: invoke sends a fixed singleton, chosen by index, to the held
 * TweaksActionCallback and returns Unit.INSTANCE. Indices 0 to 3 send the four entry clicks in
 * order, while the toggles follow a different order, listed at their cases.
 */
package app.callbacks;

import zed.rainxch.tweaks.presentation.OnFirstEntryClick;
import zed.rainxch.tweaks.presentation.OnFirstOptionToggle;
import zed.rainxch.tweaks.presentation.OnFourthEntryClick;
import zed.rainxch.tweaks.presentation.OnFourthOptionToggle;
import zed.rainxch.tweaks.presentation.OnSecondEntryClick;
import zed.rainxch.tweaks.presentation.OnSecondOptionToggle;
import zed.rainxch.tweaks.presentation.OnThirdEntryClick;
import zed.rainxch.tweaks.presentation.OnThirdOptionToggle;

import app.tweaks.ui.TweaksActionCallback;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Wraps a callback together with additional state, arguments, or related objects.
 */
public final class NavigationCallback implements Function0 {
    public final int index;
    /**
     * Receives exactly one action per invoke, and repeated invokes send the same singleton again.
     */
    public final TweaksActionCallback callback;

    /**
     * index comes last in the arguments; ScreenSlotLambda builds instances with 4, 5, 6 and 7 for
     * its switches.
     */
    public NavigationCallback(TweaksActionCallback callback, int index) {
        this.index = index;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                {
                    callback.invoke(OnFirstEntryClick.INSTANCE);
                    break;
                }
            case 1:
                {
                    callback.invoke(OnSecondEntryClick.INSTANCE);
                    break;
                }
            case 2:
                {
                    callback.invoke(OnThirdEntryClick.INSTANCE);
                    break;
                }
            case 3:
                {
                    callback.invoke(OnFourthEntryClick.INSTANCE);
                    break;
                }
            // The toggle cases are not in numeric order: 4 sends the first toggle, 5 the fourth, 6
            // the third, and 7 or any value outside 0 to 6 the second.
            case 4:
                {
                    callback.invoke(OnFirstOptionToggle.INSTANCE);
                    break;
                }
            case 5:
                {
                    callback.invoke(OnFourthOptionToggle.INSTANCE);
                    break;
                }
            case 6:
                {
                    callback.invoke(OnThirdOptionToggle.INSTANCE);
                    break;
                }
            default:
                {
                    callback.invoke(OnSecondOptionToggle.INSTANCE);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
