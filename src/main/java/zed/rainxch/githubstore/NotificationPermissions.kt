package zed.rainxch.githubstore

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow

/** The notification permission, asked for by the view model and requested by the activity. */
class NotificationPermissions {
    @JvmField
    val permissions = PermissionRequester()
}

/** Queues permission requests; the root shell launches each one and hands back the answer. */
class PermissionRequester {
    private val pending = Channel<((Boolean) -> Unit)?>(Channel.UNLIMITED)
    val requests = pending.receiveAsFlow()

    fun requestPermission(onResult: ((Boolean) -> Unit)?) {
        pending.trySend(onResult)
    }
}
