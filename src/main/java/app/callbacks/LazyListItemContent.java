/*
 * Draws one item of a lazy list, and the variant picks which of six kinds: translation providers,
 * release category chips, repository cards, issue comments, forge kinds or host tokens. Each
 * invoke call unboxes the scope, index, composer and changed flags, builds a dirty mask from them,
 * and then either draws the element at items[index] or takes the skip branch through V. The items
 * list and the state and onAction fields are shared by every call, but their types differ per
 * variant, so the creator must pair each variant with matching objects. Each click callback is
 * read back through P and built again only when a change check fires or the read yields h_2.a.
 */
package app.callbacks;

import androidx.compose.foundation.text.n1_2;
import androidx.compose.material3.e1_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.m2_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;

import kotlin.Unit;
import collections.ItemSet;
import composition.ComposableLambdas;

import org.jetbrains.compose.resources.c0_2;
import org.jetbrains.compose.resources.v_2;

import app.helpers.RepoUtilsKt;
import app.resources2.CommonMainString1;
import app.tweaks.ui.TweaksActionCallback;
import app.util.ChipComponents;

import cards.CompactCard;

import repo.model.IssueComment;

import cards.CardInfo;

import functions.Action;
import functions.LazyItemContent;
import functions.OneArgFunction;

import zed.rainxch.core.domain.model.account.ForgeKind;
import zed.rainxch.core.domain.model.account.HostToken;
import zed.rainxch.core.domain.model.settings.TranslationProvider;
import zed.rainxch.core.presentation.components.CoreComponents;
import zed.rainxch.details.domain.model.ReleaseCategory;
import zed.rainxch.home.domain.model.HomeCategory;
import zed.rainxch.home.presentation.CategoryListAction;
import zed.rainxch.home.presentation.TypeConverterRegistry;
import zed.rainxch.home.presentation.categorylist.CategoryListState;
import zed.rainxch.home.presentation.categorylist.EmptyCallback;
import zed.rainxch.home.presentation.categorylist.EmptyOneArgCallback;
import zed.rainxch.repopages.presentation.issuedetail.IssueDetailComposablesKt;
import zed.rainxch.tweaks.presentation.TweaksState;
import zed.rainxch.tweaks.presentation.hosttokens.ForgeKindDeleteAction;
import zed.rainxch.tweaks.presentation.hosttokens.HostTokenActionClick;
import zed.rainxch.tweaks.presentation.hosttokens.HostTokenFormState;
import zed.rainxch.tweaks.presentation.hosttokens.HostTokensComponents;
import zed.rainxch.tweaks.presentation.hosttokens.HostTokensViewModel;
import zed.rainxch.tweaks.presentation.hosttokens.TokenValue;

/** Item content for several lazy lists; the variant selects which list the item belongs to. */
public final class LazyListItemContent implements LazyItemContent {

    /**
     * Selects the case in invoke: 0 through 4 each pick one item kind, and any other value,
     * negative ones included, falls to the host-token case.
     */
    public final int variant;
    /**
     * Indexed by the index argument; each case casts the element to its own type, and case 4 also
     * requires this to be an ArrayList.
     */
    public final List items;
    /**
     * Per-variant context: the TweaksState in case 0, the selected ReleaseCategory in case 1, a
     * click callback in cases 2 and 4, an ItemSet of comment ids in case 3, and a
     * HostTokensViewModel by default.
     */
    public final Object state;
    /**
     * Per-variant partner of state: the event callback in cases 0, 1, 3 and 4, the
     * CategoryListState in case 2, and an m2_2 holding a HostTokenFormState by default.
     */
    public final Object onAction;

    /**
     * Stores the four values as given, with no type checks, so a mismatch between variant and
     * objects only shows up as a ClassCastException inside invoke.
     */
    public LazyListItemContent(List list, Object state, Object onAction, int variant) {
        this.variant = variant;
        this.items = list;
        this.state = state;
        this.onAction = onAction;
    }

    /**
     * Every case follows the same steps: unbox the arguments, widen changed into dirty, then draw
     * or call V. Each case returns Unit.INSTANCE, so the result carries no data.
     */
    @Override
    public final Object invoke(Object scopeObject, Object indexObject, Object composerObject, Object changedObject) {
        switch (this.variant) {
            case 0:
                {
                    androidx.compose.foundation.lazy.c_2 itemScope = (androidx.compose.foundation.lazy.c_2) scopeObject;
                    int itemIndex = ((Number) indexObject).intValue();
                    Composer composer = (Composer) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    TweaksActionCallback callback = (TweaksActionCallback) this.onAction;
                    TweaksState tweaksState = (TweaksState) this.state;
                    int dirty = changed;
                    // When the bits under mask 6 are zero the caller gave no verdict for the
                    // scope, so f is asked and 4 or 2 is ORed in; the index does the same with
                    // mask 48 and the values 32 or 16.
                    if ((changed & 6) == 0) {
                        dirty |= ((ComposerImpl) composer).f(itemScope) ? 4 : 2;
                    }
                    if ((changed & 48) == 0) {
                        dirty |= ((ComposerImpl) composer).d(itemIndex) ? 32 : 16;
                    }
                    // The second argument is false only when dirty & 147 equals 146. For example,
                    // changed 0 with an unchanged scope (2) and a changed index (32) gives dirty
                    // 34, and 34 & 147 is 2, so the condition is true and the row is drawn.
                    if (((ComposerImpl) composer).S(dirty & 1, (dirty & 147) != 146)) {
                        // The index comes from the lazy list and must lie within items; an
                        // out-of-range value throws from List.get.
                        TranslationProvider translationProvider = (TranslationProvider) this.items.get(itemIndex);
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.b0(-1686868874);
                        // Reference comparison marks the row selected when it is the very provider
                        // held in the tweaks state.
                        boolean selected = tweaksState.getTranslationProvider() == translationProvider;
                        // The non-short-circuit | runs both checks on every pass, so the same
                        // sequence of composer calls happens whichever check reports a change; the
                        // provider is checked through its ordinal.
                        boolean invalid = composerImpl.f(callback) | composerImpl.d(translationProvider.ordinal());
                        Object onClick = composerImpl.P();
                        // A new kind-0 ActionDispatcherCallback is made only when a check fired or
                        // P returned h_2.a, and it is handed to l0; otherwise the object from P is
                        // used as is.
                        if (invalid || onClick == androidx.compose.runtime.h_2.a) {
                            onClick = new ActionDispatcherCallback(0, callback, translationProvider);
                            composerImpl.l0(onClick);
                        }
                        // The content lambda captures both the provider and the tweaks state.
                        e1_2.b(selected, (Action) onClick, ComposableLambdas.remember(-154488014, new androidx.navigation.compose.m_2(5, translationProvider, tweaksState), composer), null, false, null, null, null, null, 0.0f, null, composer, 384, 16376);
                        // Pairs with the b0 call above; every case ends its drawing branch with
                        // p(false).
                        composerImpl.p(false);
                    } else {
                        ((ComposerImpl) composer).V();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    androidx.compose.foundation.lazy.c_2 itemScope = (androidx.compose.foundation.lazy.c_2) scopeObject;
                    int itemIndex = ((Number) indexObject).intValue();
                    Composer composer = (Composer) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    // Here onAction is a one-argument callback, and state holds the currently
                    // selected category rather than a state object.
                    OneArgFunction callback = (OneArgFunction) this.onAction;
                    int dirty = changed;
                    if ((changed & 6) == 0) {
                        dirty |= ((ComposerImpl) composer).f(itemScope) ? 4 : 2;
                    }
                    if ((changed & 48) == 0) {
                        dirty |= ((ComposerImpl) composer).d(itemIndex) ? 32 : 16;
                    }
                    if (((ComposerImpl) composer).S(dirty & 1, (dirty & 147) != 146)) {
                        ReleaseCategory releaseCategory = (ReleaseCategory) this.items.get(itemIndex);
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.b0(642320232);
                        // The ordinal picks the label: 0 gives category_all, 1 gives
                        // category_pre_release and 2 gives category_stable. Any other ordinal
                        // throws NoWhenBranchMatchedException, so a new category needs a new
                        // branch here.
                        int ordinal = releaseCategory.ordinal();
                        c0_2 label;
                        if (ordinal == 0) {
                            label = (c0_2) CommonMainString1.category_all.getValue();
                        } else if (ordinal == 1) {
                            label = (c0_2) CommonMainString1.category_pre_release.getValue();
                        } else {
                            if (ordinal != 2) {
                                throw new NoWhenBranchMatchedException();
                            }
                            label = (c0_2) CommonMainString1.category_stable.getValue();
                        }
                        // The chosen resource is turned into display text by v_2.k with the
                        // current composer.
                        String text = v_2.k(label, composer);
                        boolean selected = releaseCategory == ((ReleaseCategory) this.state);
                        boolean invalid = composerImpl.f(callback) | composerImpl.d(releaseCategory.ordinal());
                        Object onClick = composerImpl.P();
                        if (invalid || onClick == androidx.compose.runtime.h_2.a) {
                            // A kind-7 ActionDispatcherCallback binds the callback to this
                            // category.
                            onClick = new ActionDispatcherCallback(7, callback, releaseCategory);
                            composerImpl.l0(onClick);
                        }
                        ChipComponents.CategoryChip(text, selected, (Action) onClick, null, composer, 0);
                        composerImpl.p(false);
                    } else {
                        ((ComposerImpl) composer).V();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    androidx.compose.foundation.lazy.c_2 itemScope = (androidx.compose.foundation.lazy.c_2) scopeObject;
                    int itemIndex = ((Number) indexObject).intValue();
                    Composer composer = (Composer) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    // The roles swap in this case: state holds the click callback and onAction
                    // holds the CategoryListState.
                    OneArgFunction callback = (OneArgFunction) this.state;
                    int dirty = changed;
                    if ((changed & 6) == 0) {
                        dirty |= ((ComposerImpl) composer).f(itemScope) ? 4 : 2;
                    }
                    if ((changed & 48) == 0) {
                        dirty |= ((ComposerImpl) composer).d(itemIndex) ? 32 : 16;
                    }
                    if (((ComposerImpl) composer).S(dirty & 1, (dirty & 147) != 146)) {
                        CardInfo cardInfo = (CardInfo) this.items.get(itemIndex);
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.b0(300549860);
                        // The compact form is what the card draws, while the click action keeps
                        // the full CardInfo.
                        CompactCard compact = RepoUtilsKt.toCompact(cardInfo);
                        // Unlike the enum cases, the card info object itself goes to f rather than
                        // an ordinal.
                        boolean invalid = composerImpl.f(callback) | composerImpl.f(cardInfo);
                        Object onClick = composerImpl.P();
                        androidx.compose.runtime.d_2 empty = androidx.compose.runtime.h_2.a;
                        if (invalid || onClick == empty) {
                            // Kind 11 of CategoryListAction carries the callback and the card
                            // info.
                            onClick = new CategoryListAction(callback, cardInfo, 11);
                            composerImpl.l0(onClick);
                        }
                        Action action = (Action) onClick;
                        // Both instances below come from static fields and depend on no input.
                        // They are stored only when P returns h_2.a, with no change check, but
                        // their reads still run on every pass.
                        Object rememberedEmptyAction = composerImpl.P();
                        if (rememberedEmptyAction == empty) {
                            rememberedEmptyAction = EmptyCallback.instance;
                            composerImpl.l0(rememberedEmptyAction);
                        }
                        Action emptyAction = (Action) rememberedEmptyAction;
                        Object rememberedEmptyCallback = composerImpl.P();
                        if (rememberedEmptyCallback == empty) {
                            rememberedEmptyCallback = EmptyOneArgCallback.instance;
                            composerImpl.l0(rememberedEmptyCallback);
                        }
                        OneArgFunction emptyCallback = (OneArgFunction) rememberedEmptyCallback;
                        // Stays null for every category except MOST_POPULAR, so RepositoryCard
                        // gets no rank content in other lists.
                        androidx.compose.runtime.internal.a_2 rankContent = null;
                        // Only the most popular list shows the item's rank
                        if (((CategoryListState) this.onAction).category == HomeCategory.MOST_POPULAR) {
                            // Each branch makes its own b0 and p(false) pair with a distinct key,
                            // so the calls stay balanced whichever branch runs.
                            composerImpl.b0(300908064);
                            // The lambda captures itemIndex, so the rank follows the item's
                            // position in the list and not any field of the card.
                            rankContent = ComposableLambdas.remember(-1838296171, new TypeConverterRegistry(itemIndex, 1), composer);
                            composerImpl.p(false);
                        } else {
                            composerImpl.b0(301010302);
                            composerImpl.p(false);
                        }
                        CoreComponents.RepositoryCard(compact, action, emptyAction, emptyCallback, null, null, null, null, rankContent, composer, 3456, 496);
                        composerImpl.p(false);
                    } else {
                        ((ComposerImpl) composer).V();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    androidx.compose.foundation.lazy.c_2 itemScope = (androidx.compose.foundation.lazy.c_2) scopeObject;
                    int itemIndex = ((Number) indexObject).intValue();
                    Composer composer = (Composer) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    OneArgFunction callback = (OneArgFunction) this.onAction;
                    int dirty = changed;
                    if ((changed & 6) == 0) {
                        dirty |= ((ComposerImpl) composer).f(itemScope) ? 4 : 2;
                    }
                    if ((changed & 48) == 0) {
                        dirty |= ((ComposerImpl) composer).d(itemIndex) ? 32 : 16;
                    }
                    if (((ComposerImpl) composer).S(dirty & 1, (dirty & 147) != 146)) {
                        IssueComment issueComment = (IssueComment) this.items.get(itemIndex);
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.b0(475497175);
                        // The comment counts as marked when its id is in the ItemSet held by
                        // state; the flag is passed to CommentCard as its second argument.
                        boolean contains = ((ItemSet) this.state).contains(issueComment.id);
                        // The comment is checked with h here, where the other cases use f or d.
                        boolean invalid = composerImpl.f(callback) | composerImpl.h(issueComment);
                        Object onClick = composerImpl.P();
                        if (invalid || onClick == androidx.compose.runtime.h_2.a) {
                            // A kind-9 ActionDispatcherCallback binds the callback to this
                            // comment.
                            onClick = new ActionDispatcherCallback(9, callback, issueComment);
                            composerImpl.l0(onClick);
                        }
                        IssueDetailComposablesKt.CommentCard(issueComment, contains, (Action) onClick, composer, 0);
                        composerImpl.p(false);
                    } else {
                        ((ComposerImpl) composer).V();
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    androidx.compose.foundation.lazy.c_2 itemScope = (androidx.compose.foundation.lazy.c_2) scopeObject;
                    int itemIndex = ((Number) indexObject).intValue();
                    Composer composer = (Composer) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    // Both fields are callbacks here: state feeds the first action and onAction
                    // feeds the second.
                    OneArgFunction onSecondary = (OneArgFunction) this.onAction;
                    OneArgFunction onPrimary = (OneArgFunction) this.state;
                    int dirty = changed;
                    if ((changed & 6) == 0) {
                        dirty |= ((ComposerImpl) composer).f(itemScope) ? 4 : 2;
                    }
                    if ((changed & 48) == 0) {
                        dirty |= ((ComposerImpl) composer).d(itemIndex) ? 32 : 16;
                    }
                    if (((ComposerImpl) composer).S(dirty & 1, (dirty & 147) != 146)) {
                        // Here items must be an ArrayList; any other List type fails this cast.
                        ForgeKind forgeKind = (ForgeKind) ((ArrayList) this.items).get(itemIndex);
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.b0(1933075419);
                        // Each action has its own change check and read, both keyed on the forge
                        // kind's ordinal, so a change to one callback rebuilds only its own
                        // action.
                        boolean invalid = composerImpl.f(onPrimary) | composerImpl.d(forgeKind.ordinal());
                        Object primaryAction = composerImpl.P();
                        androidx.compose.runtime.d_2 empty = androidx.compose.runtime.h_2.a;
                        if (invalid || primaryAction == empty) {
                            // Kind 0 of ForgeKindDeleteAction wraps the first callback, and kind 1
                            // below wraps the second.
                            primaryAction = new ForgeKindDeleteAction(onPrimary, forgeKind, 0);
                            composerImpl.l0(primaryAction);
                        }
                        Action action = (Action) primaryAction;
                        boolean secondaryInvalid = composerImpl.f(onSecondary) | composerImpl.d(forgeKind.ordinal());
                        Object secondaryAction = composerImpl.P();
                        if (secondaryInvalid || secondaryAction == empty) {
                            secondaryAction = new ForgeKindDeleteAction(onSecondary, forgeKind, 1);
                            composerImpl.l0(secondaryAction);
                        }
                        HostTokensComponents.ForgeKindItem(forgeKind, action, (Action) secondaryAction, composer, 0);
                        composerImpl.p(false);
                    } else {
                        ((ComposerImpl) composer).V();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    androidx.compose.foundation.lazy.c_2 itemScope = (androidx.compose.foundation.lazy.c_2) scopeObject;
                    int itemIndex = ((Number) indexObject).intValue();
                    Composer composer = (Composer) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    // Any variant other than 0 to 4 lands here, with onAction as an m2_2 holding a
                    // HostTokenFormState and state as the HostTokensViewModel.
                    m2_2 formState = (m2_2) this.onAction;
                    HostTokensViewModel hostTokensViewModel = (HostTokensViewModel) this.state;
                    int dirty = changed;
                    if ((changed & 6) == 0) {
                        dirty |= ((ComposerImpl) composer).f(itemScope) ? 4 : 2;
                    }
                    if ((changed & 48) == 0) {
                        dirty |= ((ComposerImpl) composer).d(itemIndex) ? 32 : 16;
                    }
                    if (((ComposerImpl) composer).S(dirty & 1, (dirty & 147) != 146)) {
                        HostToken hostToken = (HostToken) this.items.get(itemIndex);
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.b0(546599949);
                        // The form state is read twice through getValue: once for the set of hosts
                        // and once for the token value stored under this token's host.
                        boolean contains = ((HostTokenFormState) formState.getValue()).hosts.contains(hostToken.getHost());
                        TokenValue tokenValue = (TokenValue) ((HostTokenFormState) formState.getValue()).tokenValues.get(hostToken.getHost());
                        // The four actions each capture the view model and the token, and each is
                        // rebuilt when either object fails its h check.
                        boolean invalid = composerImpl.h(hostTokensViewModel) | composerImpl.h(hostToken);
                        Object firstAction = composerImpl.P();
                        androidx.compose.runtime.d_2 empty = androidx.compose.runtime.h_2.a;
                        if (invalid || firstAction == empty) {
                            // HostTokenActionClick kinds 0 to 3 give the four distinct actions,
                            // which reach HostTokenItem in that order.
                            firstAction = new HostTokenActionClick(hostTokensViewModel, hostToken, 0);
                            composerImpl.l0(firstAction);
                        }
                        Action action = (Action) firstAction;
                        boolean secondInvalid = composerImpl.h(hostTokensViewModel) | composerImpl.h(hostToken);
                        Object secondAction = composerImpl.P();
                        if (secondInvalid || secondAction == empty) {
                            secondAction = new HostTokenActionClick(hostTokensViewModel, hostToken, 1);
                            composerImpl.l0(secondAction);
                        }
                        Action action2 = (Action) secondAction;
                        boolean thirdInvalid = composerImpl.h(hostTokensViewModel) | composerImpl.h(hostToken);
                        Object thirdAction = composerImpl.P();
                        if (thirdInvalid || thirdAction == empty) {
                            thirdAction = new HostTokenActionClick(hostTokensViewModel, hostToken, 2);
                            composerImpl.l0(thirdAction);
                        }
                        Action action3 = (Action) thirdAction;
                        boolean fourthInvalid = composerImpl.h(hostTokensViewModel) | composerImpl.h(hostToken);
                        Object fourthAction = composerImpl.P();
                        if (fourthInvalid || fourthAction == empty) {
                            fourthAction = new HostTokenActionClick(hostTokensViewModel, hostToken, 3);
                            composerImpl.l0(fourthAction);
                        }
                        Action action4 = (Action) fourthAction;
                        // The value callback captures only the view model, so the token is not
                        // checked for it.
                        boolean callbackInvalid = composerImpl.h(hostTokensViewModel);
                        Object valueCallback = composerImpl.P();
                        if (callbackInvalid || valueCallback == empty) {
                            valueCallback = new n1_2(hostTokensViewModel, 4);
                            composerImpl.l0(valueCallback);
                        }
                        HostTokensComponents.HostTokenItem(hostToken, contains, tokenValue, action, action2, action3, action4, (OneArgFunction) valueCallback, composer, 0);
                        composerImpl.p(false);
                    } else {
                        ((ComposerImpl) composer).V();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
