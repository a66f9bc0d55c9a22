package zed.rainxch.core.data.services.evmefen

import android.content.Context
import app.evmefen.EvmefenUtils
import co.touchlab.kermit.Logger
import com.rosan.evmefen.Evmefen
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import zed.rainxch.core.data.services.shizuku.ShizukuController
import zed.rainxch.core.domain.model.installation.DhizukuAvailability

/**
 * Tracks whether the Dhizuku device-owner service can install for this app, through the Dhizuku
 * client of [EvmefenUtils]. The service answers a permission request through
 * [PermissionRequestListener], which completes [pendingRequest].
 */
class EvmefenController(private val context: Context) {
    @JvmField
    val status = MutableStateFlow(DhizukuAvailability.NOT_INSTALLED)

    /** Completed when the service answers the last permission request. */
    var pendingRequest: CompletableJob = Job()

    fun refresh(): DhizukuAvailability {
        status.value = when {
            !ShizukuController.isInstalled(context, Evmefen.PACKAGE) -> DhizukuAvailability.NOT_INSTALLED
            !EvmefenUtils.bindEvmefenService(context) -> DhizukuAvailability.NOT_ACTIVATED
            EvmefenUtils.checkPermissionGranted() -> DhizukuAvailability.READY
            else -> DhizukuAvailability.PERMISSION_NEEDED
        }
        Logger.d(tag = "EvmefenServiceManager", message = { EvmefenStatusLogMessageSupplier(this, 1).invoke() as String })
        return status.value
    }

    /** Asks the service for permission, waits for its answer, and returns the new status. */
    suspend fun requestPermission(): DhizukuAvailability {
        if (refresh() != DhizukuAvailability.PERMISSION_NEEDED) return status.value
        pendingRequest = Job()
        EvmefenUtils.sendPermissionRequest(PermissionRequestListener(this))
        pendingRequest.join()
        return refresh()
    }

    fun onDenied() {
        pendingRequest.complete()
        refresh()
    }
}
