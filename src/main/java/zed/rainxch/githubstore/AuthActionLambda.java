/*
 * Sends a login action to the stored GithubStoreViewModel when invoked and returns Unit: variant 0
 * sends LoginAction.INSTANCE, and any other value sends RetryLoginAction.INSTANCE.
 */
package zed.rainxch.githubstore;

import kotlin.Unit;

import z5.a_2;

public final class AuthActionLambda implements a_2 {

    // Selects which of the merged lambda bodies runs.
    public final int variant;

    public final GithubStoreViewModel viewModel;

    public AuthActionLambda(GithubStoreViewModel viewModel, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.viewModel.onAction(LoginAction.INSTANCE);
                break;
            // Reached for every variant other than 0.
            default:
                this.viewModel.onAction(RetryLoginAction.INSTANCE);
                break;
        }
        return Unit.INSTANCE;
    }
}
