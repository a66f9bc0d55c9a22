package zed.rainxch.core.data.services.installer

import android.content.Context
import android.os.Parcel
import android.os.ParcelFileDescriptor
import zed.rainxch.core.data.services.evmefen.EvmefenInstallerStub

/**
 * The app's installer user service, started by Shizuku in a privileged process. Transaction 1
 * (installApk: descriptor, size, name, reserved, installer package) writes the package into a
 * session; the reply is 0 once it is committed.
 */
class InstallerUserService(private val context: Context) : EvmefenInstallerStub() {
    override fun asBinder() = this

    override fun onTransact(code: Int, data: Parcel, reply: Parcel?, flags: Int): Boolean {
        if (code != 1) return super.onTransact(code, data, reply, flags)
        data.enforceInterface(DESCRIPTOR)
        val pfd = if (data.readInt() != 0) ParcelFileDescriptor.CREATOR.createFromParcel(data) else null
        val size = data.readLong()
        val name = data.readString() ?: "base.apk"
        data.readLong()
        data.readString()
        reply?.writeNoException()
        val result = runCatching {
            ParcelFileDescriptor.AutoCloseInputStream(pfd).use { InstallerService.installWithSession(context, it, size, name) }
        }
        reply?.writeInt(if (result.isSuccess) 0 else 1)
        return true
    }

    companion object {
        const val DESCRIPTOR = "zed.rainxch.core.data.services.evmefen.IEvmefenInstallerService"
    }
}
