/*
 * No-argument callback that, when invoked, forwards one of two fixed actions to its
 * ProfileViewModel and returns Unit; kind decides which action is sent.
 */
package zed.rainxch.profile.presentation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ProfileActionCallback implements Function0 {
    public final int kind;
    public final ProfileViewModel viewModel;

    public ProfileActionCallback(ProfileViewModel viewModel, int i) {
        this.kind = i;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        // Only kind 0 sends OnConfirmAction. Every other value, such as 1 or -3, falls through to
        // OnCloseAction.
        switch (i) {
            case 0:
                this.viewModel.onAction(OnConfirmAction.INSTANCE);
                break;
            default:
                this.viewModel.onAction(OnCloseAction.INSTANCE);
                break;
        }
        return Unit.INSTANCE;
    }
}
