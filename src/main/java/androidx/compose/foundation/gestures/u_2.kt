/*
 * Runs one of twenty bodies picked by an integer tag, with any other tag running a fallback body;
 * each body casts the three captured slots to the types it expects and then acts on them. The
 * bodies cover Compose layout work (resuming bring-into-view requests, building lazy list index
 * maps, recording composer changes), click handlers that close a menu state and forward a choice,
 * unregistering a network callback, and building a log string. Because the slots are untyped, each
 * tag must be paired with values of the matching types, or invoke throws ClassCastException.
 */
package androidx.compose.foundation.gestures

import android.net.ConnectivityManager
import androidx.compose.ui.platform.UriHandler
import androidx.room.BaseRoomConnectionManager
import java.util.NoSuchElementException
import java.util.concurrent.atomic.AtomicInteger
import kotlin.jvm.internal.Ref.BooleanRef
import kotlin.jvm.internal.Ref.IntRef
import zed.rainxch.core.domain.model.account.ForgeKind
import zed.rainxch.core.domain.model.installation.InstallerType
import zed.rainxch.devprofile.domain.model.RepoSortType
import zed.rainxch.favourites.presentation.model.FavouritesSortRule
import zed.rainxch.starred.presentation.model.StarredSortRule

/**
 * Several lambdas merged into one class: [c] selects the body that [invoke] runs,
 * [g], [h] and [i] hold the values that body captured.
 */
class u_2(
    @JvmField val g: Any?,
    @JvmField val h: Any?,
    @JvmField val i: Any?,
    @JvmField val c: Int
) : () -> Any?
{
    /**
     * Builds the tag-4 instance from a composer, a change list and a target; r0 is accepted here
     * but never stored in a slot.
     */
    constructor(
        g: androidx.compose.runtime.d0,
        h: l0.a_2,
        i: k0.i_2,
        r0: androidx.compose.runtime.r0_2
    ) : this(g, h, i, 4)

    override operator fun invoke(): Any? {
        // Any tag not matched below, including negative ones, runs the last branch.
        return when (this.c) {
            0 -> {
                val node = this.g as v_2
                val target = this.h as h2_2
                val scope = this.i as p_2
                val requests = node.j
                // resumes pending requests, newest first, while their bounds are already visible
                while (true) {
                    val queue = requests.a
                    var size = queue.h
                    if (size == 0) {
                        break
                    }
                    if (size == 0) {
                        throw NoSuchElementException("MutableVector is empty.")
                    }
                    // The last index holds the newest request, so this reads it without taking it
                    // out.
                    size--
                    val bounds = (queue.c[size] as s_2).a.invoke() as w0.b_2?
                    if (bounds != null && !v_2.t0(node, bounds, 0L, 0L, 3)) {
                        // Stops at the first request whose bounds are non-null and not yet
                        // visible, leaving it and the older ones queued; a request whose bounds
                        // are null counts as satisfied and is resumed.
                        break
                    }
                    // Takes the element at the last index and resumes its continuation with Unit;
                    // the loop ends only because this call shrinks the queue, as the size is read
                    // again on each pass.
                    val pending = requests.a
                    (pending.k(pending.h - 1) as s_2).b.resumeWith(Result.success(Unit))
                }
                // The node's own flag is cleared only once the bounds from node.i are non-null and
                // pass the same visibility test.
                if (node.k) {
                    val bounds = node.i.invoke() as w0.b_2?
                    if (bounds != null && v_2.t0(node, bounds, 0L, 0L, 3)) {
                        node.k = false
                    }
                }
                target.e = v_2.r0(node, scope, 0L)
                Unit
            }
            1 -> {
                val contentState = this.g as androidx.compose.runtime.State<*>
                val state = this.h as androidx.compose.foundation.lazy.a0_2
                val itemScope = this.i as androidx.compose.foundation.lazy.d_2
                val content = contentState.value as androidx.compose.foundation.lazy.j_2
                // The content is read from the State each time this runs, so the index map always
                // follows the latest content.
                val indexMap = a4.h0_2(state.e.f.value, content)
                androidx.compose.foundation.lazy.l_2(state, content, itemScope, indexMap)
            }
            2 -> {
                val node = this.g as androidx.compose.foundation.relocation.f_2
                val rect = androidx.compose.foundation.relocation.f_2.r0(
                    node,
                    this.h as androidx.compose.ui.node.x0_2,
                    this.i as () -> w0.b_2?
                )
                // A null rectangle from r0 makes the whole body return null.
                if (rect != null) {
                    val contentNode = node.c
                    // This check only reports through u.b_2.c; the body still goes on to adjust
                    // the rectangle.
                    if (v1.l_2.a(contentNode.l, w_2.a)) {
                        u.b_2.c("Expected BringIntoViewRequester to not be used before parents are placed.")
                    }
                    // xor with both sign bits negates the two packed offset coordinates
                    rect.j(contentNode.v0(rect, contentNode.s0(), 0L) xor -0x7fffffff80000000L)
                } else {
                    null
                }
            }
            3 -> {
                val textNode = this.g as androidx.compose.foundation.text.d2_2
                val range = this.h as l1.e_2
                val uriHandler = this.i as UriHandler
                val a = range.a
                // A null annotation matches neither branch below, so the click does nothing.
                val t: l1.l_2? = a as l1.l_2?
                var listener: l1.m_2?
                if (t is l1.k_2) {
                    listener = t.c
                    if (listener != null) {
                        listener.a(t)
                    } else {
                        try {
                            val url = t.a
                            (uriHandler as androidx.compose.ui.platform.l0_2).a(url)
                        } catch (e: IllegalArgumentException) {
                        }
                    }
                } else if (t is l1.j_2) {
                    // A j_2 link only notifies its listener; without one the click is ignored.
                    listener = t.c
                    if (listener != null) {
                        listener.a(t)
                    }
                }
                Unit
            }
            4 -> {
                val composer = (this.g as androidx.compose.runtime.d0)
                val changes = (this.h as l0.a_2)
                val target = (this.i as k0.i_2)
                val writer = composer.M
                val previousChanges = writer.b
                // runs the composer against a temporary change list and target, restoring both afterwards
                try {
                    writer.b = changes
                    val previousTarget = composer.G
                    val previousO = composer.o
                    val previousV = composer.v
                    // The nested run starts with o and v cleared; the finally blocks restore them,
                    // the target and the writer's change list in reverse order, even if G throws.
                    composer.o = null
                    composer.v = null
                    try {
                        composer.G = target
                        val previousFlag = writer.e
                        try {
                            // The writer's flag is held false only for the call below and then
                            // returned to its earlier value.
                            writer.e = false
                            composer.G(null, null)
                        } finally {
                            writer.e = previousFlag
                        }
                    } finally {
                        composer.G = previousTarget
                        composer.o = previousO
                        composer.v = previousV
                    }
                } finally {
                    writer.b = previousChanges
                }
                Unit
            }
            5 -> {
                val manager = this.g as BaseRoomConnectionManager
                val driver = this.h as androidx.sqlite.SQLiteDriver
                val message = this.i as String
                // Returns whatever the driver's open call gives for the string held in slot i.
                driver.open(message)
            }
            6 -> {
                val networkRequestBeingRegistered = this.g as BooleanRef
                val connectivityManager = this.h as ConnectivityManager
                val networkCallback = this.i as ConnectivityManager.NetworkCallback
                // Unregisters only when the flag shows the request is registered, since
                // unregisterNetworkCallback throws IllegalArgumentException for a callback that is
                // not registered.
                if (networkRequestBeingRegistered.element) {
                    androidx.work.Logger.get().debug(
                        androidx.work.impl.constraints.m_2.a,
                        "NetworkRequestConstraintController unregister callback"
                    )
                    connectivityManager.unregisterNetworkCallback(networkCallback)
                }
                Unit
            }
            7 -> {
                val isCommitted = this.g as BooleanRef
                val expectedKey = this.h as String
                val channel = this.i as kotlinx.coroutines.channels.Channel<*>
                // Only a committed flag removes the key from h_2.b and cancels the channel, with
                // no cause given.
                if (isCommitted.element) {
                    eu.prirero.lib.ksafe.h_2.b.remove(expectedKey)
                    channel.cancel(null)
                }
                Unit
            }
            8 -> {
                val onSortChanged = this.g as (Any?) -> Any?
                val repoSort = this.h as RepoSortType
                val sortMenuExpanded = this.i as androidx.compose.runtime.z0_2
                // Forwards the chosen sort first and then collapses the menu; the tag 17 and 19
                // bodies do these two steps in the opposite order.
                onSortChanged.invoke(repoSort)
                sortMenuExpanded.value = false
                Unit
            }
            9 -> {
                val anchor = this.g as k0.b_2?
                val measureResult = this.h as k0.n_2
                val itemProvider = this.i as l0.k0_2
                // With an anchor, shifts the result by the anchor's position minus t; for example,
                // c(anchor)=120 and t=100 passes 20.
                if (anchor != null) measureResult.a(measureResult.c(anchor) - measureResult.t)
                val t = measureResult.t
                var anchorIndex: Int? = null
                // The last item of this list supplies the anchor index; an empty list leaves the
                // index null.
                val paddedStart = k0.g_2.o(measureResult, null, t, null)
                val edgeItem = paddedStart.lastOrNull() as v0.b_2?
                if (edgeItem != null) {
                    anchorIndex = edgeItem.c
                }
                var visibleItems: List<*> = itemProvider.m(anchorIndex)
                // When an anchor index exists, the first provided item is rebuilt with that index
                // as its third field, and the other items keep their values.
                if (anchorIndex != null && !visibleItems.isEmpty()) {
                    val head = visibleItems.first() as v0.b_2
                    val rest = visibleItems.drop(1)
                    visibleItems = k0.g_2.U(v0.b_2(head.a, head.b, anchorIndex)) + rest
                }
                // The provided items come before paddedStart in the combined list, which is paired
                // with itemProvider.p().
                v0.a_2(visibleItems + paddedStart, itemProvider.p())
            }
            10 -> {
                val pinner = this.g as l7.g_2
                val handshake = this.h as l7.o_2
                val address = this.i as l7.a_2
                // Throws NullPointerException when pinner.b is null.
                val file = pinner.b!!
                file.clean(handshake.a(), address.i.d)
            }
            11 -> {
                val flushTransactionIds = this.g as r0.a_2
                val record = this.h as b3.a_2
                val oldConsumerState = this.i as IntRef
                // The flush runs before the counter is touched.
                flushTransactionIds.a()
                val counter: AtomicInteger = record.c
                val consumer = oldConsumerState.element
                // Reads the value again and retries until no other thread has changed the counter
                // between get and compareAndSet.
                while (true) {
                    val oldState = counter.get()
                    // shl 1 then ushr 28 keeps bits 27 to 30 as a 4-bit id; for example, state
                    // 0x18000005 gives 3. Only a matching id makes the state drop by one;
                    // otherwise the unchanged value is written back.
                    val isCurrentConsumer = (oldState shl 1 ushr 28) == consumer
                    val newState = if (isCurrentConsumer) {
                        oldState - 1
                    } else {
                        oldState
                    }
                    if (counter.compareAndSet(oldState, newState)) break
                }
                Unit
            }
            12 -> {
                val onSortChanged = this.g as (Any?) -> Any?
                val stargazerSort = this.h as sorting.SortOption
                val sortMenuExpanded = this.i as androidx.compose.runtime.z0_2
                // Forwards the option's sortType rather than the option itself.
                onSortChanged.invoke(stargazerSort.sortType)
                sortMenuExpanded.value = false
                Unit
            }
            13 -> {
                val host = this.g as androidx.compose.ui.platform.ClipboardManager
                val typeface = this.h as String
                val feedback = this.i as a1.a_2
                // Wraps the string through l1.g_2, hands it to the clipboard manager, and then
                // calls feedback with 0.
                val fontFamily = l1.g_2(typeface)
                (host as androidx.compose.ui.platform.j_2).a(fontFamily)
                (feedback as a1.c_2).a(0)
                Unit
            }
            14 -> {
                val openAssetSelection = this.g as (Any?) -> Any?
                val installableInfo = this.h as details.InstallableInfo
                val showAllArchVariantsDialog = this.i as androidx.compose.runtime.z0_2
                showAllArchVariantsDialog.value = false
                // Closes the dialog and then passes the negated flag, so a true showsAllVariants
                // sends false.
                openAssetSelection.invoke(!installableInfo.showsAllVariants)
                Unit
            }
            15 -> {
                val filePath = this.g as String?
                val extOrMime = this.h as String?
                val cachedType = this.i as zed.rainxch.core.data.services.installer.InstallerService
                val cached: InstallerType? = cachedType.cachedInstallerType
                // Returns the built string instead of Unit; a null path, type or cached value is
                // appended as the text null.
                buildString {
                    append("install() called — filePath=")
                    append(filePath)
                    append(", extOrMime=")
                    append(extOrMime)
                    append(", cached=")
                    append(cached)
                }
            }
            16 -> {
                val host = this.g as UriHandler
                val link = this.h as links.LinkItem
                val expanded = this.i as androidx.compose.runtime.z0_2
                // Collapses the menu before opening the link URL through the UriHandler.
                zed.rainxch.core.presentation.components.ComponentStates.setExpanded(expanded, false)
                val url = link.url
                (host as androidx.compose.ui.platform.l0_2).a(url)
                Unit
            }
            17 -> {
                val onSortChanged = this.g as (Any?) -> Any?
                val uiSort = this.h as FavouritesSortRule
                val isSortMenuExpanded = this.i as androidx.compose.runtime.z0_2
                isSortMenuExpanded.value = false
                onSortChanged.invoke(zed.rainxch.favourites.presentation.SortRuleSelected(uiSort))
                Unit
            }
            18 -> {
                val selectFeedType = this.g as (Any?) -> Any?
                val provider = this.h as UriHandler
                val onDismiss = this.i as feed.FeedEntry
                // Reports LinkOpened through the callback before opening the entry's link URL.
                selectFeedType.invoke(zed.rainxch.home.presentation.LinkOpened)
                val url = onDismiss.link.url
                (provider as androidx.compose.ui.platform.l0_2).a(url)
                Unit
            }
            19 -> {
                val onSortChanged = this.g as (Any?) -> Any?
                val uiSort = this.h as StarredSortRule
                val isSortMenuExpanded = this.i as androidx.compose.runtime.z0_2
                isSortMenuExpanded.value = false
                onSortChanged.invoke(zed.rainxch.starred.presentation.SortRuleSelected(uiSort))
                Unit
            }
            else -> {
                val onPick = this.g as (Any?) -> Any?
                val forge = this.h as ForgeKind
                val expanded = this.i as androidx.compose.runtime.z0_2
                // Collapses the menu before passing the chosen forge to the callback.
                zed.rainxch.tweaks.presentation.hosttokens.HostTokenStates.setExpanded(expanded, false)
                onPick.invoke(forge)
                Unit
            }
        }
    }
}
