/*
 * Dispatches a one-argument call to one of thirty bodies picked by the integer c, each casting the
 * captured g and h and the argument o to fixed types. The bodies cover job cancellation with a
 * channel send, routing tweaks actions, navigation option setup, back-stack entry resolution, DAO
 * inserts and workspec updates on an SQLiteConnection, lazy-list population, placement of offset
 * nodes, insets attachment and lock release. Several branches only forward to a static helper. An
 * instance keeps no state between calls, so each call reuses the same captured values under the
 * same branch.
 */
package androidx.work.impl.constraints

import android.view.View
import androidx.activity.compose.p_2
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.j_2
import androidx.compose.runtime.l0_2
import androidx.compose.ui.layout.d1_2
import androidx.compose.ui.layout.e1_2
import androidx.room.util.SQLiteConnectionUtil
import androidx.work.WorkInfo
import app.tweaks.ui.TweaksActionCallback
import com.skydoves.landscapist.core.ImageRequest
import com.skydoves.landscapist.core.network.KtorImageFetcher
import com.skydoves.landscapist.core.request.RequestManager
import com.skydoves.landscapist.crossfade.CrossfadeWithEffectKt
import contenttypes.ContentTypeLambda
import functions.Action
import functions.OneArgFunction
import functions.ThreeArgFunction
import helpers.DestinationHelpers
import helpers.WorkTypeConverters
import io.ktor.client.plugins.auth.providers.BearerAuthProvider
import io.ktor.client.plugins.auth.providers.BearerTokens
import io.ktor.client.plugins.websocket.BuildersKt
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.http.HeaderValueParam
import io.ktor.http.HeadersBuilder
import io.ktor.http.auth.HeaderValueEncoding
import io.ktor.http.auth.HttpAuthHeader
import io.ktor.util.ByteChannelsKt
import io.ktor.utils.io.ByteChannel
import io.ktor.utils.io.ByteWriteChannel
import itemcontent.ItemContentLambda
import keyfactories.KeyFactory
import keyselectors.KeySelector
import kotlin.collections.b_2
import kotlinx.coroutines.channels.n_2
import kotlinx.coroutines.Job
import kotlinx.coroutines.r1_2
import lang.VoidResult
import layout.InsetsHolder
import layout.OffsetElementNode
import layout.OffsetNode
import app.ui.items.ListItemContent
import lists.AppItemList
import model.Dependency
import model.DependencyDaoImpl
import model.Preference
import model.PreferenceDaoImpl
import model.SystemIdInfo
import model.SystemIdInfoDaoImpl
import model.WorkName
import model.WorkNameDaoImpl
import model.WorkTag
import model.WorkTagDaoImpl
import navigation.ConfigBuilder
import navigation.NavBackStackEntry
import navigation.NavController
import navigation.NavDestination
import navigation.NavGraph
import navigation.NavStateResolver
import navigation.NavigationController
import navigation.PopUpOptions
import org.koin.core.KoinApplication
import org.koin.core.logger.Level
import org.koin.mp.KoinPlatform
import rowcontent.RowItemContent
import scheduling.HandlerDispatcher
import sqlite.SQLiteConnection
import waiters.LockWaiter
import zed.rainxch.apps.presentation.import_.components.ItemKeyLambda
import zed.rainxch.apps.presentation.starred.StarredState
import zed.rainxch.core.domain.model.settings.TranslationProvider
import zed.rainxch.details.domain.model.ReleaseCategory
import zed.rainxch.tweaks.presentation.OnNavigateBack
import zed.rainxch.tweaks.presentation.TweaksAction
import zed.rainxch.tweaks.presentation.TweaksState
import zed.rainxch.tweaks.presentation.TweaksViewModel

// Runs one of several small lambda bodies, chosen by [c], over the captured [g] and [h].
class e_2(
    @JvmField val c: Int,
    @JvmField val g: Any?,
    @JvmField val h: Any?,
) : OneArgFunction {
    /**
     * Every branch casts g, h and o to the types it expects, so an instance whose captured values
     * do not match its c fails with ClassCastException on the first call. Most branches return
     * VoidResult.INSTANCE. Branches 2–4, 7–11, 16, 19 and 26 return whatever their delegate or
     * query gives, and branch 6 may return null.
     */
    override fun invoke(o: Any?): Any? {
        // Values 0 through 28 select a numbered branch. Any other value, negatives included, falls
        // to the else branch that builds the starred list.
        when (c) {
            0 -> {
                val job: Job = g as r1_2
                val channel = h as n_2
                val state = o as c_2
                // The job is cancelled before the state is offered to the channel, so it is
                // already cancelling when a receiver sees the value. trySend does not suspend, and
                // its result is dropped, so a send the channel refuses is not retried.
                job.cancel(null)
                (channel as kotlinx.coroutines.channels.m_2).trySend(state)
                return VoidResult.INSTANCE
            }
            1 -> {
                val navigateBack = g as Action
                val model = h as TweaksViewModel
                val action = o as TweaksAction
                // OnNavigateBack goes only to the navigateBack callback and never reaches the view
                // model. Every other action goes to model.onAction.
                if (action == OnNavigateBack.INSTANCE) {
                    navigateBack.invoke()
                } else {
                    model.onAction(action)
                }
                return VoidResult.INSTANCE
            }
            2 -> {
                // Branches 2, 3, 4, 7–11 and 19 only unpack g, h and o, in that order, into a
                // static helper and return its result unchanged.
                return KtorImageFetcher.a(
                    g as KtorImageFetcher,
                    h as ImageRequest,
                    o as HeadersBuilder,
                )
            }
            3 -> {
                return RequestManager.a(
                    g as RequestManager,
                    h as String,
                    o as Throwable?,
                )
            }
            4 -> {
                return CrossfadeWithEffectKt.c(
                    g as OneArgFunction,
                    h,
                    o,
                )
            }
            5 -> {
                val destination = g as NavDestination
                // Only the controller's impl is used. Both the current destination and the graph
                // root are read from it.
                val controllerImpl = (h as NavController).impl
                val options = o as ConfigBuilder
                val builder = options.builder
                // Both animations are cleared before the graph check, so they stay zero even when
                // that check returns early or the destination is not a graph.
                builder.enterAnim = 0
                builder.exitAnim = 0
                if (destination is NavGraph) {
                    // Options stay as they are when the current destination's parent lies in this graph's hierarchy.
                    val iterator = DestinationHelpers.hierarchy(destination).iterator()
                    while (iterator.hasNext()) {
                        val candidate = iterator.next() as NavDestination
                        val current = controllerImpl.currentDestination()
                        // When there is no current destination, current?.parent is null. A
                        // non-null candidate never equals it, so the loop runs to the end and the
                        // pop-up options below are set.
                        if (candidate == current?.parent) {
                            return VoidResult.INSTANCE
                        }
                    }
                    // This point is reached only when no destination in the hierarchy matched.
                    // popUpToId becomes the id of the last element of the sequence that starts at
                    // the controller's graph and advances with a_2(9).
                    options.popUpToId = (
                        generateSequence(
                            controllerImpl.graph(),
                            eu.prirero.lib.ksafe.internal.a_2(9),
                        )
                    .last() as NavDestination).info.id
                    options.inclusive = false
                    val popUpOptions = PopUpOptions()
                    popUpOptions.saveState = true
                    // The final inclusive value comes from a new PopUpOptions, not from the false
                    // assigned just before. saveState ends up true because it is copied from the
                    // options built above.
                    options.inclusive = popUpOptions.inclusive
                    options.saveState = popUpOptions.saveState
                }
                return VoidResult.INSTANCE
            }
            6 -> {
                val resolver = g as NavStateResolver
                val controller = h as NavigationController?
                val navBackStackEntry = o as NavBackStackEntry
                val arguments = navBackStackEntry.arguments
                // A missing destination or a null resolution ends the lookup with null rather than
                // the original entry.
                val destination = navBackStackEntry.destination ?: return null
                val resolvedDestination = resolver.resolve(
                    destination,
                    arguments.snapshot(),
                    controller,
                ) ?: return null
                // When the resolver returns the same destination, the existing entry is returned
                // as is. Otherwise a new entry is created for the resolved destination, using a
                // separate snapshot of the arguments passed through that destination's
                // withDefaultArguments. Each use of the arguments takes its own snapshot.
                return if (resolvedDestination == destination) {
                    navBackStackEntry
                } else {
                    resolver.state().createEntry(
                        resolvedDestination,
                        resolvedDestination.withDefaultArguments(arguments.snapshot()),
                    )
                }
            }
            7 -> {
                return HttpAuthHeader.Parameterized.a(
                    g as HttpAuthHeader.Parameterized,
                    h as HeaderValueEncoding,
                    o as HeaderValueParam,
                )
            }
            8 -> {
                return BearerAuthProvider.a(
                    g as BearerTokens,
                    h as HttpRequestBuilder,
                    o as HeadersBuilder,
                )
            }
            9 -> {
                return BuildersKt.r(
                    g as Int?,
                    h as OneArgFunction,
                    o as HttpRequestBuilder,
                )
            }
            10 -> {
                return ByteChannelsKt.a(
                    g as ByteWriteChannel,
                    h as ByteWriteChannel,
                    o as Throwable?,
                )
            }
            11 -> {
                return ByteChannelsKt.b(
                    g as ByteChannel,
                    h as ByteChannel,
                    o as Throwable?,
                )
            }
            12 -> {
                // Branches 12–15 and 18 share one shape. g supplies the DAO whose insertAdapter
                // writes the row held in h on the connection passed as o, and VoidResult is
                // returned.
                val field = (g as DependencyDaoImpl).insertAdapter
                val target = h as Dependency
                val connection = o as SQLiteConnection
                field.insert(connection, target)
                return VoidResult.INSTANCE
            }
            13 -> {
                val field = (g as PreferenceDaoImpl).insertAdapter
                val target = h as Preference
                val connection = o as SQLiteConnection
                field.insert(connection, target)
                return VoidResult.INSTANCE
            }
            14 -> {
                val field = (g as SystemIdInfoDaoImpl).insertAdapter
                val target = h as SystemIdInfo
                val connection = o as SQLiteConnection
                field.insert(connection, target)
                return VoidResult.INSTANCE
            }
            15 -> {
                val field = (g as WorkNameDaoImpl).insertAdapter
                val target = h as WorkName
                val connection = o as SQLiteConnection
                field.insert(connection, target)
                return VoidResult.INSTANCE
            }
            16 -> {
                val state = g as WorkInfo.State
                val id = h as String
                val connection = o as SQLiteConnection
                // The state is bound at index 1 as the integer from WorkTypeConverters.stateToInt,
                // and the id is bound as text at index 2, matching the two placeholders in order.
                val _stmt = connection.prepare("UPDATE workspec SET state=? WHERE id=?")
                try {
                    var _argIndex = 1
                    val _tmp = WorkTypeConverters.stateToInt(state)
                    _stmt.bindLong(_argIndex, _tmp.toLong())
                    _argIndex = 2
                    _stmt.bindText(_argIndex, id)
                    _stmt.step()
                    // After a single step, the branch returns the changed-row count
                    // SQLiteConnectionUtil reads from the connection. The finally block closes the
                    // statement both on this return and on any exception from binding or stepping.
                    return SQLiteConnectionUtil.getTotalChangedRows(connection)
                } finally {
                    _stmt.close()
                }
            }
            17 -> {
                val output = g as androidx.work.Data
                val id = h as String
                val connection = o as SQLiteConnection
                // This update has the same bind, step and close pattern as branch 16. It returns
                // VoidResult, not a changed-row count.
                val _stmt = connection.prepare("UPDATE workspec SET output=? WHERE id=?")
                try {
                    var _argIndex = 1
                    val _tmp = org.slf4j.helpers.i_2.D(output)
                    _stmt.bindBlob(_argIndex, _tmp)
                    _argIndex = 2
                    _stmt.bindText(_argIndex, id)
                    _stmt.step()
                } finally {
                    _stmt.close()
                }
                return VoidResult.INSTANCE
            }
            18 -> {
                val field = (g as WorkTagDaoImpl).insertAdapter
                val target = h as WorkTag
                val connection = o as SQLiteConnection
                field.insert(connection, target)
                return VoidResult.INSTANCE
            }
            19 -> {
                return KoinPlatform.a(
                    g as Level,
                    h as List<*>,
                    o as KoinApplication,
                )
            }
            20 -> {
                val state = g as TweaksState
                val callback = h as OneArgFunction
                val scope = o as LazyListScope
                // state.items is copied into a list once. The size, the key lambda, the
                // content-type lambda and the item content all read that one copy, so later
                // changes to the state's collection do not reach them.
                val list = (state.items as Iterable<*>).toList()
                val keySelector = KeySelector(29)
                val size = list.size
                // The count, key, content type and composable handed to q all derive from the
                // copied list. Only the item content also captures the callback.
                val key = l0_2(3, keySelector, list)
                val contentType = ContentTypeLambda(2, list)
                val itemContent = ItemContentLambda(0, list, callback)
                val composable = androidx.compose.runtime.internal.a_2(itemContent, true, 802480018)
                (scope as j_2).q(size, key, contentType, composable)
                return VoidResult.INSTANCE
            }
            21 -> {
                val dispatcher = g as HandlerDispatcher
                val runnable = h as androidx.compose.ui.contentcapture.b_2
                val cause = o as Throwable?
                dispatcher.handler.removeCallbacks(runnable)
                return VoidResult.INSTANCE
            }
            22 -> {
                val state = g as TweaksState
                val callback = h as TweaksActionCallback
                val scope = o as LazyListScope
                // The rows are every TranslationProvider entry, not the state's items. The state
                // and callback reach only RowItemContent. The count comes from a() on the entries,
                // and null is passed as the key, unlike branches 20 and 23 and the else branch.
                val providers = TranslationProvider.entries
                val count = (providers as b_2).a()
                val contentType = ContentTypeLambda(3, providers)
                val itemContent = RowItemContent(providers, state, callback, 0)
                val composable = androidx.compose.runtime.internal.a_2(itemContent, true, 802480018)
                (scope as j_2).q(count, null, contentType, composable)
                return VoidResult.INSTANCE
            }
            23 -> {
                val items = g as AppItemList
                val content = h as ThreeArgFunction
                val scope = o as LazyListScope
                // This branch has the same shape as branch 20 but uses the captured AppItemList
                // directly, without copying it. Keys come from KeyFactory(5), and the rows are
                // built by ListItemContent around the content function.
                val keyFactory = KeyFactory(5)
                val count = (items as b_2).a()
                val key = l0_2(7, keyFactory, items)
                val contentType = ContentTypeLambda(7, items)
                val itemContent = ListItemContent(items, content, 0)
                val composable = androidx.compose.runtime.internal.a_2(itemContent, true, 802480018)
                (scope as j_2).q(count, key, contentType, composable)
                return VoidResult.INSTANCE
            }
            24 -> {
                val node = g as OffsetNode
                val placeable = h as e1_2
                val scope = o as d1_2
                // With rtlAware set, placement goes through the static d1_2.p. Otherwise scope.k
                // is called with a trailing 0f. In both paths, node.x and node.y are first passed
                // through scope.a0.
                if (node.rtlAware) {
                    d1_2.p(
                        scope,
                        placeable,
                        scope.a0(node.x),
                        scope.a0(node.y),
                    )
                } else {
                    scope.k(
                        placeable,
                        scope.a0(node.x),
                        scope.a0(node.y),
                        0f,
                    )
                }
                return VoidResult.INSTANCE
            }
            25 -> {
                // This branch repeats the placement logic of branch 24 for an OffsetElementNode.
                val node = g as OffsetElementNode
                val placeable = h as e1_2
                val scope = o as d1_2
                if (node.rtlAware) {
                    d1_2.p(
                        scope,
                        placeable,
                        scope.a0(node.x),
                        scope.a0(node.y),
                    )
                } else {
                    scope.k(
                        placeable,
                        scope.a0(node.x),
                        scope.a0(node.y),
                        0f,
                    )
                }
                return VoidResult.INSTANCE
            }
            26 -> {
                val holder = g as InsetsHolder
                val view = h as View
                val scope = o as androidx.compose.runtime.x_2
                // The holder is attached to the view before the p_2 object built from both is
                // returned to the caller.
                holder.attach(view)
                return p_2(9, holder, view)
            }
            27 -> {
                val category = g as ReleaseCategory
                val callback = h as OneArgFunction
                val scope = o as LazyListScope
                // Like branch 22, this lists every ReleaseCategory entry with a null key. The
                // captured category and callback go to RowItemContent with a final argument of 1,
                // where branch 22 passes 0.
                val categories = ReleaseCategory.entries
                val count = (categories as b_2).a()
                val contentType = ContentTypeLambda(12, categories)
                val itemContent = RowItemContent(categories, category, callback, 1)
                val composable = androidx.compose.runtime.internal.a_2(itemContent, true, 802480018)
                (scope as j_2).q(count, null, contentType, composable)
                return VoidResult.INSTANCE
            }
            28 -> {
                val mutex = g as kotlinx.coroutines.sync.a_2
                val waiter = h as LockWaiter
                val cause = o as Throwable?
                mutex.unlock(waiter.owner)
                return VoidResult.INSTANCE
            }
            else -> {
                // The default branch is like branch 20 but uses the state's items as they are,
                // without copying. Keys come from ItemKeyLambda(3), and the item content captures
                // the callback.
                val state = g as StarredState
                val callback = h as OneArgFunction
                val scope = o as LazyListScope
                val items = state.items
                val keyLambda = ItemKeyLambda(3)
                val count = (items as b_2).a()
                val key = l0_2(16, keyLambda, items)
                val contentType = ContentTypeLambda(17, items)
                val itemContent = ItemContentLambda(2, items, callback)
                val composable = androidx.compose.runtime.internal.a_2(itemContent, true, 802480018)
                (scope as j_2).q(count, key, contentType, composable)
                return VoidResult.INSTANCE
            }
        }
    }
}
