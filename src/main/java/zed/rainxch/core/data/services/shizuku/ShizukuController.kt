/*
 * Reports Shizuku availability from a binder ping, the permission check and whether its package is
 * installed, tested in that order. [install] binds the app's installer user service through
 * Shizuku and waits for its binder. It then sends the installApk transaction with a read-only
 * descriptor of the file and unbinds in a finally block.
 */
package zed.rainxch.core.data.services.shizuku

import android.content.ComponentName
import android.content.Context
import android.content.ServiceConnection
import android.content.pm.PackageManager
import android.os.IBinder
import android.os.ParcelFileDescriptor
import co.touchlab.kermit.Logger
import java.io.File
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.withTimeout
import rikka.shizuku.Shizuku
import zed.rainxch.core.data.services.evmefen.ComponentLogMessageSupplier
import zed.rainxch.core.data.services.evmefen.EvmefenInstallerProxy
import zed.rainxch.core.data.services.evmefen.PingLogMessageSupplier
import zed.rainxch.core.data.services.installer.InstallerUserService
import zed.rainxch.core.domain.model.installation.ShizukuAvailability

/** Tracks whether Shizuku can install, and installs through the app's user service running under it. */
class ShizukuController(private val context: Context) {
    val status = MutableStateFlow(ShizukuAvailability.NOT_INSTALLED)

    fun refresh(): ShizukuAvailability {
        // A ping that throws counts as not alive.
        val alive = runCatching { Shizuku.pingBinder() }.getOrDefault(false)
        Logger.d(tag = "ShizukuServiceManager", message = { PingLogMessageSupplier(alive, 4).invoke() as String })
        status.value = when {
            // Example: alive without permission gives PERMISSION_NEEDED, and not alive but
            // installed gives NOT_RUNNING.
            alive && Shizuku.checkSelfPermission() == PackageManager.PERMISSION_GRANTED -> ShizukuAvailability.READY
            alive -> ShizukuAvailability.PERMISSION_NEEDED
            isInstalled(context, SHIZUKU_PACKAGE) -> ShizukuAvailability.NOT_RUNNING
            else -> ShizukuAvailability.NOT_INSTALLED
        }
        return status.value
    }

    suspend fun install(file: File) {
        val args = Shizuku.UserServiceArgs(ComponentName(context, InstallerUserService::class.java))
            .daemon(false).processNameSuffix("installer").version(1)
        // Completed by the connection callback; the install suspends on it.
        val bound = CompletableDeferred<IBinder>()
        val connection = object : ServiceConnection {
            override fun onServiceConnected(name: ComponentName?, service: IBinder) { bound.complete(service) }
            override fun onServiceDisconnected(name: ComponentName?) {
                Logger.d(tag = "ShizukuServiceManager", message = { ComponentLogMessageSupplier(name, 3).invoke() as String })
            }
        }
        Shizuku.bindUserService(args, connection)
        try {
            // Waits at most 15 seconds for the service to connect; a timeout throws, and the
            // finally block still unbinds.
            val proxy = EvmefenInstallerProxy().apply { remote = withTimeout(15_000) { bound.await() } }
            ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY).use { pfd ->
                val result = proxy.installApk(pfd, file.length(), file.name, 0, context.packageName)
                // The service replies 0 after committing the session and 1 on any failure; the
                // final install result arrives later as a broadcast.
                check(result == 0) { "Shizuku install failed: $result" }
            }
        } finally {
            // Passing true also asks Shizuku to remove the service instead of keeping it bound for
            // reuse.
            Shizuku.unbindUserService(args, connection, true)
        }
    }

    companion object {
        const val SHIZUKU_PACKAGE = "moe.shizuku.privileged.api"

        /**
         * Any failure of the lookup, such as a package that is not there, counts as not installed.
         */
        fun isInstalled(context: Context, pkg: String): Boolean =
            runCatching { context.packageManager.getPackageInfo(pkg, 0) }.isSuccess
    }
}
