// Stand-in for the Dhizuku API client's death recipient: when the service dies, the stored binder is dropped so the next call reconnects.
package evmefen.ipc

import android.os.IBinder
import app.evmefen.EvmefenUtils

class DeathRecipient(private val binder: IBinder) : IBinder.DeathRecipient {
    override fun binderDied() {
        binder.unlinkToDeath(this, 0)
        EvmefenUtils.evmefenBinder = null
    }
}
