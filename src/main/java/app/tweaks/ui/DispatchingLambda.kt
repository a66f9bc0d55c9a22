/*
 * Runs one of many small, unrelated actions chosen by `caseIndex`, using `receiver` and `argument`
 * as that action's two inputs. `invoke` casts both inputs to the types the chosen branch expects,
 * then either performs a side effect and returns `Unit` or returns a computed value. The three
 * secondary constructors each fix a case index and decide which two of their parameters become
 * `receiver` and `argument`; the remaining parameters are dropped. Several branches share work
 * through WorkManager: a database transaction runs first and `Schedulers.schedule` runs after it.
 * Other branches lock a shared object while they change navigation or network-callback state.
 */
package app.tweaks.ui

import android.net.ConnectivityManager
import androidx.collection.e1_2
import androidx.collection.u0_2
import androidx.compose.foundation.lazy.layout.i1
import androidx.compose.foundation.text.d2_2
import androidx.compose.runtime.w1_2
import androidx.compose.runtime.z0_2
import androidx.compose.ui.layout.LocalPinnableContainer
import androidx.compose.ui.node.d0
import androidx.compose.ui.text.input.c0_2
import androidx.datastore.migrations.SharedPreferencesMigration
import androidx.datastore.preferences.preferencesDataStoreFile
import androidx.fragment.app.Fragment
import androidx.work.ExistingWorkPolicy
import androidx.work.WorkInfo
import androidx.work.e0
import androidx.work.impl.f0_2
import androidx.work.impl.Schedulers
import androidx.work.impl.v_2
import coil3.ComponentRegistry
import coil3.fetch.Fetcher
import coil3.gif.AnimatedImageDecoder
import kotlin.coroutines.CoroutineContext
import fragmentnav.FragmentStackNavigator
import io.ktor.utils.io.writer
import io.ktor.http.Url
import io.ktor.http.content.OutgoingContent
import keymaps.ItemKeyIndexMap
import kotlin.jvm.internal.Ref
import androidx.navigation.NavBackStackEntry
import navstate.NavigatorStateHolder
import parsing.DigitsDirective
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.compose.runtime.saveable.SaveableStateRegistry
import kotlin.reflect.KClass
import zed.rainxch.devprofile.domain.model.RepoFilterType
import zed.rainxch.devprofile.presentation.FilterTypeSelected
import zed.rainxch.tweaks.presentation.OnRemoveCustomForge
import zed.rainxch.tweaks.presentation.TweaksViewModel

/**
 * Any index without its own branch, including 29, falls into the `else` branch, which treats
 * `receiver` as a `NavigatorStateHolder` and `argument` as a `Fragment`. If a branch receives an
 * input of the wrong type, its cast throws `ClassCastException` before any work is done.
 */
class DispatchingLambda(
    val caseIndex: Int,
    val receiver: Any?,
    val argument: Any?,
) : () -> Any? {

    /**
     * Builds case 17, with `workManager` as the receiver and `name` as the argument.
     */
    constructor(workManager: androidx.work.impl.d0, name: String) : this(17, workManager, name)

    /**
     * Only `state` and `fragment` are kept. `entry` and `navigator` are discarded, and index 29 is
     * handled by the `else` branch.
     */
    constructor(
        entry: NavBackStackEntry,
        state: NavigatorStateHolder,
        navigator: FragmentStackNavigator,
        fragment: Fragment,
    ) : this(29, state, fragment)

    /**
     * `flag` is discarded. Case 24 only needs the holder and the entry that marks where the back
     * stack is cut.
     */
    constructor(state: NavigatorStateHolder, entry: NavBackStackEntry, flag: Boolean) : this(24, state, entry)

    @Suppress("UNCHECKED_CAST")
    override operator fun invoke(): Any? {
        // Every branch returns directly, so the branches can appear in any order and control never
        // passes from one branch into the next.
        when (caseIndex) {
            // Wraps the host string in an `OnRemoveCustomForge` action and hands it to the view
            // model.
            0 -> {
                val viewModel = receiver as TweaksViewModel
                val host = argument as String
                viewModel.onAction(OnRemoveCustomForge(host))
                return Unit
            }
            1 -> {
                val container = receiver as androidx.activity.compose.f_2
                val block = argument as functions.Action2
                container.d = block
                return Unit
            }
            3 -> {
                val ref = receiver as Ref.ObjectRef<Any?>
                val descriptor = argument as androidx.compose.foundation.g0
                ref.element = androidx.compose.ui.node.j_2.h(
                    descriptor,
                    LocalPinnableContainer,
                )
                return Unit
            }
            // Looks up work by name. It shares one database object with the scheduling step, so
            // `Schedulers.schedule` reads what the transaction has already written.
            17 -> {
                val host = argument as String
                val dao = receiver as androidx.work.impl.d0
                val db = dao.r
                // The closure runs inside one transaction. The Schedulers.schedule call below runs only after
                // that transaction has returned.
                db.runInTransaction(
                    androidx.compose.foundation.text.contextmenu.internal.h_2(
                        db,
                        host,
                        dao,
                        3,
                    ),
                )
                Schedulers.schedule(dao.q, db, dao.t)
                return Unit
            }
            18 -> {
                val id = argument as java.util.UUID
                val dao = receiver as androidx.work.impl.d0
                val db = dao.r
                db.runInTransaction(
                    androidx.compose.ui.contentcapture.b_2(
                        4,
                        dao,
                        id,
                    ),
                )
                Schedulers.schedule(dao.q, dao.r, dao.t)
                return Unit
            }
            19 -> {
                val factory = receiver as Fetcher.Factory<*>
                val descriptor = argument as KClass<*>
                // Always returns a list with exactly one `Pair` of the factory and the class.
                return listOf(factory to descriptor)
            }
            24 -> {
                val holder = receiver as NavigatorStateHolder
                val entry = argument as NavBackStackEntry
                // All reads and the rewrite of the back stack happen under `holder.lock`, so no
                // other holder operation that takes the same lock can interleave between them.
                synchronized(holder.lock) {
                    val backStack = holder.backStack
                    val entries = backStack.value as Iterable<*>
                    val list = ArrayList<Any?>()
                    // Keep only the entries that come before the given one
                    for (item in entries) {
                        if (item == entry) {
                            break
                        }
                        list.add(item)
                    }
                    backStack.k(null, list)
                }
                return Unit
            }
            26 -> {
                val regex = receiver as kotlin.text.Regex
                val input = argument as CharSequence
                // Returns the first match, or null if the regex matches nothing in the input.
                return regex.find(input)
            }
            2 -> {
                val factory = receiver as androidx.compose.foundation.j_2
                val density = argument as d0
                factory.n = factory.i.a(density.c.b(), density.layoutDirection, density)
                return Unit
            }
            4 -> {
                val bounds = receiver as androidx.compose.runtime.State<*>
                val processed = argument as androidx.compose.foundation.lazy.grid.w_2
                // Reads `bounds.value` each time this runs, so the key map is built from the
                // state's current value rather than a value captured earlier.
                val stableKey = bounds.value as androidx.compose.foundation.lazy.grid.g_2
                return androidx.compose.foundation.lazy.grid.h_2(
                    processed,
                    stableKey,
                    ItemKeyIndexMap(processed.d.f.value, stableKey),
                )
            }
            5 -> {
                val registry = receiver as SaveableStateRegistry
                val source = argument as SaveableStateHolder
                return i1(registry, emptyMap(), source)
            }
            6 -> {
                // Same as case 4, but for the staggered-grid types.
                val bounds = receiver as androidx.compose.runtime.State<*>
                val processed = argument as androidx.compose.foundation.lazy.staggeredgrid.u_2
                val stableKey = bounds.value as androidx.compose.foundation.lazy.staggeredgrid.d_2
                return androidx.compose.foundation.lazy.staggeredgrid.e_2(
                    processed,
                    stableKey,
                    ItemKeyIndexMap(
                        processed.c.h.value,
                        stableKey,
                    ),
                )
            }
            7 -> {
                val ref = receiver as c0_2
                val snapshot = argument as z0_2
                val current = snapshot.value as c0_2
                // The snapshot is written only when `b` or `c` differs. If both match, the old
                // value stays, even if other fields differ.
                if (ref.b != current.b || ref.c != current.c) {
                    snapshot.value = ref
                }
                return Unit
            }
            8 -> {
                // If `session` is null, the argument comes back unchanged.
                val session = receiver as d2_2?
                var initial: Any? = argument
                if (session != null) {
                    val callbacks = session.c
                    // With no callbacks, `session.b` is reused as is. Otherwise, a builder starts
                    // from `session.b`, each callback is applied to that same builder in index
                    // order, and the builder's `b` becomes the result.
                    val result = if (callbacks.isEmpty()) {
                        session.b
                    } else {
                        val builder = androidx.compose.foundation.text.i1(session.b)
                        val size = callbacks.size
                        for (index in 0 until size) {
                            (callbacks[index] as (Any?) -> Any?).invoke(builder)
                        }
                        builder.b
                    }
                    session.b = result
                    // The result is stored back into `session.b` even when it is null. The
                    // argument is returned only when the result is null.
                    if (result != null) {
                        initial = result
                    }
                }
                return initial
            }
            9 -> {
                val runner = receiver as w1_2
                val joined = argument as () -> Unit
                // Runs the block only when `runner.c.get()` reads zero. For any other count,
                // nothing runs and `Unit` is returned.
                if (runner.c.get() == 0) joined.invoke()
                return Unit
            }
            10 -> {
                val target: e1_2<*> = receiver as u0_2<*>
                val observer = argument as androidx.compose.runtime.n_2
                val elements = target.b
                val metadata = target.a
                // Each metadata long packs eight one-byte slot markers, and the final long is not
                // a group of its own. So a metadata array of size 1 gives `lastIndex` -1, and
                // nothing is visited.
                val lastIndex = metadata.size - 2
                if (lastIndex >= 0) {
                    var groupIndex = 0
                    // Walk the metadata groups and visit every occupied slot
                    while (true) {
                        var slots = metadata[groupIndex]
                        // Skips a whole group when all eight marker bytes are empty or deleted,
                        // meaning every byte has its top bit set.
                        if ((slots.inv() shl 7) and slots and -0x7f7f7f7f7f7f7f80L != -0x7f7f7f7f7f7f7f80L) {
                            // For groups before the last, the inverted difference is non-negative
                            // and shifts to 0, giving 8 slots. When `groupIndex` equals
                            // `lastIndex`, the difference is 0, its inverse is -1, the shift gives
                            // 1, and only 7 slots are scanned.
                            val count = 8 - ((groupIndex - lastIndex).inv() ushr 31)
                            for (slotIndex in 0 until count) {
                                // A marker byte below 128 has its top bit clear, which marks an
                                // occupied slot.
                                if ((slots and 0xffL) < 128L) {
                                    // The element's position is the group times eight plus the
                                    // slot. Example: group 2, slot 3 is element 19.
                                    observer.z(elements[(groupIndex shl 3) + slotIndex])
                                }
                                slots = slots shr 8
                            }
                            // `count` is 7 only in the last group, so this `break` ends the walk
                            // right after the last group is scanned.
                            if (count != 8) {
                                break
                            }
                        }
                        if (groupIndex == lastIndex) {
                            break
                        }
                        groupIndex++
                    }
                }
                return Unit
            }
            11 -> {
                val property = argument as String
                // Returns the private-mode `SharedPreferences` whose file name is the argument
                // string.
                return (receiver as android.content.Context).getSharedPreferences(property, android.content.Context.MODE_PRIVATE)
            }
            12 -> {
                // Returns the file that backs a Preferences DataStore with the given name, inside
                // the app's files directory.
                return (receiver as android.content.Context).preferencesDataStoreFile(argument as String)
            }
            13 -> {
                (receiver as androidx.navigation.compose.q).i(argument as NavBackStackEntry, false)
                return Unit
            }
            // Applies an update policy to the unique work named "github_store_update_check". If
            // nothing exists under that name, the new request is enqueued with KEEP. A cancelled
            // periodic worker is deleted and then re-enqueued. A live periodic worker is updated
            // in place under its existing id.
            14 -> {
                val scheduled = receiver as androidx.work.impl.d0
                val entry = argument as e0
                val dao = scheduled.r.workSpecDao()
                val list = dao.getWorkSpecIdAndStatesForName("github_store_update_check")
                // Two or more specs under the name form a chain, and this path rejects chains
                // before looking at any of them.
                if (list.size > 1) {
                    throw UnsupportedOperationException(
                        "Can't apply UPDATE policy to the chains of work.",
                    )
                }
                val target = list.firstOrNull()
                if (target == null) {
                    val current = listOf(entry)
                    val operation = v_2(
                        scheduled,
                        "github_store_update_check",
                        ExistingWorkPolicy.KEEP,
                        current,
                        0,
                    )
                    androidx.work.impl.utils.EnqueueRunnable.enqueue(operation.real)
                } else {
                    val targetId = target.id
                    val currentSpec =
                        dao.getWorkSpec(targetId)
                            ?: throw IllegalStateException(
                                "WorkSpec with $targetId, that matches a name \"github_store_update_check\", wasn't found",
                            )
                    // Only a periodic existing worker may be updated. A one-time worker under this
                    // name always throws.
                    if (!currentSpec.isPeriodic) {
                        throw UnsupportedOperationException(
                            "Can't update OneTimeWorker to Periodic Worker. Update operation must preserve worker's type.",
                        )
                    }
                    if (target.state == WorkInfo.State.CANCELLED) {
                        dao.delete(targetId)
                        val current = listOf(entry)
                        val operation = v_2(
                            scheduled,
                            "github_store_update_check",
                            ExistingWorkPolicy.KEEP,
                            current,
                            0,
                        )
                        androidx.work.impl.utils.EnqueueRunnable.enqueue(operation.real)
                    } else {
                        // The new spec takes the existing worker's id, so the update rewrites that
                        // row instead of adding a second worker.
                        val workSpecCopy = entry.b.copy(id = target.id)
                        val processor = scheduled.u
                        val workDatabase = scheduled.r
                        val workManagerConfig = scheduled.q
                        val schedulers = scheduled.t
                        val tags = entry.c
                        val updateId = workSpecCopy.id
                        val existingSpec =
                            workDatabase.workSpecDao().getWorkSpec(updateId)
                                ?: throw IllegalArgumentException(
                                    "Worker with $updateId doesn't exist",
                                )
                        // A finished worker is left untouched
                        if (!existingSpec.state.isFinished) {
                            // `xor` is true when exactly one of the two specs is periodic, which
                            // means the update would change the worker's type.
                            if (existingSpec.isPeriodic xor workSpecCopy.isPeriodic) {
                                throw UnsupportedOperationException(
                                    "Can't update ${if (existingSpec.isPeriodic) "Periodic" else "OneTime"} Worker to " +
                                        "${if (workSpecCopy.isPeriodic) "Periodic" else "OneTime"} Worker. " +
                                        "Update operation must preserve worker's type.",
                                )
                            }
                            // Whether the id is running is read under processor.k. The same answer
                            // then decides both the scheduler calls and the later Schedulers.schedule call.
                            val isEnqueued = synchronized(processor.k) {
                                processor.c(updateId) != null
                            }
                            // This runs only if the id is not running: each scheduler's `d` is
                            // called with the id before the transaction.
                            if (!isEnqueued) {
                                for (scheduler in schedulers) {
                                    scheduler.d(updateId)
                                }
                            }
                            val operation =
                                f0_2(
                                    workDatabase,
                                    existingSpec,
                                    workSpecCopy,
                                    schedulers,
                                    updateId,
                                    tags,
                                    isEnqueued,
                                )
                            // The update itself runs as one database transaction. It is also told
                            // whether the worker was running.
                            workDatabase.runInTransaction(operation)
                            if (!isEnqueued) {
                                Schedulers.schedule(workManagerConfig, workDatabase, schedulers)
                            }
                        }
                    }
                }
                return Unit
            }
            15 -> {
                val ref = receiver as androidx.work.impl.constraints.e_2
                val connectivityManager = argument as ConnectivityManager
                // The shared callback set and its three companion fields are changed only while
                // holding the lock `i_2.b`.
                synchronized(androidx.work.impl.constraints.i_2.b) {
                    val constraintsCallbacks = androidx.work.impl.constraints.i_2.c
                    constraintsCallbacks.remove(ref)
                    // Only removing the last callback unregisters the shared network callback and
                    // resets `f`, `d` and `e`. Earlier removals leave the registration in place.
                    if (constraintsCallbacks.isEmpty()) {
                        androidx.work.Logger.get().debug(
                            androidx.work.impl.constraints.m_2.a,
                            "NetworkRequestConstraintController unregister shared callback",
                        )
                        connectivityManager.unregisterNetworkCallback(androidx.work.impl.constraints.i_2.a)
                        androidx.work.impl.constraints.i_2.f = false
                        androidx.work.impl.constraints.i_2.d = null
                        androidx.work.impl.constraints.i_2.e = false
                    }
                }
                return Unit
            }
            16 -> {
                val ref = receiver as androidx.work.impl.constraints.controllers.b_2
                val startedTracker = argument as androidx.work.impl.constraints.controllers.a_2
                val controller = ref.a
                synchronized(controller.lock) {
                    // Because of `&&`, `stopWatching` runs only when this tracker was actually
                    // removed and the list is now empty. Removing a tracker that is not present
                    // never stops watching.
                    if (controller.listeners.remove(startedTracker) && controller.listeners.isEmpty()) {
                        controller.stopWatching()
                    }
                }
                return Unit
            }
            20 -> {
                val decoder = receiver as AnimatedImageDecoder
                val image = argument as Ref.BooleanRef
                // `runBlocking` holds the calling thread until decoding finishes. The `isSampled`
                // flag is written to the `BooleanRef` before the image is returned.
                return kotlinx.coroutines.runBlocking { decoder.decode() }.also { image.element = it.isSampled }.image
            }
            21 -> {
                val theme = receiver as androidx.compose.ui.platform.ClipboardManager
                val code = argument as String
                // Puts the code string on the clipboard as plain annotated text.
                return theme.setText(androidx.compose.ui.text.AnnotatedString(code))
            }
            22 -> {
                val transformer = receiver as com.mikepenz.markdown.model.ImageTransformer
                val state = argument as com.mikepenz.markdown.model.MarkdownImageState
                // Forwards the density, the container size and the intrinsic image size to the
                // transformer.
                return transformer.placeholderConfig(state.density, state.containerSize, state.intrinsicImageSize)
            }
            23 -> {
                val digits = receiver as Ref.IntRef
                val numberPart = argument as DigitsDirective
                // Example: if `digits.element` is 3, the message begins "Only found 3 digits in a
                // row".
                return "Only found ${digits.element} digits in a row, but need to parse ${numberPart.describeRequirement()}"
            }
            25 -> {
                val reporter = receiver as (Any?) -> Any?
                val selectedFilter = argument as RepoFilterType
                // Wraps the selected filter in a `FilterTypeSelected` event and passes it to the
                // reporter.
                reporter.invoke(FilterTypeSelected(selectedFilter))
                return Unit
            }
            27 -> {
                val block = receiver as CoroutineContext
                val payload = argument as OutgoingContent
                // Returns the channel right away while the coroutine started in `GlobalScope` with
                // the given context writes into it. If the payload is not `WriteChannelContent`,
                // the cast fails inside that coroutine, not here.
                return kotlinx.coroutines.GlobalScope.writer(block) { (payload as OutgoingContent.WriteChannelContent).writeTo(channel) }.channel
            }
            28 -> {
                val parameter = argument as Url
                // `receiver` is not used. Only the URL's encoded path is returned.
                return parameter.encodedPath
            }
            else -> {
                val holder = receiver as NavigatorStateHolder
                val fragment = argument as Fragment
                // `inProgress.value` is read once, so the loop walks that snapshot even if marking
                // an entry complete changes the set of in-progress transitions.
                val entry = holder.transitions.inProgress.value as Iterable<NavBackStackEntry>
                for (backStackEntry in entry) {
                    if (FragmentStackNavigator.isLoggingEnabled()) {
                        android.util.Log.v(
                            "FragmentNavigator",
                            "Marking transition complete for entry $backStackEntry due to fragment $fragment viewmodel being cleared",
                        )
                    }
                    holder.markTransitionComplete(backStackEntry)
                }
                return Unit
            }
        }
    }
}
