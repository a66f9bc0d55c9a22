/*
 * Packs many small zero-argument actions into one Action class: switchId picks the behaviour, and
 * receiver and argument are cast to whatever types that case needs. A mismatched cast throws
 * ClassCastException. Most cases pass the argument to a callback or view model and return Unit.
 * Others call static helpers on serializers, Koin instance factories or a data store delegate,
 * build log text, or filter a tweak list. Case 13 applies a peer's HTTP/2 settings and schedules
 * case 14 to report them. Case 15 searches a composition slot table for a value and returns a
 * trace.
 */
package app.lambdas

import android.content.Context

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.d0
import androidx.compose.runtime.y1_2
import androidx.datastore.DataStoreSingletonDelegate

import navigation.NavigationController

import java.io.IOException

import slots.GroupLayout
import slots.SlotTraces

import kotlin.jvm.internal.Ref

import kotlinx.serialization.SealedClassSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.internal.EnumSerializer
import kotlinx.serialization.internal.ObjectSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonNamingStrategy
import kotlinx.serialization.json.internal.JsonNamesMapKt

import importing.ImportDetails

import zed.rainxch.core.domain.model.account.github.GithubAsset
import zed.rainxch.core.domain.model.account.github.GithubUserProfile
import zed.rainxch.core.domain.model.account.UserProfile
import zed.rainxch.core.data.services.root.model.RootStatus
import zed.rainxch.details.presentation.OpenProfileAction
import zed.rainxch.details.presentation.DetailsState
import zed.rainxch.githubstore.app.navigation.GithubStoreGraph
import zed.rainxch.githubstore.app.whatsnew.WhatsNewViewModel
import zed.rainxch.profile.presentation.OpenUserProfileAction
import zed.rainxch.search.presentation.model.SearchPlatformUi
import zed.rainxch.search.presentation.model.SortByUi
import zed.rainxch.search.presentation.model.SortOrderUi
import zed.rainxch.tweaks.presentation.TweaksViewModel
import zed.rainxch.tweaks.presentation.TweakSelectedAction
import zed.rainxch.apps.presentation.import_.ExternalImportViewModel
import zed.rainxch.apps.presentation.import_.ImportProgressAction
import zed.rainxch.apps.presentation.import_.ImportCancelAction
import zed.rainxch.core.data.services.root.RootStateHolder
import zed.rainxch.apps.presentation.import_.model.StoreEntry
import changes.TweakChange
import tweaks.TweakItem
import tracing.ResultPair
import tracing.SnapshotStateHolder
import tracing.ScopeIndex
import functions.Action
import functions.OneArgFunction
import okhttp3.internal.http2.ErrorCode
import okhttp3.internal.platform.Platform
import org.koin.core.instance.ResolutionContext
import org.koin.core.instance.ScopedInstanceFactory
import org.koin.core.instance.SingleInstanceFactory
import http2.Http2Reader
import http2.Http2Connection
import http2.Http2Stream
import http2.Http2Settings
import concurrent.CoroutineScopeHelper

/**
 * Each instance captures one case id and its two operands, so a single class can stand in for many
 * different closures.
 */
class SwitchLambda(
    val `switchId`: Int,
    val receiver: Any?,
    val argument: Any?,
) : Action {
    /**
     * Callback cases return Unit; the remaining cases return the helper's result, a String, a
     * Boolean or a list. Any id outside 0–28 falls to the else branch.
     */
    public override operator fun invoke(): Any = when (`switchId`) {
        0 -> ScopedInstanceFactory.a(receiver as ScopedInstanceFactory<*>, argument as ResolutionContext)
        1 -> SingleInstanceFactory.a(receiver as SingleInstanceFactory<*>, argument as ResolutionContext)
        2 -> {
            (receiver as OneArgFunction).invoke(argument as ImportDetails)
            Unit
        }
        3 -> {
            (receiver as OneArgFunction).invoke(argument as
                SearchPlatformUi)
            Unit
        }
        4 -> {
            (receiver as OneArgFunction).invoke(argument as SortByUi)
            Unit
        }
        5 -> {
            (receiver as OneArgFunction).invoke(argument as SortOrderUi)
            Unit
        }
        6 -> SealedClassSerializer.b(receiver as String, argument as SealedClassSerializer<*>)
        7 -> EnumSerializer.a(receiver as EnumSerializer<*>, argument as String)
        8 -> ObjectSerializer.a(receiver as String, argument as ObjectSerializer<*>)
        9 -> JsonNamesMapKt.a(receiver as SerialDescriptor, argument as Json)
        10 -> JsonNamesMapKt.b(receiver as SerialDescriptor, argument as JsonNamingStrategy)
        11 -> DataStoreSingletonDelegate.a(receiver as DataStoreSingletonDelegate<*>, argument as Context)
        12 -> {
            val conn = receiver as Http2Connection
            val stream = argument as Http2Stream
            // An IOException thrown by the listener is logged and the stream is closed with
            // PROTOCOL_ERROR. A second IOException during that close is swallowed, so the failure
            // never escapes this task.
            try {
                conn.listener.onStream(stream)
            } catch (e: IOException) {
                Platform.get().log("Http2Connection.Listener failure for ${conn.connectionName}", 4, e)
                try {
                    stream.close(ErrorCode.PROTOCOL_ERROR, e)
                } catch (ignored: IOException) {
                }
            }
            Unit
        }
        13 -> {
            val reader = receiver as Http2Reader
            val newValue = argument as Http2Settings
            // The ObjectRef lets the case-14 action, which is scheduled inside the lock, read the
            // merged settings after this method has moved on.
            val delta = Ref.ObjectRef<Http2Settings>()
            val peerConnection = reader.connection
            var newWindow = 0L
            var windowChanged: Array<Http2Stream>? = null

            // The writer lock is held across both the settings update and applyAndAckSettings, so
            // nothing else that locks the writer can write between them. The connection lock is
            // released before the ack is written.
            synchronized(peerConnection.writer) {
                synchronized(peerConnection) {
                    val oldValue = peerConnection.peerSettings
                    val merged = Http2Settings()
                    // Merging the old settings first and the new ones second means only the keys
                    // the peer sent override the earlier values.
                    merged.merge(oldValue)
                    merged.merge(newValue)
                    delta.element = merged
                    // For example, an old initial window of 65535 and a new one of 131070 give
                    // 65535. A new value of 32768 gives -32767, which shrinks every stream's
                    // window.
                    newWindow = merged.initialWindowSize().toLong() - oldValue.initialWindowSize()
                    // Streams whose write window has to follow the changed initial window size.
                    windowChanged =
                        if (newWindow != 0L && !peerConnection.streams.isEmpty()) {
                            peerConnection.streams.values.toTypedArray()
                        } else {
                            null
                        }
                    peerConnection.peerSettings = delta.element
                    // The listener callback runs later on the connection's task queue through case
                    // 14, not on this reader thread while the locks are held.
                    CoroutineScopeHelper.execute(
                        peerConnection.taskQueue,
                        "${peerConnection.connectionName} onSettings",
                        0L,
                        SwitchLambda(14, peerConnection, delta),
                        6
                    )
                }
                try {
                    peerConnection.writer.applyAndAckSettings(delta.element)
                } catch (e: IOException) {
                    val errorCode = ErrorCode.PROTOCOL_ERROR
                    // A failed ack closes the whole connection with PROTOCOL_ERROR.
                    peerConnection.close(errorCode, errorCode, e)
                }
            }

            // Windows are adjusted after both connection locks are released, locking each stream
            // on its own. Waiters are woken only when the window grew, because a shrink frees no
            // room for them to write.
            val streams = windowChanged
            if (streams != null) {
                for (stream in streams) {
                    synchronized(stream) {
                        stream.writeBytesMaximum += newWindow
                        if (newWindow > 0L) {
                            (stream as Object).notifyAll()
                        }
                    }
                }
            }
            Unit
        }
        14 -> {
            val conn = receiver as Http2Connection
            val delta = argument as Ref.ObjectRef<Http2Settings>
            // Hands the merged settings, not just the peer's new frame, to the listener.
            conn.listener.onSettings(conn, delta.element)
            Unit
        }
        15 -> {
            val holder = receiver as SnapshotStateHolder
            val value = argument
            val composer: d0 = holder.composer
            val table = composer.c
            val reader = table.openReader()
            var location: ScopeIndex? = null
            try {
                // Find the group, or the slot of a group, holding the value directly or wrapped in a y1_2.
                var group = 0
                // Each group is checked first for its own data and then slot by slot; the first
                // match ends both loops through the search label.
                search@ while (group < table.groupsSize) {
                    if (reader.hasData(group)) {
                        val data = reader.groupData(group)
                        if (data === value || (data as? y1_2)?.a === value) {
                            location = ScopeIndex(group, null)
                            break@search
                        }
                    }
                    val groups = reader.groups
                    val dataStart = GroupLayout.dataAnchor(groups, group)
                    val next = group + 1
                    // The count runs from this group's data start up to the value at index
                    // next*5+4, or up to slotsSize for the last group. For example, a start of 10
                    // and an end of 13 check slots 0, 1 and 2.
                    val slotCount = (if (next < reader.groupsSize) groups[next * 5 + 4] else reader.slotsSize) - dataStart
                    var slot = 0
                    while (slot < slotCount) {
                        val data = reader.slot(group, slot)
                        if (data === value || (data as? y1_2)?.a === value) {
                            location = ScopeIndex(group, slot)
                            break@search
                        }
                        slot++
                    }
                    group = next
                }
            } finally {
                // The reader is closed even if the search throws. The trace then opens a fresh
                // reader of its own.
                reader.close()
            }
            val found = location
            // When the value is not found, the result carries an empty trace but still includes
            // composer.C.
            val trace = if (found != null) {
                val traceReader = table.openReader()
                val groupTrace = try {
                    SlotTraces.traceForGroup(traceReader, found.group, found.slot)
                } finally {
                    traceReader.close()
                }
                composer.I() + groupTrace
            } else {
                emptyList()
            }
            ResultPair(trace, composer.C)
        }
        16 -> {
            val viewModel = receiver as TweaksViewModel
            val tweak = argument as TweakItem
            viewModel.onAction(TweakSelectedAction(tweak.id))
            Unit
        }
        17 -> {
            val items: List<TweakItem> = receiver as List<TweakItem>
            val searchQuery = argument as MutableState<String>
            // A blank query such as "  " returns the list unchanged. Otherwise, "dark" keeps any
            // item whose label or id contains it in any letter case, such as "Dark mode".
            if (searchQuery.value.isNotBlank()) {
                items.filter { it.label.contains(searchQuery.value, ignoreCase = true) || it.id.contains(searchQuery.value, ignoreCase = true) }
            } else {
                items
            }
        }
        18 -> {
            (receiver as OneArgFunction).invoke(argument as TweakChange)
            Unit
        }
        // This is false only when both lists are empty.
        19 -> (receiver as List<*>).isNotEmpty() || (argument as List<*>).isNotEmpty()
        20 -> {
            (receiver as OneArgFunction).invoke(argument as GithubAsset)
            Unit
        }
        21 -> {
            (receiver as OneArgFunction).invoke(OpenUserProfileAction(
                (argument as UserProfile).username))
            Unit
        }
        22 -> {
            val viewModel = receiver as ExternalImportViewModel
            val dialogShown = argument as MutableState<Boolean>
            // The dialog flag is cleared before the cancel action is sent, so the dialog is hidden
            // even if handling the action is slow.
            dialogShown.value = false
            viewModel.onAction(ImportCancelAction)
            Unit
        }
        23 -> {
            (receiver as OneArgFunction).invoke(ImportProgressAction((argument as Int?)))
            Unit
        }
        24 -> {
            (receiver as OneArgFunction).invoke(argument as StoreEntry)
            Unit
        }
        // Builds a log message from the new status and the holder's state value at the time the
        // string is built.
        25 -> "refreshStatus() — ${receiver as RootStatus} (was ${(argument as RootStateHolder).state.value})"
        26 -> "installPackage() — pm reported failure: stdout='${receiver as String}' stderr='${argument as String}'"
        27 -> {
            (receiver as OneArgFunction).invoke(OpenProfileAction((argument as
                DetailsState).repository.owner.login))
            Unit
        }
        28 -> {
            val p = receiver as GithubUserProfile?
            val onAction = argument as OneArgFunction
            // Nothing happens when the profile or its login is null.
            if (p != null) {
                val login = p.login
                if (login != null) {
                    onAction.invoke(OpenProfileAction(login))
                }
            }
            Unit
        }
        else -> {
            // This branch handles every id not matched above. It dismisses the What's New screen,
            // then navigates to its history screen.
            val controller = receiver as WhatsNewViewModel
            val navController = argument as NavigationController
            controller.dismiss()
            NavigationController.navigate(navController, GithubStoreGraph.WhatsNewHistoryScreen)
            Unit
        }
    }
}
