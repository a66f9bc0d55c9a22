package app.ui.detail;

import model.GithubRepository;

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
                // The URL is read on each call, not when the lambda is built. A null details
                // throws here.
                return repository.details.repoUrl;
            default:
                return repository.details.repoUrl;
        }
    }
}
