/*
 * Click handler that sets the shared boolean state to false and then runs the wrapped click
 * callback, returning Unit.
 */
package zed.rainxch.apps.presentation;

import androidx.compose.runtime.z0_2;

public final class DismissSheetClickAction implements z5.a_2 {
    public final int variant;
    public final z5.a_2 onClick;
    public final z0_2 state;

    public DismissSheetClickAction(z5.a_2 onClick, z0_2 state, int variant) {
        this.variant = variant;
        this.onClick = onClick;
        this.state = state;
    }

    @Override
    public final Object invoke() {

        switch (variant) {
            case 0:

                // The state is cleared before onClick runs, so the callback already sees false if
                // it reads the state.
                state.setValue(Boolean.FALSE);
                onClick.invoke();
                break;
            default:

                state.setValue(Boolean.FALSE);
                onClick.invoke();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
