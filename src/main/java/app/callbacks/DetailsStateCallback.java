/*
 * Handles details menu taps: each instance, chosen by index, sends one menu action to onSelect and
 * hides the menu through visibleState. Index 0 sends null and then writes Boolean.FALSE to the
 * state directly. Indices 1 to 4, and any other value, first hide via MenuVisibility.setVisible
 * and then send OnFirstMenuOption through OnFifthMenuOption, so onSelect runs after the menu is
 * already hidden.
 */
package app.callbacks;

import androidx.compose.runtime.z0_2;

import zed.rainxch.details.presentation.MenuVisibility;
import zed.rainxch.details.presentation.OnFifthMenuOption;
import zed.rainxch.details.presentation.OnFirstMenuOption;
import zed.rainxch.details.presentation.OnFourthMenuOption;
import zed.rainxch.details.presentation.OnSecondMenuOption;
import zed.rainxch.details.presentation.OnThirdMenuOption;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Stores a state holder used while updating details UI state.
 */
public final class DetailsStateCallback implements Function0 {
    public final int index;
    public final Function1 onSelect;
    /**
     * Holds the menu's visible flag; every case leaves it false, whichever route writes it.
     */
    public final z0_2 visibleState;

    /**
     * Takes index last even though it is the first field, so call sites pass the callback, then
     * the state, then the case.
     */
    public DetailsStateCallback(Function1 onSelect, z0_2 visibleState, int index) {
        this.index = index;
        this.onSelect = onSelect;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                {
                    // Case 0 is the only one that calls onSelect before hiding, and the only one
                    // that passes null instead of a menu action.
                    onSelect.invoke(null);
                    Boolean hidden = Boolean.FALSE;
                    visibleState.setValue(hidden);
                    break;
                }
            case 1:
                {
                    MenuVisibility.setVisible(visibleState, false);
                    OnFirstMenuOption action = OnFirstMenuOption.INSTANCE;
                    onSelect.invoke(action);
                    break;
                }
            case 2:
                {
                    MenuVisibility.setVisible(visibleState, false);
                    OnSecondMenuOption action = OnSecondMenuOption.INSTANCE;
                    onSelect.invoke(action);
                    break;
                }
            case 3:
                {
                    MenuVisibility.setVisible(visibleState, false);
                    OnThirdMenuOption action = OnThirdMenuOption.INSTANCE;
                    onSelect.invoke(action);
                    break;
                }
            case 4:
                {
                    MenuVisibility.setVisible(visibleState, false);
                    OnFourthMenuOption action = OnFourthMenuOption.INSTANCE;
                    onSelect.invoke(action);
                    break;
                }
            // Index 5 and every value outside 0 to 4 land here and send OnFifthMenuOption.
            default:
                {
                    MenuVisibility.setVisible(visibleState, false);
                    OnFifthMenuOption action = OnFifthMenuOption.INSTANCE;
                    onSelect.invoke(action);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
