package app.ui.detail;

import repository.GithubRepository;

import z5.a_2;

/**
 * Both kinds return the same value.
 */
public final class StateValueLambda implements a_2 {
    public final int kind;
    public final GithubRepository repository;

    public StateValueLambda(GithubRepository githubRepository, int i) {
        this.kind = i;
        this.repository = githubRepository;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The URL is read on each call, not when the lambda is built: the owner's avatar.
                return repository.getOwner().getAvatarUrl();
            default:
                return repository.getOwner().getAvatarUrl();
        }
    }
}
