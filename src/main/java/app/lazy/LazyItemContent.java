/*
 * Renders one item of a lazy list or staggered grid by handing it to a screen-specific row or card
 * function. Each instance picks one of fifteen branches with its kind field and reads the element
 * at the given index from items. Each call first folds the scope and index into a flags word and
 * runs the row body only when S accepts those flags; otherwise it calls V(). Inside a body, click
 * handlers are objects that capture onItemClick, usually the item and a selector integer. Each
 * handler is rebuilt only when its change checks report true or its cached slot holds the h_2.a
 * marker.
 */
package app.lazy;

import androidx.compose.material3.e1_2;
import androidx.compose.material3.h1_2;
import androidx.compose.material3.i1;
import androidx.compose.material3.j1_2;
import androidx.compose.material3.AssistChipDefaults;
import androidx.compose.runtime.d0;
import androidx.compose.runtime.p0_2;
import androidx.compose.ui.graphics.w_2;
import androidx.compose.ui.n_2;
import androidx.navigation.compose.m_2;

import app.callbacks.ActionDispatcherCallback;

import app.helpers.RepoUtilsKt;

import java.util.List;

import kotlin.Unit;

import z5.l_2;
import z5.r_2;

import zed.rainxch.favourites.presentation.FavouritesActionLambda;
import zed.rainxch.favourites.presentation.import_.ImportActionLambda;
import zed.rainxch.home.presentation.HomeComposableLambda;
import zed.rainxch.search.presentation.SearchActionLambda;

public final class LazyItemContent implements r_2 {
    /**
     * Selects the branch in invoke. Values 0 through 13 each have their own case, and every other
     * int, negatives included, falls to the default starred-repository grid cell.
     */
    public final int kind;
    /**
     * Raw list read by the index argument. Each branch casts the element to its own type, so a
     * list whose elements don't match kind fails with ClassCastException when that row's body
     * runs.
     */
    public final List items;
    /**
     * Handler captured by the callbacks each row builds; they differ only in the wrapper class and
     * selector integer. Kind 0 passes it to m_2 instead.
     */
    public final l_2 onItemClick;

    /**
     * Stores the arguments without checks, and any int kind is accepted. A null list is only
     * noticed when a row body calls items.get and throws NullPointerException.
     */
    public LazyItemContent(int i, List list, l_2 onItemClick) {
        this.kind = i;
        this.items = list;
        this.onItemClick = onItemClick;
    }

    // Each kind renders one row of a different lazy list or staggered grid;
    // the dirty bits follow the Compose changed-flags convention.
    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        // Every case repeats the same flag preamble. Only the element type, the fixed key given to
        // b0, the callbacks and the target function differ.
        switch (this.kind) {
            case 0: {
                // The list scope type c_2 is used for kinds 0–3, 5–9, 11 and 12. Kinds 4, 10, 13
                // and the default cast to the staggered-grid f_2 scope instead, so the caller must
                // pass the scope that matches kind.
                androidx.compose.foundation.lazy.c_2 scope = (androidx.compose.foundation.lazy.c_2) scopeArg;
                // Index and flags arrive boxed as Objects; anything that isn't a Number throws
                // ClassCastException here.
                int index = ((Number) indexArg).intValue();
                androidx.compose.runtime.i_2 composer = (androidx.compose.runtime.i_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                // Mask 6 covers bits 1 and 2 for the scope argument. Only when both are clear does
                // the code call f(scope), adding 4 when it returns true and 2 otherwise. Example:
                // changed = 0 and f returning true gives dirty = 4.
                if ((changed & 6) == 0) {
                    dirty = (((d0) composer).f(scope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                // Mask 0x30 plays the same role for the index, adding 32 when d(index) is true and
                // 16 otherwise. Continuing the example, d returning false makes dirty = 4 | 16 =
                // 20. The test reads changed, not dirty, so it doesn't see bits added just above.
                if ((changed & 0x30) == 0) {
                    dirty |= ((d0) composer).d(index) ? 32 : 16;
                }
                // 0x93 selects bits 0, 1, 4 and 7, and 146 is 0x92, so this is false only when
                // bits 1, 4 and 7 are set and bit 0 is clear. For dirty = 20 the masked value is
                // 16, so it is true. Bit 7 is never added here, so a false result needs the
                // caller's changed to carry 0x80. For example, changed = 128 with both checks
                // false becomes 130, then 146.
                boolean notSkipping = (dirty & 0x93) != 146;
                // Bit 0 goes to S separately, next to notSkipping.
                int forceFlag = dirty & 1;
                d0 composerImpl = (d0) composer;
                // When S returns false, only V() runs and the element is never read.
                if (composerImpl.S(forceFlag, notSkipping)) {
                    // Kind 0 lists plain strings. An index outside the list makes List.get throw
                    // IndexOutOfBoundsException.
                    String item = (String) items.get(index);
                    // Fixed key for this kind; each branch uses its own, and it is paired with
                    // p(false) at the end of the body.
                    composerImpl.b0(-2088228939);
                    // The cached object is replaced only when it equals the h_2.a marker. No
                    // change check runs, so the same NoOpCallbacks.EMPTY constant serves every
                    // string.
                    Object onClick = composerImpl.P();
                    if (onClick == androidx.compose.runtime.h_2.a) {
                        onClick = NoOpCallbacks.EMPTY;
                        composerImpl.l0(onClick);
                    }
                    // The item reaches the chip only through ChipLabel and the m_2 object, each
                    // wrapped by r0.f_2.d with a fixed key. These wrappers are built on every pass
                    // through the body rather than cached like the first argument. Colors come
                    // from Material3's AssistChipDefaults.
                    e1_2.c((z5.a_2) onClick, r0.f_2.d(215501889, new ChipLabel(item), composer), null, false,
                            r0.f_2.d(666936092, new m_2(4, this.onItemClick, item), composer), null, AssistChipDefaults.INSTANCE.assistChipColors(composer, 0),
                            null, null, composer, 12583350);
                    composerImpl.p(false);
                } else {
                    composerImpl.V();
                }
                // Every branch returns Unit.INSTANCE, whether or not the body ran.
                return Unit.INSTANCE;
            }
            case 1: {
                androidx.compose.foundation.lazy.c_2 scope = (androidx.compose.foundation.lazy.c_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                androidx.compose.runtime.i_2 composer = (androidx.compose.runtime.i_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                // When the caller already set either scope bit, changed is copied as is and
                // f(scope) is not called. For example, changed = 2 gives dirty = 2 with no call.
                if ((changed & 6) == 0) {
                    dirty = (((d0) composer).f(scope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                // Likewise, a caller-set 16 or 32 skips d(index); changed = 18 keeps dirty at 18.
                if ((changed & 0x30) == 0) {
                    dirty |= ((d0) composer).d(index) ? 32 : 16;
                }
                // For changed = 146 both shortcuts apply and dirty stays 146. The masked value
                // then equals 146, so notSkipping is false.
                boolean notSkipping = (dirty & 0x93) != 146;
                // For changed = 147, bit 0 is set, so notSkipping is true and forceFlag is 1.
                int forceFlag = dirty & 1;
                d0 composerImpl = (d0) composer;
                if (composerImpl.S(forceFlag, notSkipping)) {
                    // Kind 1 rows hold DeviceAppUi values.
                    app.ui.model.DeviceAppUi app = (app.ui.model.DeviceAppUi) items.get(index);
                    composerImpl.b0(-2055783329);
                    l_2 onItemClick = this.onItemClick;
                    // The non-short-circuit | makes both f calls run every time. Turning it into
                    // || would skip the item check whenever the handler check is true. Every
                    // combined check in this method has the same shape.
                    boolean inputsChanged = composerImpl.f(onItemClick) | composerImpl.f(app);
                    Object onClick = composerImpl.P();
                    // A new callback is built when either check reports true or the slot still
                    // holds the h_2.a marker; otherwise the object from P() is reused.
                    if (inputsChanged || onClick == androidx.compose.runtime.h_2.a) {
                        // Selector 1 picks the action. Kinds 2, 11 and 12 use selectors 8, 10 and
                        // 11 on the same class with their own item types.
                        onClick = new ActionDispatcherCallback(1, onItemClick, app);
                        composerImpl.l0(onClick);
                    }
                    deviceappitems.DeviceAppItems.DeviceAppRow(app, (z5.a_2) onClick, composer, 0);
                    // Each kind 1 row makes two calls in this order: DeviceAppRow, then j1_2.h.
                    // The second call's color argument is derived from composerImpl.j(i1.a) on
                    // every pass.
                    j1_2.h(null, w_2.b(((h1_2) composerImpl.j(i1.a)).B, 0.3F), 0.0F, composer, 0, 3);
                    composerImpl.p(false);
                } else {
                    composerImpl.V();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                androidx.compose.foundation.lazy.c_2 scope = (androidx.compose.foundation.lazy.c_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                androidx.compose.runtime.i_2 composer = (androidx.compose.runtime.i_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (((d0) composer).f(scope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= ((d0) composer).d(index) ? 32 : 16;
                }
                boolean notSkipping = (dirty & 0x93) != 146;
                int forceFlag = dirty & 1;
                d0 composerImpl = (d0) composer;
                if (composerImpl.S(forceFlag, notSkipping)) {
                    // Kind 2 rows hold StarredCandidate values.
                    zed.rainxch.apps.presentation.starred.StarredCandidate candidate = (zed.rainxch.apps.presentation.starred.StarredCandidate) items.get(index);
                    composerImpl.b0(1396672176);
                    l_2 onItemClick = this.onItemClick;
                    // The item check uses f, as in kind 1.
                    boolean inputsChanged = composerImpl.f(onItemClick) | composerImpl.f(candidate);
                    Object onClick = composerImpl.P();
                    if (inputsChanged || onClick == androidx.compose.runtime.h_2.a) {
                        // Selector 8. The same object is later cast to kotlin Function0 instead of
                        // z5.a_2, because StarredCandidateCard takes that type.
                        onClick = new ActionDispatcherCallback(8, onItemClick, candidate);
                        composerImpl.l0(onClick);
                    }
                    RepoUtilsKt.StarredCandidateCard(candidate, (kotlin.jvm.functions.Function0) onClick, composer, 0);
                    composerImpl.p(false);
                } else {
                    composerImpl.V();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                androidx.compose.foundation.lazy.c_2 scope = (androidx.compose.foundation.lazy.c_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                androidx.compose.runtime.i_2 composer = (androidx.compose.runtime.i_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (((d0) composer).f(scope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= ((d0) composer).d(index) ? 32 : 16;
                }
                boolean notSkipping = (dirty & 0x93) != 146;
                int forceFlag = dirty & 1;
                d0 composerImpl = (d0) composer;
                if (composerImpl.S(forceFlag, notSkipping)) {
                    // Kind 3 rows hold DeveloperRepository values.
                    zed.rainxch.devprofile.domain.model.DeveloperRepository repo = (zed.rainxch.devprofile.domain.model.DeveloperRepository) items.get(index);
                    composerImpl.b0(198418853);
                    l_2 onItemClick = this.onItemClick;
                    // The item check here calls h rather than f. Kinds 11, 12 and 13 do the same,
                    // while the other kinds use f for the item.
                    boolean inputsChanged = composerImpl.f(onItemClick) | composerImpl.h(repo);
                    Object onClickCached = composerImpl.P();
                    // The marker is read once and reused for both slot comparisons below.
                    androidx.compose.runtime.d_2 empty = androidx.compose.runtime.h_2.a;
                    if (inputsChanged || onClickCached == empty) {
                        // Selector 0 builds the click callback and selector 1 the long-click one,
                        // both capturing the same handler and repo.
                        onClickCached = new zed.rainxch.devprofile.presentation.DeveloperRepoActionLambda(onItemClick, repo, 0);
                        composerImpl.l0(onClickCached);
                    }
                    z5.a_2 onClick = (z5.a_2) onClickCached;
                    // Both checks are computed again instead of reusing inputsChanged, so each
                    // cached slot gets its own check followed by its own P() read. The reads are
                    // paired with callbacks in this order.
                    boolean inputsChanged2 = composerImpl.f(onItemClick) | composerImpl.h(repo);
                    Object onLongClick = composerImpl.P();
                    if (inputsChanged2 || onLongClick == empty) {
                        onLongClick = new zed.rainxch.devprofile.presentation.DeveloperRepoActionLambda(onItemClick, repo, 1);
                        composerImpl.l0(onLongClick);
                    }
                    // The modifier comes from c_2.a applied to the scope and n_2.a, so it depends
                    // on the scope argument that the preamble examined.
                    devprofileitems.DeveloperRepoItems.DeveloperRepoCard(repo, onClick, (z5.a_2) onLongClick,
                            androidx.compose.foundation.lazy.c_2.a(scope, n_2.a), composer, 0, 0);
                    composerImpl.p(false);
                } else {
                    composerImpl.V();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                // Grid variant: the scope is the staggered-grid f_2 type, and f is called on it
                // the same way as on the list scope.
                androidx.compose.foundation.lazy.staggeredgrid.f_2 gridScope = (androidx.compose.foundation.lazy.staggeredgrid.f_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                androidx.compose.runtime.i_2 composer = (androidx.compose.runtime.i_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (((d0) composer).f(gridScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= ((d0) composer).d(index) ? 32 : 16;
                }
                boolean notSkipping = (dirty & 0x93) != 146;
                int forceFlag = dirty & 1;
                d0 composerImpl = (d0) composer;
                if (composerImpl.S(forceFlag, notSkipping)) {
                    // Kind 4 cells hold FavouriteRepositoryUi values.
                    zed.rainxch.favourites.presentation.model.FavouriteRepositoryUi repo = (zed.rainxch.favourites.presentation.model.FavouriteRepositoryUi) items.get(index);
                    composerImpl.b0(1131708661);
                    l_2 onItemClick = this.onItemClick;
                    boolean inputsChanged = composerImpl.f(onItemClick) | composerImpl.f(repo);
                    Object onClickCached = composerImpl.P();
                    androidx.compose.runtime.d_2 empty = androidx.compose.runtime.h_2.a;
                    if (inputsChanged || onClickCached == empty) {
                        // Selectors 0, 1 and 2 build three callbacks that share one handler and
                        // repo; the third is passed as the card's fourth argument.
                        onClickCached = new FavouritesActionLambda(onItemClick, repo, 0);
                        composerImpl.l0(onClickCached);
                    }
                    z5.a_2 onClick = (z5.a_2) onClickCached;
                    boolean inputsChanged2 = composerImpl.f(onItemClick) | composerImpl.f(repo);
                    Object onLongClickCached = composerImpl.P();
                    if (inputsChanged2 || onLongClickCached == empty) {
                        onLongClickCached = new FavouritesActionLambda(onItemClick, repo, 1);
                        composerImpl.l0(onLongClickCached);
                    }
                    z5.a_2 onLongClick = (z5.a_2) onLongClickCached;
                    boolean inputsChanged3 = composerImpl.f(onItemClick) | composerImpl.f(repo);
                    Object onAddNote = composerImpl.P();
                    if (inputsChanged3 || onAddNote == empty) {
                        onAddNote = new FavouritesActionLambda(onItemClick, repo, 2);
                        composerImpl.l0(onAddNote);
                    }
                    // The grid modifier is f_2.a with the scope alone, unlike the list form, which
                    // also takes n_2.a.
                    favouritesitems.FavouriteItems.FavouriteRepoCard(repo, onClick, onLongClick, (z5.a_2) onAddNote,
                            androidx.compose.foundation.lazy.staggeredgrid.f_2.a(gridScope), composer, 0);
                    composerImpl.p(false);
                } else {
                    composerImpl.V();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                androidx.compose.foundation.lazy.c_2 scope = (androidx.compose.foundation.lazy.c_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                androidx.compose.runtime.i_2 composer = (androidx.compose.runtime.i_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (((d0) composer).f(scope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= ((d0) composer).d(index) ? 32 : 16;
                }
                boolean notSkipping = (dirty & 0x93) != 146;
                int forceFlag = dirty & 1;
                d0 composerImpl = (d0) composer;
                if (composerImpl.S(forceFlag, notSkipping)) {
                    // Kind 5 rows hold ImportableRepo values, with ImportActionLambda selectors 0
                    // and 1.
                    zed.rainxch.favourites.presentation.import_.ImportableRepo repo = (zed.rainxch.favourites.presentation.import_.ImportableRepo) items.get(index);
                    composerImpl.b0(-1883602236);
                    l_2 onItemClick = this.onItemClick;
                    boolean inputsChanged = composerImpl.f(onItemClick) | composerImpl.f(repo);
                    Object onClickCached = composerImpl.P();
                    androidx.compose.runtime.d_2 empty = androidx.compose.runtime.h_2.a;
                    if (inputsChanged || onClickCached == empty) {
                        onClickCached = new ImportActionLambda(onItemClick, repo, 0);
                        composerImpl.l0(onClickCached);
                    }
                    z5.a_2 onClick = (z5.a_2) onClickCached;
                    boolean inputsChanged2 = composerImpl.f(onItemClick) | composerImpl.f(repo);
                    Object onLongClick = composerImpl.P();
                    if (inputsChanged2 || onLongClick == empty) {
                        onLongClick = new ImportActionLambda(onItemClick, repo, 1);
                        composerImpl.l0(onLongClick);
                    }
                    // No modifier is passed here, unlike kinds 3, 4, 6–10, 13 and the default.
                    zed.rainxch.favourites.presentation.import_.ImportStarsScreenKt.RepoItem(repo, onClick, (z5.a_2) onLongClick, composer, 0);
                    composerImpl.p(false);
                } else {
                    composerImpl.V();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                androidx.compose.foundation.lazy.c_2 scope = (androidx.compose.foundation.lazy.c_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                androidx.compose.runtime.i_2 composer = (androidx.compose.runtime.i_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (((d0) composer).f(scope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= ((d0) composer).d(index) ? 32 : 16;
                }
                boolean notSkipping = (dirty & 0x93) != 146;
                int forceFlag = dirty & 1;
                d0 composerImpl = (d0) composer;
                if (composerImpl.S(forceFlag, notSkipping)) {
                    // Kinds 6, 7, 8, 9 and 13 all read CardInfo elements but wire them
                    // differently.
                    cards.CardInfo repo = (cards.CardInfo) items.get(index);
                    composerImpl.b0(-1992046895);
                    // The card displays toCompact(repo), but the change checks and callbacks below
                    // use the original repo, so every callback captures the uncompacted value.
                    cards.CardInfo compactRepo = RepoUtilsKt.toCompact(repo);
                    androidx.compose.ui.q modifier = androidx.compose.foundation.lazy.c_2.a(scope, n_2.a);
                    l_2 onItemClick = this.onItemClick;
                    boolean inputsChanged = composerImpl.f(onItemClick) | composerImpl.f(repo);
                    Object onClickCached = composerImpl.P();
                    androidx.compose.runtime.d_2 empty = androidx.compose.runtime.h_2.a;
                    if (inputsChanged || onClickCached == empty) {
                        // HomeActionLambda selectors across kinds 6–9 never repeat. Kind 8 uses
                        // 0–2, kind 7 uses 3–5, kind 9 uses 6–7 and this kind uses 8–10, so each
                        // of the eleven values appears once.
                        onClickCached = new zed.rainxch.home.presentation.HomeActionLambda(onItemClick, repo, 8);
                        composerImpl.l0(onClickCached);
                    }
                    z5.a_2 onClick = (z5.a_2) onClickCached;
                    boolean inputsChanged2 = composerImpl.f(onItemClick) | composerImpl.f(repo);
                    Object onLongClickCached = composerImpl.P();
                    if (inputsChanged2 || onLongClickCached == empty) {
                        onLongClickCached = new zed.rainxch.home.presentation.HomeActionLambda(onItemClick, repo, 9);
                        composerImpl.l0(onLongClickCached);
                    }
                    z5.a_2 onLongClick = (z5.a_2) onLongClickCached;
                    // The star callback captures only the handler, so only one check runs. Its
                    // p0_2 selector is 5 here, 4 in kind 7, 3 in kind 8 and 6 in kind 13.
                    boolean handlerChanged = composerImpl.f(onItemClick);
                    Object onStarClickCached = composerImpl.P();
                    if (handlerChanged || onStarClickCached == empty) {
                        onStarClickCached = new p0_2(5, onItemClick);
                        composerImpl.l0(onStarClickCached);
                    }
                    // This is the only callback in the branch cast to l_2 rather than z5.a_2.
                    l_2 onStarClick = (l_2) onStarClickCached;
                    boolean inputsChanged3 = composerImpl.f(onItemClick) | composerImpl.f(repo);
                    Object onTrailingClick = composerImpl.P();
                    if (inputsChanged3 || onTrailingClick == empty) {
                        onTrailingClick = new zed.rainxch.home.presentation.HomeActionLambda(onItemClick, repo, 10);
                        composerImpl.l0(onTrailingClick);
                    }
                    // Arguments in order: compact repo, click, long click, star, modifier, two
                    // nulls, trailing callback, null. The final two ints are the same as in kind
                    // 7.
                    zed.rainxch.core.presentation.components.CoreComponents.RepositoryCard(compactRepo, onClick, onLongClick,
                            onStarClick, modifier, null, null, (z5.a_2) onTrailingClick, null, composer, 0, 864);
                    composerImpl.p(false);
                } else {
                    composerImpl.V();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                androidx.compose.foundation.lazy.c_2 scope = (androidx.compose.foundation.lazy.c_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                androidx.compose.runtime.i_2 composer = (androidx.compose.runtime.i_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (((d0) composer).f(scope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= ((d0) composer).d(index) ? 32 : 16;
                }
                boolean notSkipping = (dirty & 0x93) != 146;
                int forceFlag = dirty & 1;
                d0 composerImpl = (d0) composer;
                if (composerImpl.S(forceFlag, notSkipping)) {
                    cards.CardInfo repo = (cards.CardInfo) items.get(index);
                    composerImpl.b0(-1369264753);
                    // Same wiring as kind 6, with key, HomeActionLambda selectors 3, 4 and 5 and
                    // star selector 4 as the only differences.
                    cards.CardInfo compactRepo = RepoUtilsKt.toCompact(repo);
                    androidx.compose.ui.q modifier = androidx.compose.foundation.lazy.c_2.a(scope, n_2.a);
                    l_2 onItemClick = this.onItemClick;
                    boolean inputsChanged = composerImpl.f(onItemClick) | composerImpl.f(repo);
                    Object onClickCached = composerImpl.P();
                    androidx.compose.runtime.d_2 empty = androidx.compose.runtime.h_2.a;
                    if (inputsChanged || onClickCached == empty) {
                        onClickCached = new zed.rainxch.home.presentation.HomeActionLambda(onItemClick, repo, 3);
                        composerImpl.l0(onClickCached);
                    }
                    z5.a_2 onClick = (z5.a_2) onClickCached;
                    boolean inputsChanged2 = composerImpl.f(onItemClick) | composerImpl.f(repo);
                    Object onLongClickCached = composerImpl.P();
                    if (inputsChanged2 || onLongClickCached == empty) {
                        onLongClickCached = new zed.rainxch.home.presentation.HomeActionLambda(onItemClick, repo, 4);
                        composerImpl.l0(onLongClickCached);
                    }
                    z5.a_2 onLongClick = (z5.a_2) onLongClickCached;
                    boolean handlerChanged = composerImpl.f(onItemClick);
                    Object onStarClickCached = composerImpl.P();
                    if (handlerChanged || onStarClickCached == empty) {
                        onStarClickCached = new p0_2(4, onItemClick);
                        composerImpl.l0(onStarClickCached);
                    }
                    l_2 onStarClick = (l_2) onStarClickCached;
                    boolean inputsChanged3 = composerImpl.f(onItemClick) | composerImpl.f(repo);
                    Object onTrailingClick = composerImpl.P();
                    if (inputsChanged3 || onTrailingClick == empty) {
                        onTrailingClick = new zed.rainxch.home.presentation.HomeActionLambda(onItemClick, repo, 5);
                        composerImpl.l0(onTrailingClick);
                    }
                    zed.rainxch.core.presentation.components.CoreComponents.RepositoryCard(compactRepo, onClick, onLongClick,
                            onStarClick, modifier, null, null, (z5.a_2) onTrailingClick, null, composer, 0, 864);
                    composerImpl.p(false);
                } else {
                    composerImpl.V();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                androidx.compose.foundation.lazy.c_2 scope = (androidx.compose.foundation.lazy.c_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                androidx.compose.runtime.i_2 composer = (androidx.compose.runtime.i_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (((d0) composer).f(scope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= ((d0) composer).d(index) ? 32 : 16;
                }
                boolean notSkipping = (dirty & 0x93) != 146;
                int forceFlag = dirty & 1;
                d0 composerImpl = (d0) composer;
                if (composerImpl.S(forceFlag, notSkipping)) {
                    cards.CardInfo repo = (cards.CardInfo) items.get(index);
                    composerImpl.b0(1315425746);
                    // Same wiring as kinds 6 and 7, with HomeActionLambda selectors 0, 1 and 2 and
                    // star selector 3.
                    cards.CardInfo compactRepo = RepoUtilsKt.toCompact(repo);
                    androidx.compose.ui.q modifier = androidx.compose.foundation.lazy.c_2.a(scope, n_2.a);
                    l_2 onItemClick = this.onItemClick;
                    boolean inputsChanged = composerImpl.f(onItemClick) | composerImpl.f(repo);
                    Object onClickCached = composerImpl.P();
                    androidx.compose.runtime.d_2 empty = androidx.compose.runtime.h_2.a;
                    if (inputsChanged || onClickCached == empty) {
                        onClickCached = new zed.rainxch.home.presentation.HomeActionLambda(onItemClick, repo, 0);
                        composerImpl.l0(onClickCached);
                    }
                    z5.a_2 onClick = (z5.a_2) onClickCached;
                    boolean inputsChanged2 = composerImpl.f(onItemClick) | composerImpl.f(repo);
                    Object onLongClickCached = composerImpl.P();
                    if (inputsChanged2 || onLongClickCached == empty) {
                        onLongClickCached = new zed.rainxch.home.presentation.HomeActionLambda(onItemClick, repo, 1);
                        composerImpl.l0(onLongClickCached);
                    }
                    z5.a_2 onLongClick = (z5.a_2) onLongClickCached;
                    boolean handlerChanged = composerImpl.f(onItemClick);
                    Object onStarClickCached = composerImpl.P();
                    if (handlerChanged || onStarClickCached == empty) {
                        onStarClickCached = new p0_2(3, onItemClick);
                        composerImpl.l0(onStarClickCached);
                    }
                    l_2 onStarClick = (l_2) onStarClickCached;
                    boolean inputsChanged3 = composerImpl.f(onItemClick) | composerImpl.f(repo);
                    Object onTrailingClick = composerImpl.P();
                    if (inputsChanged3 || onTrailingClick == empty) {
                        onTrailingClick = new zed.rainxch.home.presentation.HomeActionLambda(onItemClick, repo, 2);
                        composerImpl.l0(onTrailingClick);
                    }
                    // This differs from kinds 6 and 7 in two ways. The last content slot holds a
                    // HomeComposableLambda built from the index, so the output depends on position
                    // as well as the repo. The trailing int arguments also differ. That wrapper is
                    // built on every pass, not cached.
                    zed.rainxch.core.presentation.components.CoreComponents.RepositoryCard(compactRepo, onClick, onLongClick,
                            onStarClick, modifier, null, null, (z5.a_2) onTrailingClick,
                            r0.f_2.d(742457470, new HomeComposableLambda(index, 0), composer), composer, 805306368, 352);
                    composerImpl.p(false);
                } else {
                    composerImpl.V();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                androidx.compose.foundation.lazy.c_2 scope = (androidx.compose.foundation.lazy.c_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                androidx.compose.runtime.i_2 composer = (androidx.compose.runtime.i_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (((d0) composer).f(scope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= ((d0) composer).d(index) ? 32 : 16;
                }
                boolean notSkipping = (dirty & 0x93) != 146;
                int forceFlag = dirty & 1;
                d0 composerImpl = (d0) composer;
                if (composerImpl.S(forceFlag, notSkipping)) {
                    // Kind 9 uses HomeActionLambda selectors 6 and 7 and passes the repo without
                    // toCompact.
                    cards.CardInfo repo = (cards.CardInfo) items.get(index);
                    composerImpl.b0(433046066);
                    l_2 onItemClick = this.onItemClick;
                    boolean inputsChanged = composerImpl.f(onItemClick) | composerImpl.f(repo);
                    Object onClickCached = composerImpl.P();
                    androidx.compose.runtime.d_2 empty = androidx.compose.runtime.h_2.a;
                    if (inputsChanged || onClickCached == empty) {
                        onClickCached = new zed.rainxch.home.presentation.HomeActionLambda(onItemClick, repo, 6);
                        composerImpl.l0(onClickCached);
                    }
                    z5.a_2 onClick = (z5.a_2) onClickCached;
                    boolean inputsChanged2 = composerImpl.f(onItemClick) | composerImpl.f(repo);
                    Object onLongClick = composerImpl.P();
                    if (inputsChanged2 || onLongClick == empty) {
                        onLongClick = new zed.rainxch.home.presentation.HomeActionLambda(onItemClick, repo, 7);
                        composerImpl.l0(onLongClick);
                    }
                    // Only click and long-click callbacks reach HomeRepoCard; there is no star or
                    // trailing callback here.
                    homeitems.HomeItems.HomeRepoCard(repo, onClick, (z5.a_2) onLongClick,
                            androidx.compose.foundation.lazy.c_2.a(scope, n_2.a), composer, 0);
                    composerImpl.p(false);
                } else {
                    composerImpl.V();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                androidx.compose.foundation.lazy.staggeredgrid.f_2 gridScope = (androidx.compose.foundation.lazy.staggeredgrid.f_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                androidx.compose.runtime.i_2 composer = (androidx.compose.runtime.i_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (((d0) composer).f(gridScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= ((d0) composer).d(index) ? 32 : 16;
                }
                boolean notSkipping = (dirty & 0x93) != 146;
                int forceFlag = dirty & 1;
                d0 composerImpl = (d0) composer;
                if (composerImpl.S(forceFlag, notSkipping)) {
                    // Kind 10 grid cells hold RecentlyViewedRepo values.
                    zed.rainxch.recentlyviewed.presentation.model.RecentlyViewedRepo repo = (zed.rainxch.recentlyviewed.presentation.model.RecentlyViewedRepo) items.get(index);
                    composerImpl.b0(865737384);
                    l_2 onItemClick = this.onItemClick;
                    boolean inputsChanged = composerImpl.f(onItemClick) | composerImpl.f(repo);
                    Object onClickCached = composerImpl.P();
                    androidx.compose.runtime.d_2 empty = androidx.compose.runtime.h_2.a;
                    if (inputsChanged || onClickCached == empty) {
                        // RecentlyViewedEventDispatcher selectors 0, 1 and 2 give three callbacks;
                        // the third, held as onDelete, is passed as the card's fourth argument.
                        onClickCached = new zed.rainxch.recentlyviewed.presentation.RecentlyViewedEventDispatcher(onItemClick, repo, 0);
                        composerImpl.l0(onClickCached);
                    }
                    z5.a_2 onClick = (z5.a_2) onClickCached;
                    boolean inputsChanged2 = composerImpl.f(onItemClick) | composerImpl.f(repo);
                    Object onLongClickCached = composerImpl.P();
                    if (inputsChanged2 || onLongClickCached == empty) {
                        onLongClickCached = new zed.rainxch.recentlyviewed.presentation.RecentlyViewedEventDispatcher(onItemClick, repo, 1);
                        composerImpl.l0(onLongClickCached);
                    }
                    z5.a_2 onLongClick = (z5.a_2) onLongClickCached;
                    boolean inputsChanged3 = composerImpl.f(onItemClick) | composerImpl.f(repo);
                    Object onDelete = composerImpl.P();
                    if (inputsChanged3 || onDelete == empty) {
                        onDelete = new zed.rainxch.recentlyviewed.presentation.RecentlyViewedEventDispatcher(onItemClick, repo, 2);
                        composerImpl.l0(onDelete);
                    }
                    // The modifier is taken from the grid scope as in kind 4.
                    recentlyvieweditems.RecentlyViewedItems.RecentlyViewedCard(repo, onClick, onLongClick, (z5.a_2) onDelete,
                            androidx.compose.foundation.lazy.staggeredgrid.f_2.a(gridScope), composer, 0);
                    composerImpl.p(false);
                } else {
                    composerImpl.V();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                androidx.compose.foundation.lazy.c_2 scope = (androidx.compose.foundation.lazy.c_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                androidx.compose.runtime.i_2 composer = (androidx.compose.runtime.i_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (((d0) composer).f(scope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= ((d0) composer).d(index) ? 32 : 16;
                }
                boolean notSkipping = (dirty & 0x93) != 146;
                int forceFlag = dirty & 1;
                d0 composerImpl = (d0) composer;
                if (composerImpl.S(forceFlag, notSkipping)) {
                    // Kind 11 rows hold RepoIssue values, with h for the item check and
                    // ActionDispatcherCallback selector 10.
                    repo.model.RepoIssue issue = (repo.model.RepoIssue) items.get(index);
                    composerImpl.b0(439974632);
                    l_2 onItemClick = this.onItemClick;
                    boolean inputsChanged = composerImpl.f(onItemClick) | composerImpl.h(issue);
                    Object onClick = composerImpl.P();
                    if (inputsChanged || onClick == androidx.compose.runtime.h_2.a) {
                        onClick = new ActionDispatcherCallback(10, onItemClick, issue);
                        composerImpl.l0(onClick);
                    }
                    zed.rainxch.repopages.presentation.issues.IssuesComposables.IssueItem(issue, (z5.a_2) onClick, composer, 0);
                    composerImpl.p(false);
                } else {
                    composerImpl.V();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                androidx.compose.foundation.lazy.c_2 scope = (androidx.compose.foundation.lazy.c_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                androidx.compose.runtime.i_2 composer = (androidx.compose.runtime.i_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (((d0) composer).f(scope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= ((d0) composer).d(index) ? 32 : 16;
                }
                boolean notSkipping = (dirty & 0x93) != 146;
                int forceFlag = dirty & 1;
                d0 composerImpl = (d0) composer;
                if (composerImpl.S(forceFlag, notSkipping)) {
                    // Kind 12 mirrors kind 11 for RepoPullRequest values, with selector 11.
                    repo.model.RepoPullRequest pr = (repo.model.RepoPullRequest) items.get(index);
                    composerImpl.b0(-1374790239);
                    l_2 onItemClick = this.onItemClick;
                    boolean inputsChanged = composerImpl.f(onItemClick) | composerImpl.h(pr);
                    Object onClick = composerImpl.P();
                    if (inputsChanged || onClick == androidx.compose.runtime.h_2.a) {
                        onClick = new ActionDispatcherCallback(11, onItemClick, pr);
                        composerImpl.l0(onClick);
                    }
                    zed.rainxch.repopages.presentation.pulls.PullsComponents.PullRequestItem(pr, (z5.a_2) onClick, composer, 0);
                    composerImpl.p(false);
                } else {
                    composerImpl.V();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                androidx.compose.foundation.lazy.staggeredgrid.f_2 gridScope = (androidx.compose.foundation.lazy.staggeredgrid.f_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                androidx.compose.runtime.i_2 composer = (androidx.compose.runtime.i_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (((d0) composer).f(gridScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= ((d0) composer).d(index) ? 32 : 16;
                }
                boolean notSkipping = (dirty & 0x93) != 146;
                int forceFlag = dirty & 1;
                d0 composerImpl = (d0) composer;
                if (composerImpl.S(forceFlag, notSkipping)) {
                    // Search results pass the repo to the card as is, without toCompact.
                    cards.CardInfo repo = (cards.CardInfo) items.get(index);
                    composerImpl.b0(-1158028523);
                    // The modifier comes from the grid scope, not from c_2.a as in kinds 6–8.
                    androidx.compose.ui.q modifier = androidx.compose.foundation.lazy.staggeredgrid.f_2.a(gridScope);
                    l_2 onItemClick = this.onItemClick;
                    boolean inputsChanged = composerImpl.f(onItemClick) | composerImpl.h(repo);
                    Object onClickCached = composerImpl.P();
                    androidx.compose.runtime.d_2 empty = androidx.compose.runtime.h_2.a;
                    if (inputsChanged || onClickCached == empty) {
                        // SearchActionLambda selectors 0, 1 and 2 build the click, long-click and
                        // trailing callbacks, each checked with h(repo).
                        onClickCached = new SearchActionLambda(onItemClick, repo, 0);
                        composerImpl.l0(onClickCached);
                    }
                    z5.a_2 onClick = (z5.a_2) onClickCached;
                    boolean inputsChanged2 = composerImpl.f(onItemClick) | composerImpl.h(repo);
                    Object onLongClickCached = composerImpl.P();
                    if (inputsChanged2 || onLongClickCached == empty) {
                        onLongClickCached = new SearchActionLambda(onItemClick, repo, 1);
                        composerImpl.l0(onLongClickCached);
                    }
                    z5.a_2 onLongClick = (z5.a_2) onLongClickCached;
                    boolean handlerChanged = composerImpl.f(onItemClick);
                    Object onStarClickCached = composerImpl.P();
                    if (handlerChanged || onStarClickCached == empty) {
                        // Selector 6 for the star callback; as in kinds 6–8, only the handler
                        // check runs.
                        onStarClickCached = new p0_2(6, onItemClick);
                        composerImpl.l0(onStarClickCached);
                    }
                    l_2 onStarClick = (l_2) onStarClickCached;
                    boolean inputsChanged3 = composerImpl.f(onItemClick) | composerImpl.h(repo);
                    Object onTrailingClickCached = composerImpl.P();
                    if (inputsChanged3 || onTrailingClickCached == empty) {
                        onTrailingClickCached = new SearchActionLambda(onItemClick, repo, 2);
                        composerImpl.l0(onTrailingClickCached);
                    }
                    z5.a_2 onTrailingClick = (z5.a_2) onTrailingClickCached;
                    // The operands here are repo first and then handler, as in the constructor
                    // below. That constructor takes no selector integer.
                    boolean inputsChanged4 = composerImpl.h(repo) | composerImpl.f(onItemClick);
                    Object trailingIcon = composerImpl.P();
                    if (inputsChanged4 || trailingIcon == empty) {
                        trailingIcon = new SearchActionLambda(repo, onItemClick);
                        composerImpl.l0(trailingIcon);
                    }
                    // Unlike kinds 6–8, the trailing callback sits in the sixth position and the
                    // two-argument SearchActionLambda in the seventh, with nulls in the eighth and
                    // ninth.
                    zed.rainxch.core.presentation.components.CoreComponents.RepositoryCard(repo, onClick, onLongClick,
                            onStarClick, modifier, onTrailingClick, (z5.a_2) trailingIcon, null, null, composer, 0, 896);
                    composerImpl.p(false);
                } else {
                    composerImpl.V();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Reached for every kind outside 0–13, including negatives. Elements must be
                // StarredRepository and the scope must be the staggered-grid type.
                androidx.compose.foundation.lazy.staggeredgrid.f_2 gridScope = (androidx.compose.foundation.lazy.staggeredgrid.f_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                androidx.compose.runtime.i_2 composer = (androidx.compose.runtime.i_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (((d0) composer).f(gridScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= ((d0) composer).d(index) ? 32 : 16;
                }
                boolean notSkipping = (dirty & 0x93) != 146;
                int forceFlag = dirty & 1;
                d0 composerImpl = (d0) composer;
                if (composerImpl.S(forceFlag, notSkipping)) {
                    zed.rainxch.starred.domain.model.StarredRepository repo = (zed.rainxch.starred.domain.model.StarredRepository) items.get(index);
                    composerImpl.b0(-930890864);
                    l_2 onItemClick = this.onItemClick;
                    boolean inputsChanged = composerImpl.f(onItemClick) | composerImpl.f(repo);
                    Object onClickCached = composerImpl.P();
                    androidx.compose.runtime.d_2 empty = androidx.compose.runtime.h_2.a;
                    if (inputsChanged || onClickCached == empty) {
                        // StarredActionLambda selectors 0, 1 and 2 build three callbacks over the
                        // same handler and repo. The third, held as onFavouriteClick, is passed
                        // fourth.
                        onClickCached = new zed.rainxch.starred.presentation.StarredActionLambda(onItemClick, repo, 0);
                        composerImpl.l0(onClickCached);
                    }
                    z5.a_2 onClick = (z5.a_2) onClickCached;
                    boolean inputsChanged2 = composerImpl.f(onItemClick) | composerImpl.f(repo);
                    Object onLongClickCached = composerImpl.P();
                    if (inputsChanged2 || onLongClickCached == empty) {
                        onLongClickCached = new zed.rainxch.starred.presentation.StarredActionLambda(onItemClick, repo, 1);
                        composerImpl.l0(onLongClickCached);
                    }
                    z5.a_2 onLongClick = (z5.a_2) onLongClickCached;
                    boolean inputsChanged3 = composerImpl.f(onItemClick) | composerImpl.f(repo);
                    Object onFavouriteClick = composerImpl.P();
                    if (inputsChanged3 || onFavouriteClick == empty) {
                        onFavouriteClick = new zed.rainxch.starred.presentation.StarredActionLambda(onItemClick, repo, 2);
                        composerImpl.l0(onFavouriteClick);
                    }
                    // The grid modifier comes from f_2.a on the scope, as in kinds 4 and 10.
                    starreditems.StarredItems.StarredRepoCard(repo, onClick, onLongClick, (z5.a_2) onFavouriteClick,
                            androidx.compose.foundation.lazy.staggeredgrid.f_2.a(gridScope), composer, 0);
                    composerImpl.p(false);
                } else {
                    composerImpl.V();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
