// Stand-in for the Dhizuku API's IDhizukuClient.Stub: the client binder handed to the service; it answers only the interface query.
package evmefen.ipc

import android.os.Binder
import android.os.IBinder
import android.os.IInterface

class EvmefenClientStub(private val kind: Int) : Binder(), IInterface {
    override fun asBinder(): IBinder = this
}
