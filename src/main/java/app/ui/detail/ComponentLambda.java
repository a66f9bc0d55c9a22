/*
 * Holds a repository, a flag and five a_2 callbacks, and when invoked with two arguments forwards
 * them all to one of two composables chosen by kind: RepoUtilsKt.ReleaseSheet for kind 0 and
 * CoreComponents.ComponentCard for any other value.
 */
package app.ui.detail;

import androidx.compose.runtime.i_2;
import androidx.compose.runtime.o_2;

import app.helpers.RepoUtilsKt;

import kotlin.Unit;

import model.GithubRepository;

import z5.a_2;
import z5.p_2;

import zed.rainxch.core.presentation.components.CoreComponents;

public final class ComponentLambda implements p_2 {
    /**
     * Only 0 is tested, so every other value, negatives included, takes the default branch.
     */
    public final int kind;
    public final GithubRepository repository;
    public final boolean flag;
    public final a_2 firstAction;
    public final a_2 secondAction;
    public final a_2 thirdAction;
    public final a_2 fourthAction;
    public final a_2 fifthAction;

    public ComponentLambda(GithubRepository githubRepository, boolean flag, a_2 action, a_2 action2, a_2 action3, a_2 action4, a_2 action5, int i, int kind) {
        this.kind = kind;
        this.repository = githubRepository;
        this.flag = flag;
        this.firstAction = action;
        this.secondAction = action2;
        this.thirdAction = action3;
        this.fourthAction = action4;
        this.fifthAction = action5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    i_2 composer = (i_2) obj;
                    ((Integer) obj2).getClass();
                    int changed = o_2.M(1);
                    // The five actions are passed in constructor order, so swapping two of them in
                    // the constructor call swaps the slots they fill here.
                    RepoUtilsKt.ReleaseSheet(repository, flag, firstAction, secondAction, thirdAction, fourthAction, fifthAction, composer, changed);
                    break;
                }
            default:
                {
                    i_2 composer = (i_2) obj;
                    ((Integer) obj2).getClass();
                    // Unlike kind 0, this branch passes o_2.M(385) rather than o_2.M(1) as the
                    // changed argument.
                    int changed = o_2.M(385);
                    CoreComponents.ComponentCard(repository, flag, firstAction, secondAction, thirdAction, fourthAction, fifthAction, composer, changed);
                    break;
                }
        }
        // Neither branch returns early, so the result is always Unit.INSTANCE.
        return Unit.INSTANCE;
    }
}
