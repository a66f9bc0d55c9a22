/*
 * Handles incoming binder calls for a permission-request listener. Codes 1 through 0xffffff must
 * carry the matching interface token. The interface query gets the descriptor string. Code 1 logs
 * the request value and completes the owner's pending request, and any other code falls to
 * Binder's default handling.
 */
package evmefen.ipc

import co.touchlab.kermit.Logger

import zed.rainxch.core.data.services.evmefen.PermissionLogMessageSupplier
import zed.rainxch.core.data.services.evmefen.PermissionRequestListener

/**
 * Code 1 casts this to PermissionRequestListener, so a concrete subclass that does not implement
 * it throws ClassCastException there.
 */
abstract class EvmefenPermissionStub : android.os.Binder(), android.os.IInterface {
    override fun asBinder(): android.os.IBinder = this

    override fun onTransact(
        code: Int,
        data: android.os.Parcel,
        reply: android.os.Parcel?,
        flags: Int,
    ): Boolean {
        // enforceInterface throws SecurityException on a mismatched token; INTERFACE_TRANSACTION
        // lies above 0xffffff and skips this check.
        when (code) {
            in 1..0xffffff -> data.enforceInterface("com.rosan.evmefen.aidl.IEvmefenRequestPermissionListener")
        }
        when (code) {
            android.os.IBinder.INTERFACE_TRANSACTION -> {
                reply?.writeString("com.rosan.evmefen.aidl.IEvmefenRequestPermissionListener")
                return true
            }
        }
        when (code) {
            1 -> {
                val req = data.readInt()
                val listener = this as PermissionRequestListener
                Logger.d(tag = "EvmefenServiceManager", message = { PermissionLogMessageSupplier(req, 0).invoke() as String })
                // The int read above only feeds the log message; completion passes no value.
                listener.owner.pendingRequest.complete()
                return true
            }
        }
        return super.onTransact(code, data, reply, flags)
    }
}
