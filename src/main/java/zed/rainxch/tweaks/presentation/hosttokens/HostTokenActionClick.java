/*
 * Turns a click on one host token into an action passed to the view model's onAction. lambdaId is
 * fixed at construction and picks which action is built.
 */
package zed.rainxch.tweaks.presentation.hosttokens;

import zed.rainxch.core.domain.model.account.HostToken;

public final class HostTokenActionClick implements z5.a_2 {
    public final int lambdaId;
    public final HostTokensViewModel viewModel;
    public final HostToken token;

    public HostTokenActionClick(HostTokensViewModel hostTokensViewModel, HostToken hostToken, int lambdaId) {
        this.lambdaId = lambdaId;
        this.viewModel = hostTokensViewModel;
        this.token = hostToken;
    }

    @Override
    public final Object invoke() {
        // Id 0 builds CopyHostAction and id 1 builds DeleteHostAction, both from the host string
        // only. Id 2 builds ShowTokenAction, and any other value builds EditHostAction, both from
        // the whole token; for example, lambdaId 7 gives EditHostAction.
        switch (this.lambdaId) {
            case 0:
                this.viewModel.onAction(new CopyHostAction(this.token.getHost()));
                return kotlin.Unit.INSTANCE;
            case 1:
                this.viewModel.onAction(new DeleteHostAction(this.token.getHost()));
                return kotlin.Unit.INSTANCE;
            case 2:
                this.viewModel.onAction(new ShowTokenAction(this.token));
                return kotlin.Unit.INSTANCE;
            default:
                this.viewModel.onAction(new EditHostAction(this.token));
                return kotlin.Unit.INSTANCE;
        }
    }
}
