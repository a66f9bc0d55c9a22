/*
 * Serves as a three-argument composable body whose behaviour is fixed by the constructor that
 * built it. The first constructor stores a navigator, two m2_2 values and three view models. When
 * invoked with a SharedTransitionScope, a composer and a change mask, it builds the navigation
 * host, starting at HomeScreen, with transition lambdas and a graph builder kept in composer
 * slots. The second constructor stores click callbacks, an optional ForgeKind and menuExpanded,
 * and emits three or four menu items, each with a cached click lambda. Fields a kind does not use
 * are null, and invoke casts them back to non-null types, so each kind depends on the constructor
 * that set it.
 */
package zed.rainxch.githubstore.app.navigation

import androidx.compose.material3.h1_2
import androidx.compose.material3.i1
import androidx.compose.runtime.m2_2
import androidx.compose.runtime.z0_2
import androidx.compose.ui.graphics.u0_2
import forge.ForgeKindLambda
import menu.MenuActionLambda
import zed.rainxch.apps.presentation.AppsViewModel
import zed.rainxch.core.domain.model.account.ForgeKind
import zed.rainxch.githubstore.app.announcements.AnnouncementsViewModel
import zed.rainxch.githubstore.app.whatsnew.WhatsNewViewModel
import zed.rainxch.tweaks.presentation.hosttokens.HostTokensComponents

/**
 * Kind 0 hosts the navigation graph inside the shared transition layout,
 * kind 1 fills the host token dropdown menu.
 */
class NavGraphLambda : (Any?, Any?, Any?) -> Unit {
    /**
     * Set to 0 by the first constructor and 1 by the second; invoke treats any value other than 0
     * as the menu.
     */
    private val kind: Int
    /**
     * The fields from navigator to selectedState are set only by the first constructor, and the
     * ones from firstAction on only by the second; each constructor leaves the other group null.
     */
    private val navigator: g3.b0_2?
    private val state: m2_2?
    private val whatsNewViewModel: WhatsNewViewModel?
    private val announcementsViewModel: AnnouncementsViewModel?
    private val appsViewModel: AppsViewModel?
    private val selectedState: m2_2?
    private val firstAction: (() -> Unit)?
    private val secondAction: (() -> Unit)?
    private val forgeKind: ForgeKind?
    private val onForgeKindClick: ((ForgeKind) -> Unit)?
    private val lastAction: (() -> Unit)?
    private val menuExpanded: z0_2?

    constructor(
        navigator: g3.b0_2,
        state: m2_2,
        whatsNewViewModel: WhatsNewViewModel,
        announcementsViewModel: AnnouncementsViewModel,
        appsViewModel: AppsViewModel,
        selectedState: m2_2,
    ) {
        kind = 0
        this.navigator = navigator
        this.state = state
        this.whatsNewViewModel = whatsNewViewModel
        this.announcementsViewModel = announcementsViewModel
        this.appsViewModel = appsViewModel
        this.selectedState = selectedState
        firstAction = null
        secondAction = null
        forgeKind = null
        onForgeKindClick = null
        lastAction = null
        menuExpanded = null
    }

    constructor(
        firstAction: () -> Unit,
        secondAction: () -> Unit,
        forgeKind: ForgeKind?,
        onForgeKindClick: (ForgeKind) -> Unit,
        lastAction: () -> Unit,
        menuExpanded: z0_2,
    ) {
        kind = 1
        // Graph fields stay null here, which is harmless because the menu branch never reads them;
        // of the menu fields, only forgeKind may be null.
        navigator = null
        state = null
        whatsNewViewModel = null
        announcementsViewModel = null
        appsViewModel = null
        selectedState = null
        this.firstAction = firstAction
        this.secondAction = secondAction
        this.forgeKind = forgeKind
        this.onForgeKindClick = onForgeKindClick
        this.lastAction = lastAction
        this.menuExpanded = menuExpanded
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(
        p1: Any?,
        p2: Any?,
        p3: Any?,
    ) {
        // Both kinds take the composer as p2 and the change mask as p3; only kind 0 reads p1, and
        // any argument of the wrong type throws at its cast.
        when (kind) {
            0 -> {
                val navigator = this.navigator as g3.b0_2
                val state = this.state as m2_2
                val whatsNewViewModel = this.whatsNewViewModel as WhatsNewViewModel
                val announcementsViewModel = this.announcementsViewModel as AnnouncementsViewModel
                val appsViewModel = this.appsViewModel as AppsViewModel
                val selectedState = this.selectedState as m2_2
                // p1 must be the shared transition scope and p3 an Int; other argument types throw here.
                val scope = p1 as androidx.compose.animation.SharedTransitionScope
                val composer = p2 as androidx.compose.runtime.i_2
                var changed = p3 as Int
                // composerImpl is the same object as composer, cast to d0 so that its methods can
                // be called.
                val composerImpl = composer as androidx.compose.runtime.d0
                // When the low bits of changed say nothing about scope, they are filled from
                // composerImpl.f(scope): 4 when that call returns true, 2 when it returns false.
                // For example, changed = 0 with f returning true becomes 4.
                if ((changed and 6) == 0) {
                    changed = changed or if (composerImpl.f(scope)) 4 else 2
                }
                // With changed = 18, the masked value equals 18 and shouldRun is false; with
                // changed = 4, 4 and 0x13 is 0, so shouldRun is true. It goes to S together with
                // the low bit.
                val shouldRun = (changed and 0x13) != 18
                if (composerImpl.S(changed and 1, shouldRun)) {
                    val screen = GithubStoreGraph.HomeScreen
                    val background = (composerImpl.j(i1.a) as h1_2).n
                    val shape: u0_2 = androidx.compose.ui.graphics.h0_2.b
                    val modifier = androidx.compose.foundation.i_2.g(androidx.compose.ui.n_2.a, background, shape)
                    // Each transition lambda is built only while the value read by P equals the
                    // empty marker h_2.a, and is then handed to l0. Otherwise the value read back
                    // is reused, so later passes keep the same instances.
                    var enterValue = composerImpl.P()
                    val empty = androidx.compose.runtime.h_2.a
                    if (enterValue == empty) {
                        enterValue = NavAnimationLambda(28)
                        composerImpl.l0(enterValue)
                    }
                    val enterTransition = enterValue as (Any?) -> Any?
                    var exitValue = composerImpl.P()
                    if (exitValue == empty) {
                        exitValue = NavAnimationLambda(29)
                        composerImpl.l0(exitValue)
                    }
                    val exitTransition = exitValue as (Any?) -> Any?
                    var popEnterValue = composerImpl.P()
                    if (popEnterValue == empty) {
                        // The pop transitions come from NavConfigLambda kinds 0 and 1, while the
                        // forward ones come from NavAnimationLambda kinds 28 and 29.
                        popEnterValue = NavConfigLambda(0)
                        composerImpl.l0(popEnterValue)
                    }
                    val popEnterTransition = popEnterValue as (Any?) -> Any?
                    var popExitValue = composerImpl.P()
                    if (popExitValue == empty) {
                        popExitValue = NavConfigLambda(1)
                        composerImpl.l0(popExitValue)
                    }
                    val popExitTransition = popExitValue as (Any?) -> Any?
                    val inputsChanged = ((changed and 0xe) == 4) or composerImpl.h(navigator) or
                        composerImpl.f(state) or composerImpl.h(whatsNewViewModel) or
                        composerImpl.h(announcementsViewModel) or composerImpl.h(appsViewModel) or
                        composerImpl.f(selectedState)
                    var builder = composerImpl.P()
                    if (inputsChanged || builder == empty) {
                        // The argument order differs from the field order: state comes after
                        // announcementsViewModel, not after navigator.
                        builder = androidx.navigation.compose.u_2(
                            scope,
                            navigator,
                            whatsNewViewModel,
                            announcementsViewModel,
                            state,
                            appsViewModel,
                            selectedState,
                        )
                        composerImpl.l0(builder)
                    }
                    // The cached transitions and builder go into the host call together with
                    // HomeScreen and the background modifier; the final Int is a constant passed
                    // through unchanged.
                    androidx.navigation.compose.o_2.d(
                        navigator,
                        screen,
                        modifier,
                        null,
                        null,
                        enterTransition,
                        exitTransition,
                        popEnterTransition,
                        popExitTransition,
                        builder as (Any?) -> Any?,
                        composer,
                        920125488,
                    )
                } else {
                    // When S returns false, nothing in the graph body runs and only V is called.
                    composerImpl.V()
                }
            }
            else -> {
                val firstAction = this.firstAction as () -> Unit
                val secondAction = this.secondAction as () -> Unit
                // forgeKind is left nullable because it decides whether the third menu item
                // appears at all.
                val forgeKind = this.forgeKind
                val onForgeKindClick = this.onForgeKindClick as (ForgeKind) -> Unit
                val lastAction = this.lastAction as () -> Unit
                val menuExpanded = this.menuExpanded as z0_2
                val composer = p2 as androidx.compose.runtime.i_2
                val changed = p3 as Int
                // Here the mask is 0x11 against 16, because p1 is never read or compared. For
                // example, changed = 16 gives false and changed = 1 gives true.
                val shouldRun = (changed and 0x11) != 16
                val composerImpl = composer as androidx.compose.runtime.d0
                if (composerImpl.S(changed and 1, shouldRun)) {
                    // Each click lambda wraps its callback together with menuExpanded. It is
                    // rebuilt only when composerImpl.f on that callback is true or the slot is
                    // still empty; the numbers 5, 6 and 7 select different MenuActionLambda kinds.
                    val firstChanged = composerImpl.f(firstAction)
                    var firstClick = composerImpl.P()
                    val empty = androidx.compose.runtime.h_2.a
                    if (firstChanged || firstClick == empty) {
                        firstClick = MenuActionLambda(firstAction, menuExpanded, 5)
                        composerImpl.l0(firstClick)
                    }
                    androidx.compose.material3.q.b(
                        HostTokensComponents.firstActionLabel,
                        firstClick as () -> Unit,
                        null, null, null, false, null, null, composer, 6, 508,
                    )
                    val secondChanged = composerImpl.f(secondAction)
                    var secondClick = composerImpl.P()
                    if (secondChanged || secondClick == empty) {
                        secondClick = MenuActionLambda(secondAction, menuExpanded, 6)
                        composerImpl.l0(secondClick)
                    }
                    androidx.compose.material3.q.b(
                        HostTokensComponents.secondActionLabel,
                        secondClick as () -> Unit,
                        null, null, null, false, null, null, composer, 6, 508,
                    )
                    // Both branches pair b0, each with its own integer, with p(false), so the same
                    // pair of calls happens whether or not the forge item is emitted.
                    if (forgeKind != null) {
                        composerImpl.b0(-229977083)
                        val forgeLabel: androidx.compose.runtime.internal.a_2 =
                            r0.f_2.d(-1973872148, ForgeKindLambda(forgeKind, 26), composer)
                        // The ordinal is part of the check, so switching to another ForgeKind
                        // rebuilds the click lambda even when onForgeKindClick is unchanged.
                        val forgeChanged = composerImpl.f(onForgeKindClick) or composerImpl.d(forgeKind.ordinal)
                        var forgeClick = composerImpl.P()
                        if (forgeChanged || forgeClick == empty) {
                            forgeClick = androidx.compose.foundation.gestures.u_2(onForgeKindClick, forgeKind, menuExpanded, 20)
                            composerImpl.l0(forgeClick)
                        }
                        androidx.compose.material3.q.b(
                            forgeLabel,
                            forgeClick as () -> Unit,
                            null, null, null, false, null, null, composer, 6, 508,
                        )
                        composerImpl.p(false)
                    } else {
                        composerImpl.b0(-229448533)
                        composerImpl.p(false)
                    }
                    // The last item is emitted after the optional forge item on every pass, so it
                    // always ends the menu.
                    val lastChanged = composerImpl.f(lastAction)
                    var lastClick = composerImpl.P()
                    if (lastChanged || lastClick == empty) {
                        lastClick = MenuActionLambda(lastAction, menuExpanded, 7)
                        composerImpl.l0(lastClick)
                    }
                    androidx.compose.material3.q.b(
                        HostTokensComponents.lastActionLabel,
                        lastClick as () -> Unit,
                        null, null, null, false, null, null, composer, 6, 508,
                    )
                } else {
                    // As in the graph branch, a false result from S skips every item, and only V
                    // is called.
                    composerImpl.V()
                }
            }
        }
    }
}
