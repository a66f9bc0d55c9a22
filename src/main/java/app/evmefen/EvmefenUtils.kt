/*
 * Gathers process-wide static helpers in one companion object. The central flow connects to a
 * device- or profile-owner app. bindEvmefenService finds the owner among the active admins, hands
 * a client binder to that app's content provider, and caches the returned service binder along
 * with the owner component and the context. getBinderOrConnect, checkPermissionGranted and
 * sendPermissionRequest read that cached state, so they need a successful bind first;
 * getBinderOrConnect binds again when the cached binder stops answering pings. The other helpers
 * cover Bundle getters that throw on missing keys, list and persistent-collection conversions,
 * data-to-model mappers, Compose widgets, slot-table walkers, constraint fitting, byte and hex
 * encoding, and a TLS handshake reader, and none of them touch the companion fields.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_FUNCTION_RETURN_TYPE")
package app.evmefen

import android.app.admin.DevicePolicyManager
import android.content.ActivityNotFoundException
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.pm.ProviderInfo
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Parcel
import android.os.RemoteException
import android.util.Log
import android.view.View
import android.view.ViewParent

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.j1_2
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.dp

import co.touchlab.kermit.Logger

import java.io.IOException
import java.util.Collections

import javax.net.ssl.SSLPeerUnverifiedException
import javax.net.ssl.SSLSession

import app.profile.EvmefenServiceContract
import app.profile.ProfileInstallerHandler

import kotlin.collections.builders.ListBuilder
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.CoroutineSingletons
import kotlin.coroutines.intrinsics.createCoroutineUnintercepted as createCoroutineFromSuspendFunction
import kotlin.coroutines.jvm.internal.BaseContinuationImpl
import kotlin.coroutines.jvm.internal.ContinuationImpl

import org.jetbrains.compose.resources.c0_2

import app.resources2.CommonMainString8

import u2.s_2

import app.ipc.binder.BinderHolder
import app.ipc.binder.IEvmefen

import evmefen.ipc.DeathRecipient
import evmefen.ipc.EvmefenClientStub

import app.installed.PackageEntry
import app.palette.BluePalette
import app.palette.GreenPalette
import app.palette.OrangePalette
import app.palette.PaletteColors
import app.palette.PaletteShapes
import app.palette.PurplePalette
import app.repository.RepositoryItem
import app.theme.LocalSurfaceColor
import app.whatsnew.WhatsNewEntry
import app.whatsnew.WhatsNewSection

import zed.rainxch.core.data.dto.BackendRepoResponse
import zed.rainxch.core.data.dto.WhatsNewEntryDto
import zed.rainxch.core.data.local.db.entities.InstalledAppEntity
import zed.rainxch.core.data.services.evmefen.PermissionLogMessageSupplier
import zed.rainxch.core.data.services.evmefen.PermissionRequestListener
import zed.rainxch.core.domain.model.account.github.GithubRelease
import zed.rainxch.core.domain.model.announcement.WhatsNewSectionType
import zed.rainxch.core.domain.model.repository.DiscoveryPlatform
import zed.rainxch.core.domain.utils.ReleaseTagUtils
import zed.rainxch.core.presentation.components.CoreComponents
import zed.rainxch.core.presentation.theme.tokens.Tokens
import zed.rainxch.domain.model.SortBy
import zed.rainxch.githubstore.R
import zed.rainxch.home.data.dto.CachedGithubOwner
import zed.rainxch.home.data.dto.CachedGithubRepoSummary
import zed.rainxch.search.presentation.model.SortByUi

/**
 * Connection state lives in the companion and is shared by the whole process. bindEvmefenService
 * is the only place that fills it.
 */
abstract class EvmefenUtils : EvmefenServiceContract {

    /**
     * Both lifecycle callbacks of the contract are empty, so a subclass inherits no start or stop
     * work unless it overrides them.
     */
    override fun onStart() {}

    override fun onStop() {}

    companion object {
        /**
         * Written only on the success path of bindEvmefenService; getBinderOrConnect reads it to
         * bind again, and sendPermissionRequest uses it to start the owner's activity.
         */
        @JvmField
        var appContext: Context? = null

        /**
         * Holds the admin picked as device or profile owner by the last lookup, and is overwritten
         * with null when that lookup finds no owner.
         */
        @JvmField
        var ownerComponent: ComponentName? = null

        /**
         * Cached service handle; the binder helpers cast it to BinderHolder and ping the wrapped
         * binder to decide whether it can be reused.
         */
        @JvmField
        var evmefenBinder: IEvmefen? = null

        /**
         * Tells a stored value from a missing key by reading twice with two different defaults,
         * since only a missing key returns both defaults. For example, a stored Double.MIN_VALUE
         * matches the first check, but the second read also returns MIN_VALUE rather than
         * MAX_VALUE, so nothing is thrown.
         */
        @JvmStatic
        fun getDoubleOrThrow(key: String, bundle: Bundle): Double {
            val value = bundle.getDouble(key, Double.MIN_VALUE)
            if (value == Double.MIN_VALUE && bundle.getDouble(key, Double.MAX_VALUE) == Double.MAX_VALUE) {
                ComparisonUtils.keyNotFound(key)
            }
            return value
        }

        /**
         * Same two-default probe as getDoubleOrThrow with Float bounds; Float.MIN_VALUE is the
         * smallest positive float, not the most negative one, and the probe works either way.
         */
        @JvmStatic
        fun getFloatOrThrow(key: String, bundle: Bundle): Float {
            val value = bundle.getFloat(key, Float.MIN_VALUE)
            if (value == Float.MIN_VALUE && bundle.getFloat(key, Float.MAX_VALUE) == Float.MAX_VALUE) {
                ComparisonUtils.keyNotFound(key)
            }
            return value
        }

        /**
         * For an empty collection this gives 0..-1, an empty range, so a loop over it runs zero
         * times.
         */
        @JvmStatic
        fun getIndices(collection: Collection<*>): IntRange {
            return IntRange(0, collection.size - 1)
        }

        /**
         * A missing key returns Int.MIN_VALUE on the first read and Int.MAX_VALUE on the second,
         * so keyNotFound runs; a stored Int.MIN_VALUE returns MIN_VALUE both times and passes.
         */
        @JvmStatic
        fun getIntOrThrow(key: String, bundle: Bundle): Int {
            val value = bundle.getInt(key, Int.MIN_VALUE)
            if (value == Int.MIN_VALUE && bundle.getInt(key, Int.MAX_VALUE) == Int.MAX_VALUE) {
                ComparisonUtils.keyNotFound(key)
            }
            return value
        }

        /**
         * Gives -1 for an empty list, matching the empty range from getIndices.
         */
        @JvmStatic
        fun getLastIndex(list: List<*>): Int {
            return list.size - 1
        }

        /**
         * Same two-default probe as the Int version, using the Long bounds as the two defaults.
         */
        @JvmStatic
        fun getLongOrThrow(key: String, bundle: Bundle): Long {
            val value = bundle.getLong(key, Long.MIN_VALUE)
            if (value == Long.MIN_VALUE && bundle.getLong(key, Long.MAX_VALUE) == Long.MAX_VALUE) {
                ComparisonUtils.keyNotFound(key)
            }
            return value
        }

        /**
         * Combines the eight bytes from index to index + 7, with the first byte most significant.
         * Masking each byte with 0xFF stops negative bytes from sign-extending into the upper
         * bits. For example, seven zero bytes followed by 0x01 give 1. Fewer than eight bytes
         * after index throws ArrayIndexOutOfBoundsException.
         */
        @JvmStatic
        fun readLongBigEndian(index: Int, b: ByteArray): Long {
            return (b[index].toLong() and 0xFFL shl 56) or
                (b[index + 1].toLong() and 0xFFL shl 48) or
                (b[index + 2].toLong() and 0xFFL shl 40) or
                (b[index + 3].toLong() and 0xFFL shl 32) or
                (b[index + 4].toLong() and 0xFFL shl 24) or
                (b[index + 5].toLong() and 0xFFL shl 16) or
                (b[index + 6].toLong() and 0xFFL shl 8) or
                (b[index + 7].toLong() and 0xFFL)
        }

        /**
         * When the view has no real parent, falls back to a parent stored in the view's tag;
         * findSavedStateOwner uses this to climb past such links.
         */
        @JvmStatic
        fun findDisjointParent(child: View): ViewParent? {
            val parent = child.parent
            if (parent != null) {
                return parent
            }
            val tag = child.getTag(R.id.view_tree_disjoint_parent)
            return tag as? ViewParent
        }

        /**
         * getBundle returns null for an absent key, a null value or a value of another type, and
         * all three end in keyNotFound.
         */
        @JvmStatic
        fun getBundleOrThrow(key: String, bundle: Bundle): Bundle {
            return bundle.getBundle(key) ?: ComparisonUtils.keyNotFound(key)
        }

        /**
         * API 34 and above use the typed getParcelableArrayList overload, while older levels use
         * the deprecated untyped one; a null result from either goes to keyNotFound.
         */
        @JvmStatic
        @Suppress("DEPRECATION")
        fun getParcelableListOrThrow(key: String, bundle: Bundle): ArrayList<Bundle> {
            val type: Class<Bundle> = Bundle::class.java
            val list: ArrayList<Bundle>? = if (Build.VERSION.SDK_INT >= 34) {
                bundle.getParcelableArrayList(key, type)
            } else {
                bundle.getParcelableArrayList(key)
            }
            return list ?: ComparisonUtils.keyNotFound(key)
        }

        /**
         * A key mapped to null counts as missing here, unlike hasNullValue, which tells the two
         * cases apart.
         */
        @JvmStatic
        fun getStringOrThrow(key: String, bundle: Bundle): String {
            return bundle.getString(key) ?: ComparisonUtils.keyNotFound(key)
        }

        /**
         * As with getStringOrThrow, an absent key, a null value or a value of another type all end
         * in keyNotFound.
         */
        @JvmStatic
        fun getStringArrayOrThrow(key: String, bundle: Bundle): Array<String> {
            return bundle.getStringArray(key) ?: ComparisonUtils.keyNotFound(key)
        }

        /**
         * Returns true at once if the cached binder is alive and the stored owner still holds
         * owner status. Otherwise it looks up an owner among the active admins, calls that owner's
         * content provider with a client binder, and stores the service binder from the reply. It
         * returns false when no owner exists, when the call throws or returns null, or when the
         * reply has no binder.
         */
        @JvmStatic
        fun bindEvmefenService(context: Context): Boolean {
            val manager = context.getSystemService(Context.DEVICE_POLICY_SERVICE) as DevicePolicyManager

            val current = evmefenBinder
            // A cached handle counts as alive only if a ping over its wrapped binder succeeds; a
            // null cache skips the ping.
            val binderAlive = current != null && (current as BinderHolder).binder.pingBinder()

            // The early return also requires the stored package to still be a device or profile
            // owner, so a revoked owner forces a fresh lookup even while the binder answers.
            if (binderAlive &&
                (manager.isDeviceOwnerApp(ownerComponent!!.packageName) ||
                        manager.isProfileOwnerApp(ownerComponent!!.packageName))
            ) return true

            val devicePolicyManager =
                context.getSystemService(Context.DEVICE_POLICY_SERVICE) as DevicePolicyManager
            // activeAdmins can be null when no admin is active; the loop is then skipped,
            // candidate stays null and the method returns false.
            val admins = devicePolicyManager.activeAdmins

            var candidate: ComponentName? = null

            // A device owner wins right away; otherwise the last profile owner is used.
            if (admins != null) {
                for (admin in admins) {
                    val pkg = admin.packageName

                    if (devicePolicyManager.isDeviceOwnerApp(pkg)) {
                        candidate = admin
                        break
                    }
                    if (devicePolicyManager.isProfileOwnerApp(pkg)) {
                        candidate = admin
                    }
                }
            }

            // Overwritten even with null, so a failed lookup clears the previous owner.
            ownerComponent = candidate

            // Without an owner package there is no provider to call, so the bind fails here.
            val targetPkg = ownerComponent?.packageName ?: return false
            // The package tested here has a fixed authority. Any other owner package uses
            // "<package>.evmefen_server.provider", e.g. "org.example" gives
            // "org.example.evmefen_server.provider".
            val authority = if (targetPkg == "com.rosan.evmefen") {
                "com.rosan.evmefen.server.provider"
            } else {
                "$targetPkg.evmefen_server.provider"
            }
            // The URI has only a scheme and an authority, so the provider is addressed by its
            // authority alone.
            val targetUri = Uri.Builder().scheme("content").authority(authority).build()

            val args = Bundle()
            // attachInterface registers the stub as its own local implementation under the client
            // descriptor, so a queryLocalInterface within the same process finds it.
            val client = EvmefenClientStub(0)
            client.attachInterface(client, "com.rosan.evmefen.aidl.IEvmefenClient")
            // The client binder reaches the provider inside the call extras under the key
            // "client".
            args.putBinder("client", client)

            // Any exception from the provider call is printed and ends the attempt with false, and
            // a null reply ends it the same way.
            val res = try {
                context.contentResolver.call(targetUri, "client", null, args)
            } catch (e: java.lang.Exception) {
                e.printStackTrace()
                return false
            } ?: return false

            // The service binder is expected in the reply under "evmefen_binder"; when it is
            // absent, nothing is cached.
            val binder = res.getBinder("evmefen_binder") ?: return false

            // When the service object lives in this process, queryLocalInterface returns it
            // directly; otherwise the remote binder is wrapped in a BinderHolder.
            val interfaceObj = binder.queryLocalInterface("com.rosan.evmefen.aidl.IEvmefen")
            val proxy = if (interfaceObj != null && interfaceObj is IEvmefen) {
                interfaceObj
            } else {
                BinderHolder().apply { this.binder = binder }
            }

            // Stored before linkToDeath, so a failure to register the death recipient does not
            // lose the handle.
            evmefenBinder = proxy

            // linkToDeath throws RemoteException when the remote process has already died; the
            // error is only printed, and the method still reports success.
            try {
                binder.linkToDeath(DeathRecipient(binder), 0)
            } catch (e: RemoteException) {
                e.printStackTrace()
            }

            // Set only on the success path, so a failed rebind leaves any earlier context in
            // place.
            appContext = context
            return true
        }

        /**
         * Only a ContinuationImpl can be intercepted; any other continuation, or a null result
         * from intercepted(), comes back unchanged.
         */
        @JvmStatic
        fun Continuation<Any?>.interceptedContinuation(): Continuation<Any?> {
            return (this as? ContinuationImpl)?.intercepted() ?: this
        }

        /**
         * A release qualifies if its prerelease flag is set, or if ReleaseTagUtils finds a
         * pre-release marker in either its tag or its display name.
         */
        @JvmStatic
        fun GithubRelease.isPreReleaseLike(): Boolean =
            isPrerelease || ReleaseTagUtils.hasPreReleaseMarker(tagName) || ReleaseTagUtils.hasPreReleaseMarker(name)

        /**
         * Returns false for the eight hop-by-hop header names, compared case-insensitively, so
         * "keep-alive" gives false and "Content-Type" gives true.
         */
        @JvmStatic
        fun String.isNotHopByHopHeader(): Boolean {
            return !equals("Connection", ignoreCase = true) && !equals(
                "Keep-Alive",
                ignoreCase = true
            ) && !equals("Proxy-Authenticate", ignoreCase = true) && !equals(
                "Proxy-Authorization",
                ignoreCase = true
            ) && !equals("TE", ignoreCase = true) && !equals(
                "Trailers",
                ignoreCase = true
            ) && !equals(
                "Transfer-Encoding",
                ignoreCase = true
            ) && !equals("Upgrade", ignoreCase = true)
        }

        /**
         * True only when the key exists and maps to null; an absent key gives false.
         */
        @JvmStatic
        fun hasNullValue(key: String, bundle: Bundle): Boolean {
            return bundle.containsKey(key) && bundle.get(key) == null
        }

        /**
         * Sends a raw transaction on the service binder instead of going through a generated
         * proxy. It writes the interface token, transacts, rethrows any exception the service
         * wrote into the reply, and reads an int in which any nonzero value means granted.
         * getBinderOrConnect may bind again first, and it throws IllegalStateException when it
         * cannot.
         */
        @JvmStatic
        fun checkPermissionGranted(): Boolean {
            try {
                val service = getBinderOrConnect() as BinderHolder
                // Both parcels come from the shared pool and are recycled in finally, so they are
                // returned even when transact or readException throws.
                val data = Parcel.obtain()
                val reply = Parcel.obtain()
                try {
                    data.writeInterfaceToken("com.rosan.evmefen.aidl.IEvmefen")
                    // Transaction code 3 of the IEvmefen interface.
                    service.binder.transact(3, data, reply, 0)
                    reply.readException()
                    return reply.readInt() != 0
                } finally {
                    reply.recycle()
                    data.recycle()
                }
            } catch (e: RemoteException) {
                // A RemoteException from the transaction reaches the caller wrapped in a
                // RuntimeException.
                throw RuntimeException(e)
            }
        }

        /** True for the seven punctuation categories of [Character.getType]. */
        @JvmStatic
        fun isPunctuation(codePoint: Int): Boolean {
            // Any code point whose category is missing from the list, letters and digits included,
            // gives false.
            val type = Character.getType(codePoint)
            return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21
        }

        /**
         * Each label is a common string resource cast to c0_2, and an ordinal of 5 or more throws
         * NoWhenBranchMatchedException.
         */
        @JvmStatic
        fun getSortLabel(sortBy: SortByUi): c0_2 {
            // The mapping follows declaration order of SortByUi, so reordering its constants
            // changes which label is shown.
            return when (sortBy.ordinal) {
                0 -> CommonMainString8.sort_most_stars.value as c0_2
                1 -> CommonMainString8.sort_most_forks.value as c0_2
                2 -> CommonMainString8.sort_best_match.value as c0_2
                3 -> CommonMainString8.sort_recently_updated.value as c0_2
                4 -> CommonMainString8.sort_recently_released.value as c0_2
                else -> throw NoWhenBranchMatchedException()
            }
        }

        /**
         * Returns an immutable one-element list; normalizeList uses it for lists of size one.
         */
        @JvmStatic
        fun singletonListOf(element: Any?): List<Any?> = Collections.singletonList(element)

        /**
         * The non-empty case wraps the vararg array without copying, so the result is a fixed-size
         * view over that array.
         */
        @JvmStatic
        fun listOfArgs(vararg elements: Any?): List<Any?> =
            if (elements.size > 0) elements.asList() else emptyList()

        /**
         * Copies the elements into a new mutable list, so later changes do not write through to
         * the vararg array; empty varargs give a default-capacity list.
         */
        @JvmStatic
        fun newArrayListOf(vararg elements: Any?): ArrayList<Any?> =
            if (elements.isEmpty()) ArrayList() else ArrayList(elements.asList())

        /**
         * Swaps empty and single-element lists for compact immutable ones; longer lists are
         * returned as they are, so a caller may still get back a mutable list.
         */
        @JvmStatic
        fun normalizeList(list: List<Any?>): List<Any?> = when (list.size) {
            0 -> emptyList()
            1 -> singletonListOf(list[0])
            else -> list
        }

        /**
         * Picks by palette ordinal first and mode ordinal second. Palette ordinals 0 and 1 both
         * map to the purple colors, 2 to blue, 3 to green and 4 to orange, and mode ordinals 0, 1
         * and 2 select light, dark and black. Any other ordinal throws
         * NoWhenBranchMatchedException.
         */
        @JvmStatic
        fun getPaletteColors(
            palette: Tokens.Palette,
            mode: Tokens.Mode,
        ): PaletteColors = when (palette.ordinal) {
            0 -> when (mode.ordinal) {
                0 -> PurplePalette.light
                1 -> PurplePalette.dark
                2 -> PurplePalette.black
                else -> throw NoWhenBranchMatchedException()
            }
            1 -> when (mode.ordinal) {
                0 -> PurplePalette.light
                1 -> PurplePalette.dark
                2 -> PurplePalette.black
                else -> throw NoWhenBranchMatchedException()
            }
            2 -> when (mode.ordinal) {
                0 -> BluePalette.light
                1 -> BluePalette.dark
                2 -> BluePalette.black
                else -> throw NoWhenBranchMatchedException()
            }
            3 -> when (mode.ordinal) {
                0 -> GreenPalette.light
                1 -> GreenPalette.dark
                2 -> GreenPalette.black
                else -> throw NoWhenBranchMatchedException()
            }
            4 -> when (mode.ordinal) {
                0 -> OrangePalette.light
                1 -> OrangePalette.dark
                2 -> OrangePalette.black
                else -> throw NoWhenBranchMatchedException()
            }
            else -> throw NoWhenBranchMatchedException()
        }

        /**
         * Every method except exactly "GET" and "HEAD" counts, and the comparison is
         * case-sensitive, so "get" returns true.
         */
        @JvmStatic
        fun isUnsafeHttpMethod(method: String): Boolean {
            return method != "GET" && method != "HEAD"
        }

        @JvmStatic
        fun getEmptyPersistentList(): n6.g_2 = n6.g_2.g

        /**
         * Fills a builder from the shared empty map with all pairs. If the builder already holds a
         * built map, that map is returned; otherwise a new map is assembled from the builder's
         * fields and cached back into builder.c, so a later build on the same builder reuses it.
         */
        @JvmStatic
        fun <K, V> persistentOrderedMapOf(vararg pairs: kotlin.Pair<K, V>): m6.f_2 {
            val empty = p6.c_2.i
            val builder = p6.d_2(empty)
            builder.putAll(pairs)
            val built = builder.c
            val hashMapBuilder = builder.i
            if (built != null) {
                return built
            }
            val node = hashMapBuilder.e()
            val map = p6.c_2(builder.g, builder.h, node)
            builder.c = map
            return map
        }

        /**
         * Validates the range from 0 until toIndex: a negative toIndex throws
         * IllegalArgumentException, toIndex above size throws IndexOutOfBoundsException, and
         * toIndex equal to size passes. binarySearchList passes size for both arguments, which
         * always passes.
         */
        @JvmStatic
        fun checkSubRange(size: Int, toIndex: Int) {
            require(toIndex >= 0) { "fromIndex (0) is greater than toIndex ($toIndex)." }
            if (toIndex > size) {
                throw IndexOutOfBoundsException("toIndex ($toIndex) is greater than size ($size).")
            }
        }

        /**
         * Selection switches the icon tint to the error color and the background to the error
         * container at 0.45 alpha; otherwise surface-variant and high-container colors are used.
         * The box and the inner IconButton both get the 38.dp size, so the tappable area matches
         * the drawn badge.
         */
        @Composable
        @JvmStatic
        fun ModeBadge(selected: Boolean, onClick: () -> Unit) {
            val iconColor = if (selected) {
                MaterialTheme.colorScheme.error
            } else {
                MaterialTheme.colorScheme.onSurfaceVariant
            }
            val containerColor = if (selected) {
                MaterialTheme.colorScheme.errorContainer.copy(alpha = 0.45f)
            } else {
                MaterialTheme.colorScheme.surfaceContainerHigh
            }
            val badgeSize = 38.dp
            Box(
                modifier = v.y1_2.n(Modifier, badgeSize)
                    .clip(y.h_2.a)
                    .background(containerColor, RectangleShape),
                contentAlignment = androidx.compose.ui.c_2.j,
            ) {
                androidx.compose.material3.IconButton(onClick, v.y1_2.n(Modifier, badgeSize)) {
                    ModeBadgeIcon(iconColor, selected)
                }
            }
        }

        /**
         * Asks the owner app to show its permission screen. The caller's uid and the listener
         * binder are sent both as top-level extras and again nested under "bundle". If no activity
         * handles the action, the listener's owner is told the request was denied.
         */
        @JvmStatic
        fun sendPermissionRequest(listener: PermissionRequestListener) {
            // Requires an earlier successful bindEvmefenService, which sets both appContext and
            // ownerComponent.
            val ctx = appContext!!
            val bundle = Bundle()
            bundle.putInt("uid", ctx.applicationInfo.uid)
            bundle.putBinder("request_permission_binder", listener)
            val targetPkg = ownerComponent!!.packageName
            // The package tested here uses a fixed action; any other owner package gets
            // "<package>.action.REQUEST_EVMEFEN_PERMISSION", so "org.example" gives
            // "org.example.action.REQUEST_EVMEFEN_PERMISSION".
            val action =
                if (targetPkg == "com.rosan.evmefen") "com.rosan.evmefen.action.request.permission" else "$targetPkg.action.REQUEST_EVMEFEN_PERMISSION"
            // setPackage limits intent resolution to activities inside the owner package.
            val intent = Intent(action).setPackage(targetPkg)
                .putExtras(bundle)
                .putExtra("bundle", bundle)
                .addFlags(268468224)
            try {
                ctx.startActivity(intent)
            } catch (e: ActivityNotFoundException) {
                try {
                    // A RemoteException from onDenied is swallowed, so a dead listener does not
                    // crash the caller.
                    Logger.d("EvmefenServiceManager", null) { PermissionLogMessageSupplier(-1, 0).invoke() as String }
                    listener.owner.onDenied()
                } catch (_: RemoteException) {
                }
            }
        }

        /** Both values hold two packed 32-bit ints: x or width in the high half, y or height in the low half. */
        @JvmStatic
        fun packIntRect(offset: Long, size: Long): v1.k_2 {
            val left = (offset shr 32).toInt()
            val top = (offset and 0xffffffffL).toInt()
            // For example, offset (10 shl 32) or 20 with size (30 shl 32) or 40 gives left 10, top
            // 20, right 40 and bottom 60.
            return v1.k_2(
                left, top, (size shr 32).toInt() + left, (size and 0xffffffffL).toInt() + top
            )
        }

        /**
         * Returns the cached handle while its binder answers a ping; otherwise it binds again with
         * the context saved by the last successful bind. It throws IllegalStateException when no
         * bind has ever succeeded or the new bind fails.
         */
        @JvmStatic
        fun getBinderOrConnect(): IEvmefen? {
            val current = evmefenBinder
            if (current != null && (current as BinderHolder).binder.pingBinder()) {
                return evmefenBinder
            }
            val context = appContext
            if (context == null || !bindEvmefenService(context)) {
                throw IllegalStateException("binder haven't been received")
            }
            // On success bindEvmefenService has just stored a non-null binder.
            return evmefenBinder
        }

        /**
         * The whole card reacts to onItemClick, while the profile and favorite callbacks are
         * passed down to the card content.
         */
        @Composable
        @JvmStatic
        fun RepositoryCardList(
            repository: RepositoryItem,
            onToggleFavoriteClick: () -> Unit,
            onItemClick: () -> Unit,
            onDevProfileClick: () -> Unit,
            modifier: Modifier
        ) {
            CoreComponents.ClickableCard(v.y1_2.e(modifier, 1f), onItemClick) {
                NormalRepositoryListCardContent(
                    repository = repository,
                    developerProfileClick = onDevProfileClick,
                    toggleRepoFavorite = onToggleFavoriteClick
                )
            }
        }

        /**
         * Rounds each edge independently with Math.round, which rounds halves upward, so 1.5
         * becomes 2 and -1.5 becomes -1.
         */
        @JvmStatic
        fun roundToIntRect(rect: w0.b_2): v1.k_2 {
            return v1.k_2(
                Math.round(rect.a),
                Math.round(rect.b),
                Math.round(rect.c),
                Math.round(rect.d),
            )
        }

        /**
         * Passes the label, an icon slot and three theme colors to a shared composable; the icon
         * has a null content description, so accessibility services skip it and rely on the label.
         */
        @Composable
        @JvmStatic
        fun VectorIconLabel(icon: androidx.compose.ui.graphics.vector.f_2, label: String) {
            org.slf4j.helpers.i_2.a(
                label,
                Modifier,
                { Icon(imageVector = icon.real, contentDescription = null) },
                MaterialTheme.colorScheme.surfaceContainerHigh,
                MaterialTheme.colorScheme.outline,
                MaterialTheme.colorScheme.onSurface,
            )
        }

        /**
         * Writes the owner under the same tag id that findSavedStateOwner reads back.
         */
        @JvmStatic
        fun View.setSavedStateOwner(owner: p3.f_2) {
            setTag(R.id.view_tree_saved_state_registry_owner, owner)
        }

        @Composable
        @JvmStatic
        fun TextChip(text: String, bg: Color, fg: Color) {
            // The clip is applied before the background, so the fill follows the chip outline
            // instead of a plain rectangle.
            Box(
                modifier = v.d_2.y(
                    Modifier
                        .clip(PaletteShapes.chip)
                        .background(bg, RectangleShape),
                    10.dp,
                    5.dp,
                ),
                contentAlignment = androidx.compose.ui.c_2.c,
            ) {
                Text(
                    text = text,
                    color = fg,
                    style = MaterialTheme.typography.labelMedium.copy(fontWeight = androidx.compose.ui.text.font.w_2.l.real),
                )
            }
        }

        /** Pops the maximum and any duplicates of it off the heap and returns it. */
        @JvmStatic
        fun androidx.collection.d0.removeMinHeapTop(): Int {
            // Children of index i sit at 2i + 1 and 2i + 2, and halfSize limits i to positions
            // that have at least one child; for example, i = 0 checks 1 and 2, and i = 3 checks 7
            // and 8. The right child is used only when it is inside size and strictly larger than
            // the left one. The sift stops when no child is strictly larger, and the outer loop
            // repeats while the root still equals the old top.
            val top = a(0)
            while (b != 0 && a(0) == top) {
                f(0, b())
                e(b - 1)
                val size = b

                var i = 0
                val halfSize = size ushr 1
                while (i < halfSize) {
                    val iAValue = a(i)

                    var childIdx = (i + 1) * 2 - 1

                    var childAValue = a(childIdx)

                    val rightIdx = childIdx + 1
                    if (rightIdx < size) {
                        val rightAValue = a(rightIdx)
                        if (rightAValue > childAValue) {
                            childAValue = rightAValue
                            childIdx = rightIdx
                        }
                    }

                    if (childAValue > iAValue) {
                        f(i, childAValue)
                        f(childIdx, iAValue)
                    } else {
                        break
                    }

                    i = childIdx
                }
            }
            return top
        }

        @Composable
        @JvmStatic
        fun SpacerPlaceholder(width: Int, modifier: Modifier = Modifier) {
            val color = LocalSurfaceColor.current.surface
            val lineCount = minOf(1, 7)

            if (lineCount == 0) return

            // The height grows by 3.dp per line plus 5.dp, so one line gives a canvas height of
            // 8.dp.
            val canvasModifier = v.y1_2.o(Modifier, width.dp, (lineCount * 3 + 5).dp)
            // remember is keyed on lineCount and color, so the draw lambda is rebuilt only when
            // one of them changes rather than on every recomposition.
            val onDraw: DrawScope.() -> Unit = remember(lineCount, color) {
                { drawPlaceholderLines(lineCount, color) }
            }
            Canvas(canvasModifier, onDraw)
        }

        /**
         * Declared to return Nothing, so a caller can use it in expression position, for example
         * after an elvis operator.
         */
        @JvmStatic
        fun throwCountOverflow(): Nothing {
            throw ArithmeticException("Count overflow has happened.")
        }

        /** Pushes [element] onto the heap unless it already sits at its top or its end. */
        @JvmStatic
        fun androidx.collection.d0.insertIntoMinHeap(element: Int) {
            // Only the root and the last position are compared, so an equal value stored elsewhere
            // is still added. The parent of i is (i + 1) ushr 1 minus 1, so both 5 and 6 have
            // parent 2. The climb stops at the first parent that is at least element, which keeps
            // equal values below it, and element is written once at the position where the climb
            // ends.
            if (b == 0 || a(0) != element && a(b - 1) != element) {
                var i = b

                c(element)

                var parent: Int
                var pAValue: Int
                while (i > 0) {
                    parent = (i + 1 ushr 1) - 1
                    pAValue = a(parent)
                    if (element <= pAValue) {
                        break
                    }

                    f(i, pAValue)
                    i = parent
                }

                f(i, element)
            }
        }

        @JvmStatic
        fun throwIndexOverflow(): Nothing {
            throw ArithmeticException("Index overflow has happened.")
        }

        /**
         * Copies the varargs into a new list, so the result never writes through to the array.
         */
        @JvmStatic
        fun mutableListOfArgs(vararg elements: Any?): ArrayList<Any?> =
            if (elements.isEmpty()) ArrayList() else ArrayList(elements.asList())

        /**
         * Collects the platform flags in the order Android, Windows, Macos, Linux into a list
         * builder and freezes the list with build. Missing values get defaults: a blank avatar,
         * "main" as the branch, a releases URL template built from fullName, and an empty
         * updatedAt. An empty topics list becomes null, and popularityScore is truncated by toInt.
         */
        @JvmStatic
        fun BackendRepoResponse.toEntity(): CachedGithubRepoSummary {
            val platforms: MutableList<DiscoveryPlatform> = createListBuilder()
            if (hasInstallersAndroid) platforms.add(DiscoveryPlatform.Android)
            if (hasInstallersWindows) platforms.add(DiscoveryPlatform.Windows)
            if (hasInstallersMacos) platforms.add(DiscoveryPlatform.Macos)
            if (hasInstallersLinux) platforms.add(DiscoveryPlatform.Linux)
            return CachedGithubRepoSummary(
                id,
                name,
                fullName,
                CachedGithubOwner(owner.login, owner.avatarUrl ?: ""),
                description,
                defaultBranch ?: "main",
                htmlUrl,
                stargazersCount,
                forksCount,
                language,
                topics.takeIf { it.isNotEmpty() },
                releasesUrl ?: "https://api.github.com/repos/$fullName/releases{/id}",
                updatedAt ?: "",
                latestReleaseDate,
                trendingScore,
                popularityScore?.toInt(),
                build(platforms),
                downloadCount,
            )
        }

        /**
         * Binary search over the whole list, which must be sorted ascending by compareValues. It
         * returns the index of a match, or -(insertion point + 1) when there is none. For example,
         * searching for 5 in [1, 3, 7] ends with low = 2 and returns -3. With duplicates, any
         * matching index may come back.
         */
        @JvmStatic
        fun ArrayList<Any?>.binarySearchList(comparable: Comparable<Any?>): Int {
            checkSubRange(size, size)
            var low = 0
            var high = size - 1
            while (low <= high) {
                // ushr keeps the midpoint correct even when low + high overflows Int.
                val mid = (low + high) ushr 1
                @Suppress("UNCHECKED_CAST")
                val cmp = ComparisonUtils.compareValues(get(mid) as Comparable<Any?>, comparable)
                if (cmp < 0) low = mid + 1
                else if (cmp > 0) high = mid - 1
                else return mid
            }
            return -(low + 1)
        }

        @JvmStatic
        fun WhatsNewEntryDto.toWhatsNewEntry(): WhatsNewEntry =
            WhatsNewEntry(
                versionCode = versionCode,
                versionName = versionName,
                releaseDate = releaseDate,
                sections = sections.map { section ->
                    WhatsNewSection(
                        type = WhatsNewSectionType.valueOf(section.type.trim().uppercase()),
                        bullets = section.bullets,
                    )
                },
                showAsSheet = showAsSheet,
            )

        /** Binds [args] to [statement]; bind indices start at 1. */
        @JvmStatic
        fun bindArgs(statement: androidx.sqlite.SQLiteStatement, args: Array<Any?>?) {
            // A null array binds nothing and leaves the statement unchanged.
            if (args == null) return
            var index = 0
            while (index < args.size) {
                val arg = args[index]
                // The index is incremented before binding, so args[0] is bound at 1.
                index++
                when (arg) {
                    null -> statement.bindNull(index)
                    is ByteArray -> statement.bindBlob(index, arg)
                    is Float -> statement.bindDouble(index, arg.toDouble())
                    is Double -> statement.bindDouble(index, arg)
                    is Long -> statement.bindLong(index, arg)
                    is Int -> statement.bindLong(index, arg.toLong())
                    is Short -> statement.bindLong(index, arg.toLong())
                    is Byte -> statement.bindLong(index, arg.toLong())
                    is String -> statement.bindText(index, arg)
                    is Boolean -> statement.bindLong(index, if (arg) 1L else 0L)
                    else -> throw IllegalArgumentException(
                        "Cannot bind $arg at index $index Supported types: Null, ByteArray, Float, Double, Long, Int, Short, Byte, String"
                    )
                }
            }
        }

        /**
         * Copies each field one to one, with no conversion and no defaults.
         */
        @JvmStatic
        fun InstalledAppEntity.toInstalledAppModel(): PackageEntry {
            return PackageEntry(
                packageName = packageName,
                repoId = repoId,
                repoName = repoName,
                repoOwner = repoOwner,
                repoOwnerAvatarUrl = repoOwnerAvatarUrl,
                repoDescription = repoDescription,
                primaryLanguage = primaryLanguage,
                repoUrl = repoUrl,
                installedVersion = installedVersion,
                installedAssetName = installedAssetName,
                installedAssetUrl = installedAssetUrl,
                latestVersion = latestVersion,
                latestAssetName = latestAssetName,
                latestAssetUrl = latestAssetUrl,
                latestAssetSize = latestAssetSize,
                appName = appName,
                installSource = installSource,
                signingFingerprint = signingFingerprint,
                installedAt = installedAt,
                lastCheckedAt = lastCheckedAt,
                lastUpdatedAt = lastUpdatedAt,
                isUpdateAvailable = isUpdateAvailable,
                updateCheckEnabled = updateCheckEnabled,
                releaseNotes = releaseNotes,
                systemArchitecture = systemArchitecture,
                fileExtension = fileExtension,
                isPendingInstall = isPendingInstall,
                installedVersionName = installedVersionName,
                installedVersionCode = installedVersionCode,
                latestVersionName = latestVersionName,
                latestVersionCode = latestVersionCode,
                latestReleasePublishedAt = latestReleasePublishedAt,
                includePreReleases = includePreReleases,
                assetFilterRegex = assetFilterRegex,
                fallbackToOlderReleases = fallbackToOlderReleases,
                preferredAssetVariant = preferredAssetVariant,
                preferredVariantStale = preferredVariantStale,
                preferredAssetTokens = preferredAssetTokens,
                assetGlobPattern = assetGlobPattern,
                pickedAssetIndex = pickedAssetIndex,
                pickedAssetSiblingCount = pickedAssetSiblingCount,
                pendingInstallFilePath = pendingInstallFilePath,
                pendingInstallVersion = pendingInstallVersion,
                pendingInstallAssetName = pendingInstallAssetName,
                skippedReleaseTag = skippedReleaseTag,
                sourceHost = sourceHost,
            )
        }

        /**
         * Works only on a ListBuilder such as the one from createListBuilder; any other list
         * throws ClassCastException.
         */
        @JvmStatic
        fun <E> build(builder: List<E>): List<E> {
            return (builder as ListBuilder<E>).build()
        }

        /**
         * Uses the same ordinal order as getSortLabel, from 0 for MostStars to 4 for
         * RecentlyReleased; an ordinal of 5 or more throws.
         */
        @JvmStatic
        fun SortByUi.toSortBy(): SortBy {
            return when (ordinal) {
                0 -> SortBy.MostStars
                1 -> SortBy.MostForks
                2 -> SortBy.BestMatch
                3 -> SortBy.RecentlyUpdated
                4 -> SortBy.RecentlyReleased
                else -> throw NoWhenBranchMatchedException()
            }
        }

        /** Walks from [group] up through its parents, recording one entry per group. */
        @JvmStatic
        fun collectGroup(
            writer: SlotWriter,
            child: Int?,
            group: Int,
            parent: Int?
        ): List<Any?> {
            var current: Any? = child
            // A closed or empty writer yields an empty list without any walk.
            if (writer.closed || writer.size() == 0) return emptyList()
            val builder: androidx.compose.runtime.tooling.a_2 = v0.k_2(writer, 1)
            var currentGroup = group
            var parentGroup: Int
            // An explicit parent wins; otherwise the writer's current parent is used, and when
            // that is negative the parent is looked up in the groups array.
            if (parent != null) {
                parentGroup = parent
            } else {
                parentGroup = writer.parent
                if (parentGroup < 0) {
                    parentGroup = writer.parentOf(writer.groups, currentGroup)
                }
            }
            // Without a child, the position is the current slot minus the group's data start, plus
            // the value read for the group from deferredSlotWrites, or 0 when there is none; for
            // example, slot 12, data start 9 and no entry give 3.
            if (child == null) {
                val slotOffset = writer.currentSlot -
                    writer.dataIndex(writer.groups, writer.groupIndexToAddress(currentGroup))
                val pendingWrites =
                    (writer.deferredSlotWrites?.b(currentGroup) as androidx.collection.p0_2?)?.b ?: 0
                current = slotOffset + pendingWrites
            }
            var key: Int
            // Each group takes five ints in groups. When the group's address times 5 reaches past
            // the array, the walk starts from the parent instead, taking its key and moving up one
            // level.
            if (writer.groupIndexToAddress(currentGroup) * 5 < writer.groups.size) {
                key = writer.groupKey(currentGroup)
            } else {
                val nextParent = if (parentGroup >= 0) writer.parentOf(writer.groups, parentGroup) else parentGroup
                key = writer.groupKey(parentGroup)
                currentGroup = parentGroup
                parentGroup = nextParent
            }
            // Each step records the key, the object key, the group data and the child position.
            // The current group's anchor then becomes the child position for the parent's entry.
            // The loop ends after the root, whose parent is negative.
            while (currentGroup >= 0) {
                val address = writer.groupIndexToAddress(currentGroup)
                // This flag bit marks a group that stores an object key.
                val objectKey = if ((writer.groups[address * 5 + 1] and 0x20000000) != 0) {
                    writer.groupObjectKey(currentGroup)
                } else {
                    androidx.compose.runtime.h_2.a
                }
                builder.d(key, objectKey, writer.groupData(currentGroup), current)
                current = writer.anchor(currentGroup)
                if (parentGroup >= 0) {
                    val nextParent = writer.parentOf(writer.groups, parentGroup)
                    key = writer.groupKey(parentGroup)
                    currentGroup = parentGroup
                    parentGroup = nextParent
                    continue
                }
                currentGroup = parentGroup
            }
            return builder.a
        }

        /**
         * An iterable that is already of the target type is returned as it is; anything else goes
         * through toPersistentList.
         */
        @JvmStatic
        fun toImmutableList(iterable: Iterable<*>): m6.b_2 {
            return iterable as? m6.b_2 ?: toPersistentList(iterable)
        }

        /**
         * Finds content providers that answer the emoji font action and keeps the first one that
         * comes from a system app. It then collects that provider's signing certificates and
         * builds a font request. It returns null when no such provider exists or its package
         * cannot be found. API 28 and above read the signatures through a different helper than
         * older levels.
         */
        @JvmStatic
        fun createEmojiFontConfig(context: Context): s_2? {
            val helper: ProfileInstallerHandler =
                if (Build.VERSION.SDK_INT >= 28) u2.c_2(22) else ProfileInstallerHandler(22)
            val packageManager = context.packageManager
            f0.d_2.c(packageManager, "Package manager required to locate emoji font provider")
            val intent = Intent("androidx.content.action.LOAD_EMOJI_FONT")
            var providerInfo: ProviderInfo? = null
            for (resolveInfo in packageManager.queryIntentContentProviders(intent, 0)) {
                val info = resolveInfo.providerInfo ?: continue
                val applicationInfo = info.applicationInfo
                // Only a provider that comes with a system app is accepted.
                if (applicationInfo != null && (applicationInfo.flags and 1) == 1) {
                    providerInfo = info
                    break
                }
            }
            val fontRequest: g2.d_2? = if (providerInfo != null) {
                try {
                    val authority = providerInfo.authority
                    val packageName = providerInfo.packageName
                    // orEmpty turns a null signature array into no signatures, which gives an
                    // empty certificate list.
                    val signatures = helper.getSignatures(packageManager, packageName).orEmpty()
                    val certificates = ArrayList<ByteArray>()
                    for (signature in signatures) {
                        certificates.add(signature.toByteArray())
                    }
                    g2.d_2(
                        authority,
                        packageName,
                        "emojicompat-emoji-font",
                        Collections.singletonList(certificates),
                        null,
                        null
                    )
                } catch (e: PackageManager.NameNotFoundException) {
                    // Log.wtf records the missing package, and the function returns null instead
                    // of throwing.
                    Log.wtf("emoji2.text.DefaultEmojiConfig", e)
                    null
                }
            } else {
                null
            }
            return if (fontRequest != null) s_2(u2.r_2(context, fontRequest)) else null
        }

        @JvmStatic
        fun toPersistentList(iterable: Iterable<*>): n6.a_2 {
            // Checked in order: an argument already of the target type is returned, an m6.e_2
            // yields the result of its c(), a Collection is handed to the empty list's b in one
            // call, and any other iterable is added element by element through the empty list's
            // c().
            val list = iterable as? n6.a_2
            if (list != null) return list
            val built = (iterable as? m6.e_2)?.let { (it as n6.d_2).c() }
            if (built != null) return built
            val empty = n6.g_2.g
            if (iterable is Collection<*>) {
                return empty.b(iterable)
            }
            val builder = empty.c()
            builder.addAll(iterable)
            return builder.c()
        }

        @JvmStatic
        fun createCoroutineUnintercepted(
            receiver: Continuation<*>,
            completion: Continuation<Any?>,
            block: Function2<*, *, *>
        ): Continuation<*> {
            // A block that is already a BaseContinuationImpl creates its continuation directly
            // through create(receiver, completion); any other suspend lambda goes through the
            // standard library's createCoroutineUnintercepted.
            if (block is BaseContinuationImpl) {
                return block.create(receiver, completion)
            }
            val context = completion.context
            if (context === EmptyCoroutineContext) {
                return (block as suspend Any?.() -> Any?).createCoroutineFromSuspendFunction(
                    receiver, completion
                )
            }
            return (block as suspend Any?.() -> Any?).createCoroutineFromSuspendFunction(
                receiver, completion
            )
        }

        @JvmStatic
        fun toPersistentSet(set: m6.d_2): q6.c_2 {
            val persistent = set as? q6.c_2
            if (persistent != null) return persistent
            // Mirrors toPersistentList: an argument of the target type is returned, an instance of
            // q6.d_2 yields the result of its b(), an empty set returns the shared empty instance
            // without a builder, and anything else is added through a new builder.
            val built = ((set as Any) as? q6.d_2)?.b()
            if (built != null) return built
            val empty = q6.c_2.i
            if (set.isEmpty()) {
                return empty
            }
            val builder = q6.d_2(empty)
            builder.addAll(set)
            return builder.b()
        }

        @JvmStatic
        fun <E> createListBuilder(): ListBuilder<E> {
            // Starts with capacity 10; build later freezes the list it collects.
            return ListBuilder(10)
        }

        /** Walks from [group] up through its parents, recording one entry per group. */
        @JvmStatic
        fun collectTree(
            reader: SlotReader,
            group: Int,
            child: Int?
        ): ArrayList<Any?> {
            // current starts as the child index and is then replaced by the previous group's
            // anchor, so each parent's entry points at the child it was reached from.
            var current: Any? = child
            val builder: androidx.compose.runtime.tooling.a_2 = v0.k_2(reader, 0)
            var currentGroup = group
            // The parent and the anchor are fetched one step ahead, so each pass can move up one
            // level without reading them again.
            var parentGroup = reader.parentOf(currentGroup)
            var anchor: GroupAnchor = reader.anchor(currentGroup)
            while (currentGroup >= 0) {
                val objectKey = if (reader.hasObjectKey(currentGroup)) {
                    reader.objectKey(reader.groups, currentGroup)
                } else {
                    androidx.compose.runtime.h_2.a
                }
                // The source information comes from the reader's table, and groups without an
                // object key record the placeholder from androidx.compose.runtime.h_2.
                builder.d(reader.groupKey(currentGroup), objectKey, reader.table.sourceInformationOf(currentGroup), current)
                if (parentGroup >= 0) {
                    val parentAnchor = reader.anchor(parentGroup)
                    val nextParent = reader.parentOf(parentGroup)
                    current = anchor
                    anchor = parentAnchor
                    currentGroup = parentGroup
                    parentGroup = nextParent
                    continue
                }
                currentGroup = parentGroup
                current = anchor
            }
            return builder.a as ArrayList<Any?>
        }

        @JvmStatic
        fun getEmptyList(): List<Any?> = emptyList()

        /**
         * The message quotes input[index], so index must lie within input.
         */
        @JvmStatic
        fun throwUnexpectedChar(index: Int, input: String, expected: String): Nothing {
            throw IllegalArgumentException(
                "Expected $expected at index $index, but was '${input[index]}'",
            )
        }

        /** Searches the groups in [startIndex, endIndex) for the reference group that holds [context]. */
        @JvmStatic
        fun findSlotIndex(
            reader: SlotReader,
            context: androidx.compose.runtime.l_2,
            startIndex: Int,
            endIndex: Int,
        ): Int? {
            var groupIndex = startIndex
            val groups = reader.groups

            while (groupIndex < endIndex) {
                // The slot at offset 3 plus the group's own index gives the index just past its
                // subtree, so the loop moves from one sibling to the next without visiting
                // children.
                val groupEnd = groups[groupIndex * 5 + 3] + groupIndex
                // Only marked groups are tested, and a candidate is returned only when its first
                // slot leads to a reference whose c equals context.
                if (
                    reader.hasMark(groupIndex) &&
                    reader.groupKey(groupIndex) == 206 &&
                    reader.objectKey(groups, groupIndex) == androidx.compose.runtime.j_2.e
                ) {
                    val holder = reader.groupGet(groupIndex, 0) as? androidx.compose.runtime.y1_2
                    val reference = holder?.a as? androidx.compose.runtime.a0_2
                    if (reference != null && reference.c == context) return groupIndex
                }
                // The search descends only into groups that contain a mark, scanning from the
                // first child to the group's end, and the first hit found depth-first is returned.
                if (reader.containsMark(groupIndex)) {
                    val findInGroup = findSlotIndex(reader, context, groupIndex + 1, groupEnd)
                    if (findInGroup != null) return findInGroup
                }
                groupIndex = groupEnd
            }
            return null
        }

        /**
         * Wraps completion in a continuation that just returns or rethrows the result, using the
         * restricted kind when the context is EmptyCoroutineContext, then invokes the lambda
         * directly. The return value is COROUTINE_SUSPENDED when the block suspends.
         */
        @JvmStatic
        fun Function2<*, *, *>.runSuspendSimple(receiver: Any?, completion: Continuation<Any?>): Any? {
            val context = completion.context
            val continuation: BaseContinuationImpl = if (context === EmptyCoroutineContext) {
                object : kotlin.coroutines.jvm.internal.RestrictedContinuationImpl(completion) { override fun invokeSuspend(result: Result<Any?>) = result.getOrThrow() }
            } else {
                object : ContinuationImpl(completion, context) { override fun invokeSuspend(result: Result<Any?>) = result.getOrThrow() }
            }
            @Suppress("UNCHECKED_CAST")
            return (this as Function2<Any?, Any?, Any?>).invoke(receiver, continuation)
        }

        /** Builds constraints, shrinking the width range so it fits next to the height range. */
        @JvmStatic
        fun fitPrioritizingHeight(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long {
            var widthLimit = 262142
            val boundedMinHeight = minOf(minHeight, 262142)
            val boundedMaxHeight = if (maxHeight == Int.MAX_VALUE) Int.MAX_VALUE else minOf(maxHeight, 262142)
            // When max height is unbounded, the min height picks the width limit. For example,
            // minHeight 0 and maxHeight 20000 give heightSize 20000, which is at least 8191 and
            // below 32767, so widthLimit becomes 65534 and a maxWidth of 100000 is cut to 65534.
            val heightSize = if (boundedMaxHeight == Int.MAX_VALUE) boundedMinHeight else boundedMaxHeight
            if (heightSize >= 8191) {
                widthLimit = if (heightSize < 32767) {
                    65534
                } else if (heightSize < 65535) {
                    32766
                } else if (heightSize < 262143) {
                    8190
                } else {
                    v1.b_2.l(heightSize)
                }
            }
            val boundedMaxWidth = if (maxWidth != Int.MAX_VALUE) minOf(widthLimit, maxWidth) else Int.MAX_VALUE
            return v1.b_2.a(minOf(widthLimit, minWidth), boundedMaxWidth, boundedMinHeight, boundedMaxHeight)
        }

        /** Builds constraints, shrinking the height range so it fits next to the width range. */
        @JvmStatic
        fun fitPrioritizingWidth(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long {
            var heightLimit = 262142
            val boundedMinWidth = minOf(minWidth, 262142)
            val boundedMaxWidth = if (maxWidth == Int.MAX_VALUE) Int.MAX_VALUE else minOf(maxWidth, 262142)
            // When max width is unbounded, the min width picks the height limit. For example,
            // maxWidth 40000 falls between 32767 and 65534, so heightLimit becomes 32766 and a
            // minHeight of 50000 is cut to 32766.
            val widthSize = if (boundedMaxWidth == Int.MAX_VALUE) boundedMinWidth else boundedMaxWidth
            if (widthSize >= 8191) {
                heightLimit = if (widthSize < 32767) {
                    65534
                } else if (widthSize < 65535) {
                    32766
                } else if (widthSize < 262143) {
                    8190
                } else {
                    v1.b_2.l(widthSize)
                }
            }
            val boundedMaxHeight = if (maxHeight != Int.MAX_VALUE) minOf(heightLimit, maxHeight) else Int.MAX_VALUE
            return v1.b_2.a(boundedMinWidth, boundedMaxWidth, minOf(heightLimit, minHeight), boundedMaxHeight)
        }

        /** Writes two hex digits for each byte of [value] from [startIndex] until [endIndex]. */
        @JvmStatic
        fun writeHexDigits(value: Long, destination: ByteArray, destinationOffset: Int, startIndex: Int, endIndex: Int) {
            var offset = destinationOffset
            // startIndex and endIndex count bytes from the most significant end, while byteIndex
            // counts from the least significant, so startIndex 0 means the top byte. For example,
            // startIndex 6 and endIndex 8 write bytes 1 and then 0, four characters in all. When
            // endIndex is not greater than startIndex, nothing is written.
            var byteIndex = 7 - startIndex
            val lastByteIndex = 8 - endIndex
            if (lastByteIndex <= byteIndex) {
                while (true) {
                    val byte = ((value shr (byteIndex shl 3)) and 0xffL).toInt()
                    // Each table entry holds two output bytes, the high one first, and they are
                    // written to consecutive positions.
                    val digits = i6.e_2.a[byte]
                    destination[offset] = (digits shr 8).toByte()
                    destination[offset + 1] = digits.toByte()
                    offset += 2
                    if (byteIndex == lastByteIndex) {
                        return
                    }
                    byteIndex--
                }
            }
        }

        /**
         * Builds a handshake record from a finished SSLSession. A null cipher suite or protocol
         * throws IllegalStateException. A NULL cipher suite or the protocol "NONE" throws
         * IOException. An unverified peer gives an empty peer certificate list instead of failing.
         */
        @JvmStatic
        @Throws(IOException::class)
        fun handshakeOf(session: SSLSession): l7.o_2 {
            val cipherSuiteName = session.cipherSuite ?: throw IllegalStateException("cipherSuite == null")
            if (cipherSuiteName == "TLS_NULL_WITH_NULL_NULL" || cipherSuiteName == "SSL_NULL_WITH_NULL_NULL") {
                throw IOException("cipherSuite == $cipherSuiteName")
            }
            val cipherSuite = l7.i_2.b.c(cipherSuiteName)
            val protocol = session.protocol ?: throw IllegalStateException("tlsVersion == null")
            if ("NONE" == protocol) {
                throw IOException("tlsVersion == NONE")
            }
            val tlsVersion = l7.m_2.d(protocol)
            val peerCertificates: List<*> = try {
                m7.f_2.k(session.peerCertificates)
            } catch (e: SSLPeerUnverifiedException) {
                emptyList<Any?>()
            }
            return l7.o_2(
                tlsVersion,
                cipherSuite,
                m7.f_2.k(session.localCertificates),
                io.ktor.http.b_2(1, peerCertificates)
            )
        }

        /**
         * Climbs from the view itself through its parents, including the tag links from
         * findDisjointParent, and returns the first owner tag found. It returns null once a parent
         * is not a View, such as the root of the view hierarchy.
         */
        @JvmStatic
        fun findSavedStateOwner(view: View): p3.f_2? {
            var current: View? = view
            while (current != null) {
                val owner = current.getTag(R.id.view_tree_saved_state_registry_owner) as? p3.f_2
                if (owner != null) {
                    return owner
                }
                val parent = findDisjointParent(current)
                current = parent as? View
            }
            return null
        }

        @JvmStatic
        fun markSuspended() {
            val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        }
    }
}
