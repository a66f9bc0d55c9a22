/*
 * Supplies the composable body for one slot of the tweaks screen. invoke receives a Composer and a
 * change mask and, depending on slot, either draws a SettingSwitch bound to one of the four option
 * flags of TweaksState or delegates to one of the TweaksSections functions. Each switch gets a
 * NavigationCallback that is kept in the composer between calls and rebuilt only under the
 * condition checked below, so tapping a switch sends that option's toggle through onAction. All
 * branches return Unit.INSTANCE.
 */
package app.callbacks;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.toggles.SettingSwitch;
import app.tweaks.ui.TweaksActionCallback;
import zed.rainxch.tweaks.presentation.TweaksState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Wraps a callback together with additional state, arguments, or related objects.
 */
public final class ScreenSlotLambda implements Function2 {
    /**
     * Selects the branch in invoke: slots 0 to 7 map to a switch or a section, and 8 or any other
     * value draws fifthSection.
     */
    public final int slot;
    /**
     * Read for the switch's checked value and passed whole to the section functions; it is a final
     * field, so a new TweaksState needs a new instance.
     */
    public final TweaksState state;
    public final TweaksActionCallback onAction;

    public ScreenSlotLambda(TweaksState state, TweaksActionCallback onAction, int slot) {
        this.slot = slot;
        this.state = state;
        this.onAction = onAction;
    }

    /**
     * The first argument must be a Composer, which the switch slots cast to ComposerImpl. The
     * second must be an Integer; the switch slots unbox it, so a null there throws
     * NullPointerException.
     */
    @Override
    public final Object invoke(Object o, Object o2) {
        int slot = this.slot;
        Composer composer = (Composer) o;
        Integer changed = (Integer) o2;
        // Even slots render a switch bound to a state flag; the other slots render a tweaks section.
        switch (slot) {
            case 0:
                {
                    int changedFlags = changed;
                    // Only bits 0 and 1 of the mask matter here: with changed equal to 2 the pair
                    // reads 2 and shouldRender is false, while 0, 1 or 3 give true. Bit 0 is also
                    // passed on separately as forced.
                    boolean shouldRender = (changedFlags & 3) != 2;
                    int forced = changedFlags & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.S(forced, shouldRender)) {
                        boolean checked = state.firstOptionEnabled;
                        TweaksActionCallback onAction = this.onAction;
                        // The stored callback is replaced when this check on onAction returns true
                        // or when the value read back equals h_2.a; otherwise the instance kept
                        // from an earlier call is reused.
                        boolean callbackChanged = composerImpl.f(onAction);
                        Object remembered = composerImpl.P();
                        if (callbackChanged || remembered == androidx.compose.runtime.h_2.a) {
                            // Index 4 makes NavigationCallback send OnFirstOptionToggle, matching
                            // the firstOptionEnabled value shown by this switch.
                            remembered = new NavigationCallback(onAction, 4);
                            composerImpl.l0(remembered);
                        }
                        SettingSwitch.toggleSwitch(checked, (Function0) remembered, composer, 0);
                    } else {
                        // When S returns false, the switch is not drawn on this call and V is
                        // called on the composer instead.
                        composerImpl.V();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // The section slots ignore the incoming mask and pass the value of o_2.M(1) as
                    // the section's flags.
                    int flags = androidx.compose.runtime.o_2.M(1);
                    TweaksSections.firstSection(state, this.onAction, composer, flags);
                    break;
                }
            case 2:
                {
                    int changedFlags = changed;
                    boolean shouldRender = (changedFlags & 3) != 2;
                    int forced = changedFlags & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.S(forced, shouldRender)) {
                        boolean checked = state.secondOptionEnabled;
                        TweaksActionCallback onAction = this.onAction;
                        boolean callbackChanged = composerImpl.f(onAction);
                        Object remembered = composerImpl.P();
                        if (callbackChanged || remembered == androidx.compose.runtime.h_2.a) {
                            // Index 7 has no numbered case in NavigationCallback, so it reaches
                            // the default there and sends OnSecondOptionToggle, pairing with
                            // secondOptionEnabled.
                            remembered = new NavigationCallback(onAction, 7);
                            composerImpl.l0(remembered);
                        }
                        SettingSwitch.toggleSwitch(checked, (Function0) remembered, composer, 0);
                    } else {
                        composerImpl.V();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    int flags = androidx.compose.runtime.o_2.M(1);
                    TweaksSections.secondSection(state, this.onAction, composer, flags);
                    break;
                }
            case 4:
                {
                    int changedFlags = changed;
                    boolean shouldRender = (changedFlags & 3) != 2;
                    int forced = changedFlags & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.S(forced, shouldRender)) {
                        boolean checked = state.thirdOptionEnabled;
                        TweaksActionCallback onAction = this.onAction;
                        boolean callbackChanged = composerImpl.f(onAction);
                        Object remembered = composerImpl.P();
                        if (callbackChanged || remembered == androidx.compose.runtime.h_2.a) {
                            // Index 6 sends OnThirdOptionToggle, pairing with thirdOptionEnabled.
                            remembered = new NavigationCallback(onAction, 6);
                            composerImpl.l0(remembered);
                        }
                        SettingSwitch.toggleSwitch(checked, (Function0) remembered, composer, 0);
                    } else {
                        composerImpl.V();
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    int flags = androidx.compose.runtime.o_2.M(1);
                    TweaksSections.thirdSection(state, this.onAction, composer, flags);
                    break;
                }
            case 6:
                {
                    int changedFlags = changed;
                    boolean shouldRender = (changedFlags & 3) != 2;
                    int forced = changedFlags & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.S(forced, shouldRender)) {
                        boolean checked = state.fourthOptionEnabled;
                        TweaksActionCallback onAction = this.onAction;
                        boolean callbackChanged = composerImpl.f(onAction);
                        Object remembered = composerImpl.P();
                        if (callbackChanged || remembered == androidx.compose.runtime.h_2.a) {
                            // Index 5 sends OnFourthOptionToggle, pairing with
                            // fourthOptionEnabled.
                            remembered = new NavigationCallback(onAction, 5);
                            composerImpl.l0(remembered);
                        }
                        SettingSwitch.toggleSwitch(checked, (Function0) remembered, composer, 0);
                    } else {
                        composerImpl.V();
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    int flags = androidx.compose.runtime.o_2.M(1);
                    TweaksSections.fourthSection(state, this.onAction, composer, flags);
                    break;
                }
            // Slot 8, like any value below 0 or above 7, reaches fifthSection.
            default:
                {
                    int flags = androidx.compose.runtime.o_2.M(1);
                    TweaksSections.fifthSection(state, this.onAction, composer, flags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds the same lambda as the three-argument constructor, with slot taken from the last
     * argument.
     */
    public ScreenSlotLambda(TweaksState state, TweaksActionCallback onAction, int marker, int slot) {
        this.slot = slot;
        this.state = state;
        this.onAction = onAction;
    }
}
