/*
 * One function type that serves many callers: the case number c, fixed at construction, decides
 * how each argument is cast and what is handed to g. Most cases wrap the argument in a screen
 * event and forward it. Others pass it through after a cast, check a node type, record a snapshot
 * value under a lock, force a WSS URL, or drain a byte buffer. The return value depends on the
 * case.
 */
package androidx.compose.animation.core

import androidx.room.RoomRawQuery

import kotlinx.io.Buffer
import io.ktor.client.HttpClientConfig
import io.ktor.client.plugins.api.MonitoringEvent
import io.ktor.client.plugins.sse.SSEConfig
import io.ktor.client.plugins.websocket.WebSockets
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.http.URLProtocol
import app.ui.model.InstalledApp as AppItem
import models.ExportMode
import models.RequestType
import androidx.sqlite.SQLiteStatement

import zed.rainxch.apps.presentation.OnAddToFavourites
import zed.rainxch.apps.presentation.SearchChangeEvent as OnAppSearchChange
import zed.rainxch.apps.presentation.OnBackgroundUpdateToggle
import zed.rainxch.apps.presentation.OnExportInstructionChange
import zed.rainxch.apps.presentation.OnExportModeSelect
import zed.rainxch.apps.presentation.OnRequestTypeSelect
import zed.rainxch.apps.presentation.OnTrackSurface
import zed.rainxch.apps.presentation.OnTrackingInstructionChange
import zed.rainxch.apps.presentation.OnTrackingToggle
import zed.rainxch.apps.presentation.OnTriggerUpdate
import zed.rainxch.apps.presentation.OnUntrack
import zed.rainxch.apps.presentation.starred.OnOpenUrl
import zed.rainxch.apps.presentation.starred.OnSignInClick
import zed.rainxch.core.domain.model.account.github.GithubAsset
import zed.rainxch.details.presentation.OnCopyDownloadUrl
import zed.rainxch.details.presentation.OnDownloadClick
import zed.rainxch.details.presentation.OnVerifyToggle
import zed.rainxch.devprofile.domain.model.RepoSortType
import zed.rainxch.devprofile.presentation.OnProfileSearchChange
import zed.rainxch.devprofile.presentation.OnSortChange
import zed.rainxch.devprofile.presentation.OnUserClick
import zed.rainxch.tweaks.presentation.OnTweakSearchChange

/**
 * c selects the branch: 0 through 28 each have their own case, and 29 or any other unmatched
 * value, including negatives, falls into the URL-opening else branch.
 */
class z0_2(
    val c: Int,
    val g: (Any?) -> Any?
) : (Any?) -> Any? {
    /**
     * Most branches return Unit; case 0 returns g's result, case 1 returns it cast to Boolean,
     * case 2 returns the snapshot, and case 12 returns true.
     */
    override fun invoke(p1: Any?): Any? {
        when (this.c) {
            // The Long cast throws if the argument is not a Long, and g's result is returned
            // unchanged.
            0 -> return this.g.invoke(p1 as Long)
            1 -> {
                val node = p1 as androidx.compose.ui.node.TraversableNode
                // A node that is a TraversableNode but not a j0_2 fails here with
                // IllegalStateException, while one that is not a TraversableNode already failed
                // the cast above with ClassCastException.
                if (node !is androidx.compose.foundation.j0_2) {
                    throw IllegalStateException("Node is not a GestureNode instance")
                }
                // The Boolean cast throws if g returns anything else, including null.
                return this.g.invoke(node.c) as Boolean
            }
            2 -> {
                val snapshot = this.g.invoke(p1 as androidx.compose.runtime.snapshots.j_2) as androidx.compose.runtime.snapshots.g_2
                // The read of l_2.d, the call to e with the snapshot's g() value, and the write
                // back all happen under the l_2.c lock, so two threads using that lock cannot
                // overwrite each other's update.
                synchronized(androidx.compose.runtime.snapshots.l_2.c) {
                    androidx.compose.runtime.snapshots.l_2.d =
                        androidx.compose.runtime.snapshots.l_2.d.e(snapshot.g())
                }
                return snapshot
            }
            3 -> {
                val transactor = p1 as SQLiteStatement
                this.g.invoke(transactor); return Unit
            }
            4 -> {
                val query = p1 as String
                this.g.invoke(OnProfileSearchChange(query))
                return Unit
            }
            5 -> {
                val sort = p1 as RepoSortType
                this.g.invoke(OnSortChange(sort))
                return Unit
            }
            6 -> {
                val user = p1 as String
                this.g.invoke(OnUserClick(user))
                return Unit
            }
            // Cases 7 and 8 pass the argument through without a cast, so any value, including
            // null, reaches g.
            7 -> { this.g.invoke(p1); return Unit }
            8 -> { this.g.invoke(p1); return Unit }
            9 -> { this.g.invoke(p1 as SSEConfig); return Unit }
            10 -> { this.g.invoke(p1 as WebSockets.Config); return Unit }
            // The port is set after the protocol and read from it, so it becomes the WSS default
            // port, 443, replacing any port the builder held before g runs.
            11 -> { val builder = p1 as HttpRequestBuilder; builder.url.protocol = URLProtocol.WSS; builder.url.port = builder.url.protocol.defaultPort; this.g.invoke(builder); return Unit }
            // g is called once per remaining byte, in order, until the buffer is exhausted; an
            // empty buffer calls g zero times and still returns true.
            12 -> { val buffer = p1 as Buffer; while (!buffer.exhausted()) this.g.invoke(buffer.readByte()); return true }
            13 -> {
                val query = p1 as String
                this.g.invoke(OnTweakSearchChange(query))
                return Unit
            }
            14 -> {
                val query = p1 as String
                this.g.invoke(OnAppSearchChange(query))
                return Unit
            }
            15 -> {
                val enabled = p1 as Boolean
                this.g.invoke(OnTrackingToggle(enabled))
                return Unit
            }
            16 -> {
                val mode = p1 as ExportMode
                this.g.invoke(OnExportModeSelect(mode))
                return Unit
            }
            17 -> {
                val requestType = p1 as RequestType
                this.g.invoke(OnRequestTypeSelect(requestType))
                return Unit
            }
            18 -> {
                val instruction = p1 as String
                this.g.invoke(OnTrackingInstructionChange(instruction))
                return Unit
            }
            19 -> {
                val instruction = p1 as String
                this.g.invoke(OnExportInstructionChange(instruction))
                return Unit
            }
            20 -> {
                val surface = p1 as String
                this.g.invoke(OnTriggerUpdate(surface))
                return Unit
            }
            21 -> {
                val enabled = p1 as Boolean
                this.g.invoke(OnBackgroundUpdateToggle(enabled))
                return Unit
            }
            22 -> {
                // The nullable cast lets a null surface reach OnTrackSurface instead of throwing.
                val surface = p1 as String?
                this.g.invoke(OnTrackSurface(surface))
                return Unit
            }
            23 -> {
                val asset = p1 as GithubAsset
                this.g.invoke(OnDownloadClick(asset))
                return Unit
            }
            24 -> {
                val running = p1 as Boolean
                this.g.invoke(OnVerifyToggle(running))
                return Unit
            }
            25 -> {
                val asset = p1 as GithubAsset
                // Only the asset's download URL is forwarded, not the asset itself.
                this.g.invoke(OnCopyDownloadUrl(asset.downloadUrl))
                return Unit
            }
            26 -> {
                val id = p1 as String
                this.g.invoke(OnUntrack(id))
                return Unit
            }
            27 -> {
                val app = p1 as AppItem
                // The event is built from four fields of the app, in the order id, name, owner,
                // repository name.
                this.g.invoke(OnAddToFavourites(app.repoId, app.appName, app.repoOwner, app.repoName))
                return Unit
            }
            28 -> {
                val visible = p1 as Boolean
                this.g.invoke(OnSignInClick(visible))
                return Unit
            }
            else -> {
                // The else branch also catches every unlisted value of c, so each of them casts
                // its argument to String and forwards an OnOpenUrl event.
                val owner = p1 as String
                this.g.invoke(OnOpenUrl(owner))
                return Unit
            }
        }
    }
}
