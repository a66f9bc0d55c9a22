/*
 * Implements a three-argument function whose behaviour is fixed by the index given at
 * construction. Index 0 turns two strings and an optional string into a RepositoryClicked event
 * passed to callback, and every other index works with the composer passed as p2. Indices 1 to 7
 * each draw one profile list entry with a title, icon and click handler. Index 8 draws account
 * actions inside a laid-out node, 9 draws a row of two text buttons, 10 to 12 draw a retry item,
 * and any other index draws an empty-state item. Click handlers wrap the same callback with a
 * branch-specific number and are rebuilt only when callback changes or no stored value is read
 * back.
 */
package app.ui.items

import androidx.compose.runtime.d0
import androidx.compose.ui.graphics.a1_2
import buttons.GhsButtons
import app.ui.lambdas.NavigationEventDispatcher
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.History
import androidx.compose.material.icons.outlined.Info
import androidx.compose.material.icons.outlined.StarOutline
import androidx.compose.material.icons.outlined.NewReleases
import app.resources2.CommonMainString2
import app.resources2.CommonMainString3
import app.resources2.CommonMainString5
import app.resources2.CommonMainString6
import app.resources2.CommonMainString11
import app.resources2.CommonMainString10
import app.resources2.CommonMainString7
import items.ItemIcons
import items.ListItems
import org.jetbrains.compose.resources.c0_2
import states.StateViews
import theme.ItemColors
import v.y1_2
import zed.rainxch.apps.presentation.RepositoryClicked
import zed.rainxch.apps.presentation.starred.StarredCallbackLambda
import zed.rainxch.core.presentation.components.buttons.GhsButtonSize
import zed.rainxch.core.presentation.components.buttons.GhsButtonVariant
import zed.rainxch.devprofile.presentation.ProfileCallbackLambda

/**
 * index is a val, so one object always takes the same branch on every invoke. callback is handed
 * to every click object built here, so all branches forward to one function. Index values 0 to 12
 * pick distinct branches, and all other values, negative ones included, fall into the empty-state
 * branch.
 */
class ItemRenderer(
    val index: Int,
    val callback: z5.l_2,
) : z5.q {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        // Base value from which the 8f and 4f spacers and the layout modifiers in cases 8 and 9
        // are derived.
        val modifier = androidx.compose.ui.n_2.a
        // Compared by identity with each value read back from P(). When they match, the branch
        // builds a fresh click object and stores it with l0.
        val empty = androidx.compose.runtime.h_2.a
        // Shared return value. Every branch ends by returning it, so callers get Unit whatever the
        // index.
        val unit = Unit
        when (index) {
            0 -> {
                // p1 and p2 must be non-null Strings, while p3 may be null and becomes the third
                // field as is. For example, owner "a", repo "b" and extra null yield
                // RepositoryClicked("a", "b", null) sent to callback.
                val owner = p1 as String
                val repo = p2 as String
                val extra = p3 as String?
                callback.invoke(RepositoryClicked(owner, repo, extra))
                // No composer is touched in this branch: the event goes straight through callback
                // and Unit is returned.
                return unit
            }

            1 -> {
                // p1 is cast only to check its type and is not used afterwards. A receiver of
                // another type makes this branch throw.
                p1 as androidx.compose.foundation.lazy.c_2
                val composer = p2 as androidx.compose.runtime.i_2
                // Only two views of changed are used below: its lowest bit, and whether its 0x11
                // bits equal exactly 16. For example, changed = 16 gives (0, false), changed = 17
                // gives (1, true) and changed = 0 gives (0, true).
                val changed = p3 as Int
                val composerImpl = composer as d0
                // Runs the body unless the composer may skip this unchanged group
                if (composerImpl.S(changed and 1, (changed and 0x11) != 16)) {
                    // Title and description come from two separate string resources. Both are
                    // fetched with the composer on every run that is not skipped.
                    val title = org.jetbrains.compose.resources.v_2.k(CommonMainString5.match_source_starred.value as c0_2, composer)
                    val description = org.jetbrains.compose.resources.v_2.k(CommonMainString7.profile_stars_description.value as c0_2, composer)
                    // Stock outlined star icon passed through f_2. Unlike cases 2, 5 and 7,
                    // nothing is cached here.
                    val icon = androidx.compose.ui.graphics.vector.f_2(Icons.Outlined.StarOutline)
                    val color = ItemColors.starredColor
                    // A new NavigationEventDispatcher is built only when callbackChanged is true or the value
                    // read back is the empty marker. Otherwise the value from P() is used as it
                    // is, so the same lambda object can reach ListItem across calls.
                    val callbackChanged = composerImpl.f(callback)
                    var onClick = composerImpl.P()
                    if (callbackChanged || onClick === empty) {
                        onClick = NavigationEventDispatcher(5, callback)
                        composerImpl.l0(onClick)
                    }
                    // The fourth, sixth and eighth arguments are null and both booleans are false.
                    // The trailing 0 and 936 are passed as they stand. Case 4 passes 808 when it
                    // fills the eighth slot, and case 7 passes 905969664 and 248 with its
                    // different pattern.
                    ListItems.ListItem(title, icon, onClick as z5.a_2, null, description, null, color, null, false, false, composer, 0, 936)
                    // An 8f spacer built from modifier follows the entry. Cases 3, 6 and 7 add no
                    // such spacer after themselves.
                    v.d_2.h(composer, y1_2.g(modifier, 8f))
                } else {
                    // Reached when S returns false. No text, icon, click object or spacer is
                    // produced on this run.
                    composerImpl.V()
                }
                return unit
            }

            2 -> {
                p1 as androidx.compose.foundation.lazy.c_2
                val composer = p2 as androidx.compose.runtime.i_2
                val changed = p3 as Int
                val composerImpl = composer as d0
                if (composerImpl.S(changed and 1, (changed and 0x11) != 16)) {
                    val title = org.jetbrains.compose.resources.v_2.k(CommonMainString3.favourites.value as c0_2, composer)
                    val description = org.jetbrains.compose.resources.v_2.k(CommonMainString6.profile_favourites_description.value as c0_2, composer)
                    // The icon is built once and cached
                    var icon = ListItems.favoriteIcon
                    // The icon lives in the shared ListItems.favoriteIcon field. The path below
                    // runs only on a call that finds that field null, and later case-2 calls from
                    // any ItemRenderer reuse the stored object.
                    if (icon == null) {
                        // The builder is named "Outlined.Favorite". The path calls below run in
                        // order and end with f() before the path data is added with the fill.
                        val builder = androidx.compose.ui.graphics.vector.e_2("Outlined.Favorite",
                            24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                        val fill = a1_2(androidx.compose.ui.graphics.w_2.b)
                        val path = androidx.compose.ui.graphics.vector.g_2(0, 0.toByte())
                        path.m(12.0f, 21.35f)
                        path.l(-1.45f, -1.32f)
                        path.g(5.4f, 15.36f, 2.0f, 12.28f, 2.0f, 8.5f)
                        path.g(2.0f, 5.42f, 4.42f, 3.0f, 7.5f, 3.0f)
                        path.h(1.74f, 0.0f, 3.41f, 0.81f, 4.5f, 2.09f)
                        path.g(13.09f, 3.81f, 14.76f, 3.0f, 16.5f, 3.0f)
                        path.g(19.58f, 3.0f, 22.0f, 5.42f, 22.0f, 8.5f)
                        path.h(0.0f, 3.78f, -3.4f, 6.86f, -8.55f, 11.54f)
                        path.k(12.0f, 21.35f)
                        path.f()
                        // Adds the finished path data and fill to the builder. e() on the next
                        // line produces the vector that is then stored in the shared field.
                        androidx.compose.ui.graphics.vector.e_2.d(builder, path.b, 0, fill)
                        icon = builder.e()
                        ListItems.favoriteIcon = icon
                    }
                    val color = ItemColors.favoritesColor
                    // Same check-and-rebuild sequence as case 1, here wrapping callback with the
                    // number 4.
                    val callbackChanged = composerImpl.f(callback)
                    var onClick = composerImpl.P()
                    if (callbackChanged || onClick === empty) {
                        onClick = NavigationEventDispatcher(4, callback)
                        composerImpl.l0(onClick)
                    }
                    // Same call shape as case 1; only the title, description, icon, colour and
                    // click object differ.
                    ListItems.ListItem(title, icon, onClick as z5.a_2, null, description, null, color, null, false, false, composer, 0, 936)
                    v.d_2.h(composer, y1_2.g(modifier, 8f))
                } else {
                    composerImpl.V()
                }
                return unit
            }

            3 -> {
                p1 as androidx.compose.foundation.lazy.c_2
                val composer = p2 as androidx.compose.runtime.i_2
                val changed = p3 as Int
                val composerImpl = composer as d0
                if (composerImpl.S(changed and 1, (changed and 0x11) != 16)) {
                    val title = org.jetbrains.compose.resources.v_2.k(CommonMainString7.recently_viewed.value as c0_2, composer)
                    val description = org.jetbrains.compose.resources.v_2.k(CommonMainString6.profile_recently_viewed_description.value as c0_2, composer)
                    // History icon, not cached. No 8f spacer follows this entry, unlike cases 1,
                    // 2, 4 and 5.
                    val icon = androidx.compose.ui.graphics.vector.f_2(Icons.Outlined.History)
                    val color = ItemColors.historyColor
                    val callbackChanged = composerImpl.f(callback)
                    var onClick = composerImpl.P()
                    if (callbackChanged || onClick === empty) {
                        // Number 9 wraps callback for this entry.
                        onClick = NavigationEventDispatcher(9, callback)
                        composerImpl.l0(onClick)
                    }
                    ListItems.ListItem(title, icon, onClick as z5.a_2, null, description, null, color, null, false, false, composer, 0, 936)
                } else {
                    composerImpl.V()
                }
                return unit
            }

            4 -> {
                p1 as androidx.compose.foundation.lazy.c_2
                val composer = p2 as androidx.compose.runtime.i_2
                val changed = p3 as Int
                val composerImpl = composer as d0
                if (composerImpl.S(changed and 1, (changed and 0x11) != 16)) {
                    val title = org.jetbrains.compose.resources.v_2.k(CommonMainString11.whats_new.value as c0_2, composer)
                    val description = org.jetbrains.compose.resources.v_2.k(CommonMainString11.whats_new_profile_description.value as c0_2, composer)
                    val icon = androidx.compose.ui.graphics.vector.f_2(Icons.Outlined.NewReleases)
                    val color = ItemColors.storageColor
                    // First of two stored click objects, built with the number 10 and later passed
                    // as ListItem's third argument.
                    val callbackChanged = composerImpl.f(callback)
                    var onClick = composerImpl.P()
                    if (callbackChanged || onClick === empty) {
                        onClick = NavigationEventDispatcher(10, callback)
                        composerImpl.l0(onClick)
                    }
                    val clickAction = onClick as z5.a_2
                    // The second object is checked with its own f(callback) and P() calls rather
                    // than reusing callbackChanged. It yields the object built with the number 11.
                    val callbackChangedAgain = composerImpl.f(callback)
                    var onLongClick = composerImpl.P()
                    if (callbackChangedAgain || onLongClick === empty) {
                        onLongClick = NavigationEventDispatcher(11, callback)
                        composerImpl.l0(onLongClick)
                    }
                    // The only list-item branch that passes a non-null eighth argument, the
                    // number-11 object. It passes 808 where cases 1, 2, 3, 5 and 6 pass 936.
                    ListItems.ListItem(title, icon, clickAction, null, description, null, color, onLongClick as z5.a_2, false, false, composer, 0, 808)
                    v.d_2.h(composer, y1_2.g(modifier, 8f))
                } else {
                    composerImpl.V()
                }
                return unit
            }

            5 -> {
                p1 as androidx.compose.foundation.lazy.c_2
                val composer = p2 as androidx.compose.runtime.i_2
                val changed = p3 as Int
                val composerImpl = composer as d0
                // Same skip test as the other branches, since 1 and changed equals changed and 1.
                if (composerImpl.S(1 and changed, (changed and 0x11) != 16)) {
                    val title = org.jetbrains.compose.resources.v_2.k(CommonMainString10.tweaks_title.value as c0_2, composer)
                    val description = org.jetbrains.compose.resources.v_2.k(CommonMainString7.profile_tweaks_description.value as c0_2, composer)
                    // The icon is built once and cached
                    var icon = ItemIcons.tuneIcon
                    // Stored in ItemIcons.tuneIcon, a different holder from case 2's ListItems and
                    // case 7's GhsButtons. Each of the three icons is therefore built separately.
                    if (icon == null) {
                        // The builder is named "Outlined.Tune". The path below is made of six
                        // groups of calls, each opening with m. Five groups end with f(), and the
                        // one starting at 7.0f, 9.0f ends through
                        // androidx.concurrent.futures.a_2.v instead.
                        val builder = androidx.compose.ui.graphics.vector.e_2("Outlined.Tune",
                            24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                        val fill = a1_2(androidx.compose.ui.graphics.w_2.b)
                        val path = androidx.compose.ui.graphics.vector.g_2(0, 0.toByte())
                        path.m(3.0f, 17.0f)
                        path.s(2.0f)
                        path.j(6.0f)
                        path.s(-2.0f)
                        path.k(3.0f, 17.0f)
                        path.f()
                        path.m(3.0f, 5.0f)
                        path.s(2.0f)
                        path.j(10.0f)
                        path.k(13.0f, 5.0f)
                        path.k(3.0f, 5.0f)
                        path.f()
                        path.m(13.0f, 21.0f)
                        path.s(-2.0f)
                        path.j(8.0f)
                        path.s(-2.0f)
                        path.j(-8.0f)
                        path.s(-2.0f)
                        path.j(-2.0f)
                        path.s(6.0f)
                        path.j(2.0f)
                        path.f()
                        path.m(7.0f, 9.0f)
                        path.s(2.0f)
                        path.k(3.0f, 11.0f)
                        path.s(2.0f)
                        path.j(4.0f)
                        path.s(2.0f)
                        path.j(2.0f)
                        androidx.concurrent.futures.a_2.v(path, 9.0f, 9.0f, 7.0f, 9.0f)
                        path.m(21.0f, 13.0f)
                        path.s(-2.0f)
                        path.k(11.0f, 11.0f)
                        path.s(2.0f)
                        path.j(10.0f)
                        path.f()
                        path.m(15.0f, 9.0f)
                        path.j(2.0f)
                        path.k(17.0f, 7.0f)
                        path.j(4.0f)
                        path.k(21.0f, 5.0f)
                        path.j(-4.0f)
                        path.k(17.0f, 3.0f)
                        path.j(-2.0f)
                        path.s(6.0f)
                        path.f()
                        androidx.compose.ui.graphics.vector.e_2.d(builder, path.b, 0, fill)
                        icon = builder.e()
                        ItemIcons.tuneIcon = icon
                    }
                    val color = ItemColors.preferencesColor
                    val callbackChanged = composerImpl.f(callback)
                    var onClick = composerImpl.P()
                    if (callbackChanged || onClick === empty) {
                        // Number 6 wraps callback for this entry.
                        onClick = NavigationEventDispatcher(6, callback)
                        composerImpl.l0(onClick)
                    }
                    ListItems.ListItem(title, icon, onClick as z5.a_2, null, description, null, color, null, false, false, composer, 0, 936)
                    v.d_2.h(composer, y1_2.g(modifier, 8f))
                } else {
                    composerImpl.V()
                }
                return unit
            }

            6 -> {
                p1 as androidx.compose.foundation.lazy.c_2
                val composer = p2 as androidx.compose.runtime.i_2
                val changed = p3 as Int
                val composerImpl = composer as d0
                if (composerImpl.S(changed and 1, (changed and 0x11) != 16)) {
                    val title = org.jetbrains.compose.resources.v_2.k(CommonMainString6.profile_entry_about_title.value as c0_2, composer)
                    val description = org.jetbrains.compose.resources.v_2.k(CommonMainString6.profile_entry_about_subtitle.value as c0_2, composer)
                    // Info icon, not cached. Like case 3, this entry adds no spacer after itself.
                    val icon = androidx.compose.ui.graphics.vector.f_2(Icons.Outlined.Info)
                    val color = ItemColors.aboutColor
                    val callbackChanged = composerImpl.f(callback)
                    var onClick = composerImpl.P()
                    if (callbackChanged || onClick === empty) {
                        // Number 13 here is given to NavigationEventDispatcher. The same number
                        // appears in case 9 with StarredCallbackLambda and in case 10 with
                        // ProfileCallbackLambda, so a number only identifies a handler together
                        // with its class.
                        onClick = NavigationEventDispatcher(13, callback)
                        composerImpl.l0(onClick)
                    }
                    ListItems.ListItem(title, icon, onClick as z5.a_2, null, description, null, color, null, false, false, composer, 0, 936)
                } else {
                    composerImpl.V()
                }
                return unit
            }

            7 -> {
                p1 as androidx.compose.foundation.lazy.c_2
                val composer = p2 as androidx.compose.runtime.i_2
                val changed = p3 as Int
                val composerImpl = composer as d0
                if (composerImpl.S(1 and changed, (changed and 0x11) != 16)) {
                    // Only a title is fetched, and ListItem's description argument is null for
                    // this entry.
                    val title = org.jetbrains.compose.resources.v_2.k(CommonMainString5.logout.value as c0_2, composer)
                    // The icon is built once and cached
                    var icon = GhsButtons.logoutIcon
                    // Cached in the shared GhsButtons.logoutIcon field and built only when that
                    // field is null.
                    if (icon == null) {
                        // Named "AutoMirrored.Filled.Logout". This builder receives true in its
                        // eighth argument where the favourite and tune builders pass false.
                        val builder = androidx.compose.ui.graphics.vector.e_2("AutoMirrored.Filled.Logout",
                            24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96)
                        val fill = a1_2(androidx.compose.ui.graphics.w_2.b)
                        val path = androidx.compose.ui.graphics.vector.g_2(0, 0.toByte())
                        path.m(17.0f, 7.0f)
                        path.l(-1.41f, 1.41f)
                        path.k(18.17f, 11.0f)
                        path.i(8.0f)
                        path.s(2.0f)
                        path.j(10.17f)
                        path.l(-2.58f, 2.58f)
                        path.k(17.0f, 17.0f)
                        path.l(5.0f, -5.0f)
                        path.f()
                        path.m(4.0f, 5.0f)
                        path.j(8.0f)
                        path.r(3.0f)
                        path.i(4.0f)
                        path.h(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
                        path.s(14.0f)
                        path.h(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
                        path.j(8.0f)
                        path.s(-2.0f)
                        path.i(4.0f)
                        path.r(5.0f)
                        path.f()
                        androidx.compose.ui.graphics.vector.e_2.d(builder, path.b, 0, fill)
                        icon = builder.e()
                        GhsButtons.logoutIcon = icon
                    }
                    val callbackChanged = composerImpl.f(callback)
                    var onClick = composerImpl.P()
                    if (callbackChanged || onClick === empty) {
                        // Number 3 wraps callback for this entry.
                        onClick = NavigationEventDispatcher(3, callback)
                        composerImpl.l0(onClick)
                    }
                    // Differs from the other entries in several ways. The description and eighth
                    // slots are null, colour is 0L, the first boolean is true, and the trailing
                    // integers are 905969664 and 248.
                    ListItems.ListItem(title, icon, onClick as z5.a_2, null, null, null, 0L, null, true, false, composer, 905969664, 248)
                } else {
                    composerImpl.V()
                }
                return unit
            }

            8 -> {
                p1 as androidx.compose.foundation.lazy.c_2
                val composer = p2 as androidx.compose.runtime.i_2
                val changed = p3 as Int
                val composerImpl = composer as d0
                if (composerImpl.S(changed and 1, (changed and 0x11) != 16)) {
                    // Derived from modifier with 16f, 0.0f and 2. This result, not the plain
                    // modifier, is what gets materialized for the node below.
                    val boxModifier = v.d_2.z(modifier, 16f, 0.0f, 2)
                    // Built from c_2.c and false. It is the first value written after the node
                    // step.
                    val measurePolicy = v.n_2.d(androidx.compose.ui.c_2.c, false)
                    // The T hash and the local map are read before e0, so they are available to
                    // write after the node step.
                    val keyHash = composerImpl.T.hashCode()
                    val localMap = composerImpl.l()
                    val materialized = androidx.compose.ui.a_2.c(composer, boxModifier)
                    val constructor = androidx.compose.ui.node.e_2.b
                    composerImpl.e0()
                    // When the S flag is true, constructor is passed to k; otherwise o0 is called.
                    // The same five o_2 writes follow in both cases.
                    if (composerImpl.S) {
                        composerImpl.k(constructor)
                    } else {
                        composerImpl.o0()
                    }
                    // Writes run in this order: measure policy, local map, key hash, the G call,
                    // then the materialized modifier. Case 9 repeats exactly this order with its
                    // row policy.
                    androidx.compose.runtime.o_2.K(composer, measurePolicy, androidx.compose.ui.node.e_2.f)
                    androidx.compose.runtime.o_2.K(composer, localMap, androidx.compose.ui.node.e_2.e)
                    androidx.compose.runtime.o_2.y(composer, keyHash, androidx.compose.ui.node.e_2.g)
                    androidx.compose.runtime.o_2.G(composer, androidx.compose.ui.node.e_2.h)
                    androidx.compose.runtime.o_2.K(composer, materialized, androidx.compose.ui.node.e_2.d)
                    // Two stored click objects as in case 4, with numbers 28 and 29. They are
                    // passed as AccountActions' first and second arguments in that order.
                    val callbackChanged = composerImpl.f(callback)
                    var firstAction = composerImpl.P()
                    if (callbackChanged || firstAction === empty) {
                        firstAction = NavigationEventDispatcher(28, callback)
                        composerImpl.l0(firstAction)
                    }
                    val firstClick = firstAction as z5.a_2
                    val callbackChangedAgain = composerImpl.f(callback)
                    var secondAction = composerImpl.P()
                    if (callbackChangedAgain || secondAction === empty) {
                        secondAction = NavigationEventDispatcher(29, callback)
                        composerImpl.l0(secondAction)
                    }
                    // Third argument null and flags 0. p(true) follows once AccountActions has
                    // been called. It sits inside the non-skipped branch, so a skipped run calls
                    // neither e0 nor p(true).
                    ProfileComposables.AccountActions(firstClick, secondAction as z5.a_2, null, composer, 0)
                    composerImpl.p(true)
                } else {
                    composerImpl.V()
                }
                return unit
            }

            9 -> {
                // This branch receives an androidx.compose.animation.n_2 rather than a lazy
                // receiver. p3 is cast but not used and no S skip test is made, so the row is
                // emitted on every call.
                p1 as androidx.compose.animation.n_2
                val composer = p2 as androidx.compose.runtime.i_2
                p3 as Int
                val verticalAlignment = androidx.compose.ui.c_2.s
                // Row policy built from v_2.a with i_2.c, the vertical alignment and 48.
                val rowMeasurePolicy = v.v_2.a(v.i_2.c, verticalAlignment, composer, 48)
                val composerImpl = composer as d0
                val keyHash = composerImpl.T.hashCode()
                val localMap = composerImpl.l()
                val materialized = androidx.compose.ui.a_2.c(composer, modifier)
                val constructor = androidx.compose.ui.node.e_2.b
                // Same e0 sequence as case 8, except the plain modifier is materialized instead of
                // a derived one.
                composerImpl.e0()
                if (composerImpl.S) {
                    composerImpl.k(constructor)
                } else {
                    composerImpl.o0()
                }
                androidx.compose.runtime.o_2.K(composer, rowMeasurePolicy, androidx.compose.ui.node.e_2.f)
                androidx.compose.runtime.o_2.K(composer, localMap, androidx.compose.ui.node.e_2.e)
                androidx.compose.runtime.o_2.y(composer, keyHash, androidx.compose.ui.node.e_2.g)
                androidx.compose.runtime.o_2.G(composer, androidx.compose.ui.node.e_2.h)
                androidx.compose.runtime.o_2.K(composer, materialized, androidx.compose.ui.node.e_2.d)
                // A 4f spacer comes before both buttons inside the row.
                v.d_2.h(composer, y1_2.g(modifier, 4f))
                val callbackChanged = composerImpl.f(callback)
                var dismissAction = composerImpl.P()
                if (callbackChanged || dismissAction === empty) {
                    // Both buttons here use StarredCallbackLambda, not NavigationEventDispatcher, with the
                    // numbers 13 for dismiss and 14 for confirm.
                    dismissAction = StarredCallbackLambda(13, callback)
                    composerImpl.l0(dismissAction)
                }
                val onDismiss = dismissAction as z5.a_2
                // The dismiss label is fetched after its click object is settled. Both buttons
                // then use the Text variant and Sm size.
                val dismissText = org.jetbrains.compose.resources.v_2.k(CommonMainString2.dismiss.value as c0_2, composer)
                val variant = GhsButtonVariant.Text
                val size = GhsButtonSize.Sm
                // Both buttons pass 27648 and 2020 with the same variant and size, so they differ
                // only in click object and label.
                GhsButtons.GhsButton(onDismiss, dismissText, null, variant, size, false, false, null, null, null, composer, 27648, 2020)
                val callbackChangedAgain = composerImpl.f(callback)
                var confirmAction = composerImpl.P()
                if (callbackChangedAgain || confirmAction === empty) {
                    confirmAction = StarredCallbackLambda(14, callback)
                    composerImpl.l0(confirmAction)
                }
                // The confirm label comes from details_unlink_external_app_dialog_confirm.
                GhsButtons.GhsButton(confirmAction as z5.a_2, org.jetbrains.compose.resources.v_2.k(CommonMainString2.details_unlink_external_app_dialog_confirm.value as c0_2, composer), null,
                    variant, size, false, false, null, null, null, composer, 27648, 2020)
                // Called on every run, matching the e0 above, because this branch has no skipped
                // path.
                composerImpl.p(true)
                return unit
            }

            10 -> {
                p1 as androidx.compose.foundation.lazy.c_2
                val composer = p2 as androidx.compose.runtime.i_2
                val changed = p3 as Int
                val composerImpl = composer as d0
                if (composerImpl.S(changed and 1, (changed and 0x11) != 16)) {
                    // Retry item wired to ProfileCallbackLambda number 13. Cases 11 and 12 are
                    // identical apart from the numbers 14 and 16.
                    val callbackChanged = composerImpl.f(callback)
                    var onClick = composerImpl.P()
                    if (callbackChanged || onClick === empty) {
                        onClick = ProfileCallbackLambda(13, callback)
                        composerImpl.l0(onClick)
                    }
                    // Second argument null and flags 0, the same in all three retry branches.
                    StateViews.RetryItem(onClick as z5.a_2, null, composer, 0)
                } else {
                    composerImpl.V()
                }
                return unit
            }

            11 -> {
                p1 as androidx.compose.foundation.lazy.c_2
                val composer = p2 as androidx.compose.runtime.i_2
                val changed = p3 as Int
                val composerImpl = composer as d0
                if (composerImpl.S(changed and 1, (changed and 0x11) != 16)) {
                    val callbackChanged = composerImpl.f(callback)
                    var onClick = composerImpl.P()
                    if (callbackChanged || onClick === empty) {
                        // Number 14 is the only difference from case 10.
                        onClick = ProfileCallbackLambda(14, callback)
                        composerImpl.l0(onClick)
                    }
                    StateViews.RetryItem(onClick as z5.a_2, null, composer, 0)
                } else {
                    composerImpl.V()
                }
                return unit
            }

            12 -> {
                p1 as androidx.compose.foundation.lazy.c_2
                val composer = p2 as androidx.compose.runtime.i_2
                val changed = p3 as Int
                val composerImpl = composer as d0
                if (composerImpl.S(changed and 1, (changed and 0x11) != 16)) {
                    val callbackChanged = composerImpl.f(callback)
                    var onClick = composerImpl.P()
                    if (callbackChanged || onClick === empty) {
                        // Number 16 is the only difference from cases 10 and 11.
                        onClick = ProfileCallbackLambda(16, callback)
                        composerImpl.l0(onClick)
                    }
                    StateViews.RetryItem(onClick as z5.a_2, null, composer, 0)
                } else {
                    composerImpl.V()
                }
                return unit
            }

            else -> {
                // Handles every index outside 0 to 12, for example 13 or -1. It draws
                // StateViews.EmptyItem instead of a retry item.
                p1 as androidx.compose.foundation.lazy.c_2
                val composer = p2 as androidx.compose.runtime.i_2
                val changed = p3 as Int
                val composerImpl = composer as d0
                if (composerImpl.S(changed and 1, (changed and 0x11) != 16)) {
                    val callbackChanged = composerImpl.f(callback)
                    var onClick = composerImpl.P()
                    if (callbackChanged || onClick === empty) {
                        // Number 19 wraps callback, built and stored in the same way as in the
                        // retry branches.
                        onClick = ProfileCallbackLambda(19, callback)
                        composerImpl.l0(onClick)
                    }
                    StateViews.EmptyItem(onClick as z5.a_2, null, composer, 0)
                } else {
                    composerImpl.V()
                }
                return unit
            }
        }
    }
}
