package zed.rainxch.core.data.services.installer

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.pm.PackageInstaller
import co.touchlab.kermit.Logger
import java.io.File
import java.io.InputStream
import kotlinx.coroutines.flow.first
import app.install.TweaksRepository
import zed.rainxch.core.data.services.evmefen.EvmefenController
import zed.rainxch.core.data.services.root.RootStateHolder
import zed.rainxch.core.data.services.shizuku.ShizukuController
import zed.rainxch.core.domain.model.installation.InstallerType

/** Hands a downloaded package to the installer chosen in the settings: the system one, Shizuku, Dhizuku or root. */
class InstallerService(
    private val context: Context,
    private val tweaksRepository: TweaksRepository,
    val shizuku: ShizukuController,
    val evmefen: EvmefenController,
    val root: RootStateHolder,
) {
    /** The installer type read by the last install. */
    @Volatile
    var cachedInstallerType: InstallerType? = null

    /** The availability a status card shows for [type]; the system installer is always ready. */
    fun availability(type: InstallerType): String = when (type) {
        InstallerType.DEFAULT -> "READY"
        InstallerType.SHIZUKU -> shizuku.refresh().name
        InstallerType.EVMEFEN -> evmefen.refresh().name
        InstallerType.ROOT -> root.refresh().name
    }

    suspend fun install(file: File, extOrMime: String?) {
        val type = tweaksRepository.getInstallerType().first()
        // The log line is u_2 case 15.
        Logger.d { androidx.compose.foundation.gestures.u_2(file.path, extOrMime, this, 15).invoke() as String }
        cachedInstallerType = type
        val status = availability(type)
        check(status == "READY" || status == "GRANTED") { "Installer $type is not available: $status" }
        when (type) {
            InstallerType.DEFAULT, InstallerType.EVMEFEN -> file.inputStream().use { installWithSession(context, it, file.length(), file.name) }
            InstallerType.SHIZUKU -> shizuku.install(file)
            InstallerType.ROOT -> root.install(file)
        }
    }

    companion object {
        /** Writes the package into a PackageInstaller session and commits it; the result arrives as a broadcast. */
        fun installWithSession(context: Context, input: InputStream, size: Long, name: String): Int {
            val installer = context.packageManager.packageInstaller
            val sessionId = installer.createSession(PackageInstaller.SessionParams(PackageInstaller.SessionParams.MODE_FULL_INSTALL))
            installer.openSession(sessionId).use { session ->
                try {
                    session.openWrite(name, 0, size).use { out ->
                        input.copyTo(out)
                        session.fsync(out)
                    }
                } catch (e: Exception) {
                    session.abandon()
                    throw e
                }
                val intent = Intent(ACTION_INSTALL_RESULT).setPackage(context.packageName)
                val pending = PendingIntent.getBroadcast(context, sessionId, intent, PendingIntent.FLAG_MUTABLE)
                session.commit(pending.intentSender)
            }
            return sessionId
        }

        const val ACTION_INSTALL_RESULT = "zed.rainxch.githubstore.INSTALL_RESULT"
    }
}
