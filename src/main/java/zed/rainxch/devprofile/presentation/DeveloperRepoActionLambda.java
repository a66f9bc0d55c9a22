/*
 * A no-argument callback that sends one action for a repository card to onAction and returns Unit.
 */
package zed.rainxch.devprofile.presentation;

import kotlin.Unit;

import z5.a_2;
import z5.l_2;

import zed.rainxch.devprofile.domain.model.DeveloperRepository;

/** A tap on a developer's repository card: variant 0 opens the repository, 1 opens its page on GitHub. */
public final class DeveloperRepoActionLambda implements a_2 {
    public final l_2 onAction;
    public final DeveloperRepository repo;
    public final int variant;

    public DeveloperRepoActionLambda(l_2 onAction, DeveloperRepository repo, int variant) {
        this.onAction = onAction;
        this.repo = repo;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        // Any variant other than 0 takes the URL branch, not just 1.
        if (this.variant == 0) {
            // The repository is identified here by its name, not its id.
            this.onAction.invoke(new OnItemClick(this.repo.getName()));
        } else {
            this.onAction.invoke(new OnOpenUrl(this.repo.getHtmlUrl()));
        }
        return Unit.INSTANCE;
    }
}
