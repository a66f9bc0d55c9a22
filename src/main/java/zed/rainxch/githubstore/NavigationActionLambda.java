/*
 * Sends a login action to the stored view model, then routes the stored navigation controller to
 * AuthenticationScreen and returns Unit. Variant 0 sends LoginAction, and any other value sends
 * RetryLoginAction. Both branches call b0_2.c with the same destination.
 */
package zed.rainxch.githubstore;

import g3.b0_2;

import kotlin.Unit;

import z5.a_2;

import zed.rainxch.githubstore.app.navigation.GithubStoreGraph;

public final class NavigationActionLambda implements a_2 {

    // Selects which of the merged lambda bodies runs.
    public final int variant;

    public final GithubStoreViewModel viewModel;
    public final b0_2 navController;

    public NavigationActionLambda(GithubStoreViewModel viewModel, b0_2 navController, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.viewModel.onAction(LoginAction.INSTANCE);
                // The navigation call follows onAction in both branches, so the view model
                // receives the action before the destination change is requested.
                b0_2.c(this.navController, GithubStoreGraph.AuthenticationScreen.INSTANCE);
                break;
            default:
                this.viewModel.onAction(RetryLoginAction.INSTANCE);
                b0_2.c(this.navController, GithubStoreGraph.AuthenticationScreen.INSTANCE);
                break;
        }
        return Unit.INSTANCE;
    }
}
