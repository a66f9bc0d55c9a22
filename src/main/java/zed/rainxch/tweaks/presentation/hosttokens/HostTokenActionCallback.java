/*
 * Zero-argument callback that forwards one fixed intent to HostTokensViewModel.onAction, chosen by
 * the kind given at construction. Kinds 0 and 2 send HostTokensRefresh, 1 sends HostTokensDismiss,
 * and every other value sends HostTokensSubmit; it then returns Unit.
 */
package zed.rainxch.tweaks.presentation.hosttokens;

public final class HostTokenActionCallback implements z5.a_2 {
    public final int kind;
    public final HostTokensViewModel model;

    public HostTokenActionCallback(HostTokensViewModel hostTokensViewModel, int i) {
        this.kind = i;
        this.model = hostTokensViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.model.onAction(HostTokensRefresh.INSTANCE);
                break;
            case 1:
                this.model.onAction(HostTokensDismiss.INSTANCE);
                break;
            case 2:
                this.model.onAction(HostTokensRefresh.INSTANCE);
                break;
            default:
                this.model.onAction(HostTokensSubmit.INSTANCE);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
