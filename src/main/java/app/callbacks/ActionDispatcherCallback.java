/*
 * Defers one call until invoke runs. It holds an index, a target and an argument, and on invoke
 * casts both according to the index and hands the argument to the target. Depending on the case,
 * the argument is passed as is, wrapped in an action such as OnSelectRelease, split into three
 * values, or reduced to its id field. Every case returns Unit.INSTANCE, so callers get nothing
 * back beyond the effect on the target.
 */
package app.callbacks;

import app.payloads.ClickPayload;
import app.tweaks.changes.TweakChange;
import app.tweaks.ui.TweaksActionCallback;
import app.ui.model.DeviceAppUi;
import app.ui.model.GithubAssetUi;
import repo.model.IssueComment;
import repo.model.RepoIssue;
import repo.model.RepoPullRequest;

import zed.rainxch.apps.presentation.starred.StarredRepo;
import zed.rainxch.apps.presentation.starred.StarredRepoAction;
import zed.rainxch.core.domain.model.account.github.GithubAsset;
import zed.rainxch.core.domain.model.account.github.GithubRelease;
import zed.rainxch.core.domain.model.settings.TranslationProvider;
import zed.rainxch.details.domain.model.ReleaseCategory;
import zed.rainxch.details.presentation.OnSelectRelease;
import zed.rainxch.details.presentation.OnSelectReleaseCategory;
import zed.rainxch.tweaks.presentation.OnTranslationProviderSelected;
import zed.rainxch.tweaks.presentation.hidden.HiddenRepoItem;
import zed.rainxch.tweaks.presentation.hidden.HiddenRepositoriesViewModel;
import zed.rainxch.tweaks.presentation.hidden.OnUnhide;
import zed.rainxch.tweaks.presentation.skipped.SkippedUpdateAction;
import zed.rainxch.tweaks.presentation.skipped.SkippedUpdateItem;
import zed.rainxch.tweaks.presentation.skipped.SkippedUpdatesViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Dispatches realized actions to specific handlers after binding the target and argument.
 */
public final class ActionDispatcherCallback implements z5.a_2 {
    /**
     * Chooses the case in invoke. Values 0 to 12 have their own case, and any other value, 13
     * included, takes the skipped-updates branch.
     */
    public final int index;
    /**
     * Receives the call. Its runtime type must match the case chosen by index, for example a
     * TweaksActionCallback for 0 or a HiddenRepositoriesViewModel for 12, or the cast throws
     * ClassCastException.
     */
    public final Object target;
    /**
     * The value delivered to target. Cases 3 and 9 onward read a field of it, so a null argument
     * there ends in NullPointerException.
     */
    public final Object argument;

    /**
     * Stores the three values without checking them, so any type mismatch appears only when invoke
     * runs.
     */
    public ActionDispatcherCallback(int index, Object target, Object argument) {
        this.index = index;
        this.target = target;
        this.argument = argument;
    }

    /**
     * Only one case runs per call, and the same instance sends the same call each time it is
     * invoked.
     */
    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                {
                    ((TweaksActionCallback) this.target).invoke(new OnTranslationProviderSelected((TranslationProvider) this.argument));
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ((Function1) this.target).invoke((DeviceAppUi) this.argument);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    ((Function1) this.target).invoke((GithubAssetUi) this.argument);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    // Case 3 unpacks a ClickPayload so the three-argument callback receives
                    // payload.first, payload.second and payload.third in that order.
                    Function3 callback = (Function3) this.target;
                    ClickPayload payload = (ClickPayload) this.argument;
                    callback.invoke(payload.first, payload.second, payload.third);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    ((Function1) this.target).invoke((TweakChange) this.argument);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    ((Function1) this.target).invoke((GithubAsset) this.argument);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    ((Function1) this.target).invoke(new OnSelectRelease((GithubRelease) this.argument));
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    ((Function1) this.target).invoke(new OnSelectReleaseCategory((ReleaseCategory) this.argument));
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    ((Function1) this.target).invoke(new StarredRepoAction((StarredRepo) this.argument));
                    return Unit.INSTANCE;
                }
            // Cases 9 to 11 pass only the id of a comment, issue or pull request, not the whole
            // object.
            case 9:
                {
                    ((Function1) this.target).invoke(((IssueComment) this.argument).id);
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    ((Function1) this.target).invoke(((RepoIssue) this.argument).id);
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    ((Function1) this.target).invoke(((RepoPullRequest) this.argument).id);
                    return Unit.INSTANCE;
                }
            // Case 12 and the default call onAction on a view model directly instead of a
            // Function1, wrapping the item's id in OnUnhide or SkippedUpdateAction.
            case 12:
                ((HiddenRepositoriesViewModel) this.target)
                        .onAction(new OnUnhide(((HiddenRepoItem) this.argument).id));
                return Unit.INSTANCE;
            default:
                ((SkippedUpdatesViewModel) this.target)
                        .onAction(new SkippedUpdateAction(((SkippedUpdateItem) this.argument).id));
                return Unit.INSTANCE;
        }
    }
}
